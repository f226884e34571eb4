package net.minecraft.inventory;

/** Stand-in for the game's EquipmentSlotType: the armour slots and their indexes (func_188454_b). */
public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
