/*
 * Defines the mantis as a neutral pathfinding mob. It fights back when hurt and stays angry at its
 * attacker for a random time, which is stored with the save data. Each tick on the server it
 * updates that anger. On every side it switches its walk and jump animation states from its ground
 * contact and horizontal speed. A landed melee hit starts the attack animation. The four public
 * AnimationState fields carry this timing for rendering.
 */
package net.calretix.stalker.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityReference;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jspecify.annotations.Nullable;

public class MantisEntity extends PathfinderMob implements NeutralMob {
    /**
     * rangeOfSeconds turns 5 to 300 seconds into ticks, 100 to 6000, and each anger period samples
     * a length from this range.
     */
    private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.rangeOfSeconds(5, 300);
    /**
     * Game-time tick at which the anger ends. The NeutralMob defaults read and write it through
     * the getter and setter below.
     */
    private long persistentAngerEndTime;
    /**
     * A null value means no attacker is remembered.
     */
    @Nullable
    private EntityReference<LivingEntity> persistentAngerTarget;

    public MantisEntity(EntityType<? extends MantisEntity> entityType, Level world) {
        super(entityType, world);

        // Field initializers run before the constructor body even though the fields are declared
        // further down, so the idle state exists here and starts at tick 0.
        this.idleAnimationState.start(0);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Builds on the default mob attributes. Follow range 64 matches the look-at-player
        // distance set in registerGoals.
        return PathfinderMob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 60.0)
                .add(Attributes.MOVEMENT_SPEED, 0.3)
                .add(Attributes.ATTACK_DAMAGE, 10)
                .add(Attributes.ATTACK_KNOCKBACK, 15.0)
                .add(Attributes.STEP_HEIGHT, 3)
                .add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, 3)
                .add(Attributes.FOLLOW_RANGE, 64.0);
    }

    @Override
    protected void registerGoals() {
        // A lower number means a higher priority. Melee moves at 1.5 times base speed, and true
        // keeps chasing a target that goes out of sight.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.5D, true));
        this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0D));
        this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 64.0F));
        this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
        // When hurt, the mantis targets the attacker, and setAlertOthers also sends nearby
        // mantises after it.
        this.targetSelector.addGoal(1, new HurtByTargetGoal(this).setAlertOthers());
        // This goal is at priority 2, so retaliation comes first. It handles universal anger, and
        // true extends the reset to other mobs of the same type.
        this.targetSelector.addGoal(2, new ResetUniversalAngerTargetGoal<>(this, true));
    }

    @Override
    public long getPersistentAngerEndTime() {
        return persistentAngerEndTime;
    }

    @Override
    public void setPersistentAngerEndTime(long endTime) {
        this.persistentAngerEndTime = endTime;
    }

    @Nullable
    @Override
    public EntityReference<LivingEntity> getPersistentAngerTarget() {
        return this.persistentAngerTarget;
    }

    @Override
    public void setPersistentAngerTarget(@Nullable EntityReference<LivingEntity> reference) {
        this.persistentAngerTarget = reference;
    }

    @Override
    public void startPersistentAngerTimer() {
        // For example, at game time 10000 with a sample of 2000 ticks, the anger ends at tick
        // 12000.
        this.setPersistentAngerEndTime(level().getGameTime() + PERSISTENT_ANGER_TIME.sample(this.random));
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput valueOutput) {
        super.addAdditionalSaveData(valueOutput);
        // Anger data is written after the parent's data so that the timer and target survive a
        // save and reload.
        this.addPersistentAngerSaveData(valueOutput);
    }

    @Override
    protected void readAdditionalSaveData(ValueInput valueInput) {
        super.readAdditionalSaveData(valueInput);
        // The level is passed so that the stored target reference can be resolved when the anger
        // data is read back.
        this.readPersistentAngerSaveData(this.level(), valueInput);
    }

    @Override
    public void tick() {
        super.tick();

        if(!level().isClientSide()) {
            // Anger updates only on the server, where level() is a ServerLevel, so the cast
            // applies only there.
            this.updatePersistentAnger((ServerLevel) this.level(), true);
        }

        boolean onGroundNow = this.onGround();

        // The jump animation starts only on the tick the mantis leaves the ground, because
        // wasOnGround still holds the last tick's value. It stops on landing. Since wasOnGround
        // starts as true, a mantis created in midair jumps on its first tick.
        if (!onGroundNow && wasOnGround)
            jumpAnimationState.start(this.tickCount);
        else if (onGroundNow)
            jumpAnimationState.stop();

        wasOnGround = onGroundNow;

        // 0.001 is the squared horizontal speed, so the mantis counts as moving above about 0.0316
        // blocks per tick.
        boolean moving = this.getDeltaMovement().horizontalDistanceSqr() > 0.001;

        // The isStarted check stops the walk animation from restarting every tick, which would
        // freeze it on its first frame.
        if (moving && !walkAnimationState.isStarted())
            walkAnimationState.start(this.tickCount);
        else if (!moving)
            walkAnimationState.stop();
    }

    @Override
    public boolean doHurtTarget(ServerLevel serverLevel, Entity target) {
        // The attack animation starts after the parent call whatever its result, so it plays even
        // on a hit that does nothing. The result itself is passed back unchanged.
        boolean result = super.doHurtTarget(serverLevel, target);

        attackAnimationState.start(this.tickCount);

        return result;
    }

    /**
     * These states are public so rendering code can read the timing that tick and doHurtTarget
     * set.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState walkAnimationState = new AnimationState();
    public final AnimationState jumpAnimationState = new AnimationState();
    public final AnimationState attackAnimationState = new AnimationState();

    private boolean wasOnGround = true;
}
