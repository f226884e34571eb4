package net.minecraft.world.gen;

/** Stand-in for the game's GenerationStage: only the stage the mod uses. */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
