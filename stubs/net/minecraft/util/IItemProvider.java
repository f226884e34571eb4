package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for the game's IItemProvider: whatever stands for an item (func_199767_j is asItem). */
public interface IItemProvider {
	Item func_199767_j();
}
