package net.minecraftforge.registries;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's ForgeRegistries: the registries of blocks, items and biomes. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();

	private static class Registry<V> extends ArrayList<V> implements IForgeRegistry<V> {
		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values) {
				// As in the game, a registered BlockItem becomes its block's item.
				if (value instanceof BlockItem) Item.BLOCK_TO_ITEM.put(((BlockItem) value).block, (Item) value);
				add(value);
			}
		}
	}
}
