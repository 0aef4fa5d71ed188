// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * Concrete and constructible without arguments here, unlike Minecraft's abstract class.
 */
public class EntityLivingBase {
    public int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w;
    public int ticksSinceLastSwing;
}
