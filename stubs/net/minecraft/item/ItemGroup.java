package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's ItemGroup: a creative tab, kept in the list of all tabs as the game does. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
