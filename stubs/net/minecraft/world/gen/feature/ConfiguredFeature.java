package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

/** Stand-in for the game's ConfiguredFeature: a feature with its config, placed by a placement with its config. */
public class ConfiguredFeature<F> {
	public final Feature<F> feature;
	public final F config;
	public final Placement<?> placement;
	public final Object placementConfig;

	public <D> ConfiguredFeature(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
