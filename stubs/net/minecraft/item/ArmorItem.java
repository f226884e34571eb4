package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for the game's ArmorItem: a piece of armour of a material, for one slot. */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
