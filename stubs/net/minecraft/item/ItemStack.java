package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for the game's ItemStack: the item of a provider, none for a null provider as in the game. */
public class ItemStack {
	public final Item item;

	public ItemStack(IItemProvider provider) {
		this.item = provider == null ? null : provider.func_199767_j();
	}
}
