package net.minecraft.world.gen.feature;

/** Stand-in for the game's Feature: a kind of world feature, configured by F; only ORE (field_202290_aj). */
public class Feature<F> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
}
