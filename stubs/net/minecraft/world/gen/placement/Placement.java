package net.minecraft.world.gen.placement;

/** Stand-in for the game's Placement: a way of placing features; only the chance range (field_215032_r). */
public class Placement<D> {
	public static final Placement<ChanceRangeConfig> field_215032_r = new Placement<>();
}
