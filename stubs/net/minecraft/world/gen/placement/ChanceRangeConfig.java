/*
 * Holds only a chance-range placement's four figures; unlike the game's class, it has no
 * serialization.
 */
package net.minecraft.world.gen.placement;

/** Stand-in for the game's ChanceRangeConfig. */
public class ChanceRangeConfig {
	public final float chance;
	public final int bottomOffset, topOffset, top;

	public ChanceRangeConfig(float chance, int bottomOffset, int topOffset, int top) {
		this.chance = chance;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.top = top;
	}
}
