// Minecraft stand-in
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) {
    public int sample(java.util.Random random) { return min + random.nextInt(max - min + 1); }
}
