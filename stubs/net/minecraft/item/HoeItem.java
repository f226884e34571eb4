package net.minecraft.item;

/** Stand-in for the game's HoeItem: it takes only an attack speed. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
