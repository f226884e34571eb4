package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** Stand-in for the game's OreFeatureConfig: which stone an ore vein replaces, with what, and how large. */
public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public enum FillerBlockType {
		NATURAL_STONE
	}
}
