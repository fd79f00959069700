/*
 * Defines constant stats for three foods. Each pairs a FoodProperties, which sets hunger and
 * saturation restored, with a Consumable, which sets eating time, animation, sound and status
 * effects rolled on consumption.
 */
package net.calretix.stalker.food;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ModFoods {

    /**
     * alwaysEdible allows eating on a full hunger bar; nutrition 3 restores one and a half hunger
     * icons.
     */
    public static final FoodProperties STRAWBERRY = new FoodProperties.Builder()
            .nutrition(3).saturationModifier(0.25f).alwaysEdible().build();

    /**
     * Effect durations are in ticks, so 2000 is 100 seconds at 20 ticks per second; amplifier 10
     * means effect level 11.
     */
    public static final Consumable STRAWBERRY_CONSUMABLE = Consumables.defaultFood()
            .consumeSeconds(1.0f)
            .animation(ItemUseAnimation.EAT)
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.NAUSEA, 2000, 10), 5.0F))
            .build();

    public static final FoodProperties CAULIFLOWER = new FoodProperties.Builder()
            .nutrition(5).saturationModifier(2f).build();

    /**
     * Health Boost lasts 12000 ticks, ten minutes, at level 10, applied with a 0.6 chance.
     */
    public static final Consumable CAULIFLOWER_CONSUMABLE = Consumables.defaultFood()
            .consumeSeconds(1.7F)
            .animation(ItemUseAnimation.EAT)
            .soundAfterConsume(SoundEvents.GENERIC_EAT)
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 9),
                    0.6F))
            .build();

    public static final FoodProperties CIGARETTE = new FoodProperties.Builder()
            .nutrition(1).saturationModifier(0.0F).alwaysEdible().build();

   /**
    * Each onConsume adds its own effect with its own 1.0 chance, so both apply for 7200 ticks, six
    * minutes.
    */
   public static final Consumable CIGARETTE_CONSUMABLE = Consumables.defaultFood()
            .consumeSeconds(5.0f)
            .animation(ItemUseAnimation.DRINK)
            .soundAfterConsume(SoundEvents.BREEZE_WIND_CHARGE_BURST)
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.NAUSEA, 7200, 100), 1.0F))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 7200, 5), 1.0F))
            .build();

}
