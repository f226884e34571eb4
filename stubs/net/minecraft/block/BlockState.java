package net.minecraft.block;

/** Stand-in for the game's BlockState: a state of one block. */
public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
