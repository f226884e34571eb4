/*
 * Three armor materials as enum constants, each answering the armor material interface straight
 * from its constructor fields. Slot-based methods use the slot's index into four-entry arrays, so
 * every array must keep four values in one slot order.
 */
package lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterialList implements IArmorMaterial{

	/**
	 * The repair item is read once, when the enum initializes, so the itemList field must already
	 * be set by then.
	 */
	Eternium("eternium", 2343, new int [] {8, 10, 9, 7}, 30, itemList.eternium_ingot, "item.armor.equip_diamond", 4),
	Adamantium("adamantium", 3514, new int [] {10, 12, 11, 9}, 30, itemList.adamantium_ingot, "item.armor.equip_diamond", 6),
	VoidiumAM("voidium", 5271, new int [] {12, 14, 13, 11}, 30, itemList.voidium_gem, "item.armor.equip_diamond", 8);
	
	/**
	 * Per-slot base multiplied by a constant's durability, e.g. Eternium at index 0 gives 13 *
	 * 2343 = 30459.
	 */
	private static final int[] max_damage_array = new int[] {13, 15, 16, 11};
	
	private String name;
	private String equipSound;
	private int durability;
	private int enchantability;
	private int[] damageReductionAmount;
	private Item repairItem;
	private float toughness;
	
	ArmorMaterialList(String name, int durability, int[] damageReductionAmount, int enchantability, Item repairItem, String equipSound, float toughness){
		
		this.name = name;
		this.equipSound = equipSound;
		this.durability = durability;
		this.enchantability = enchantability;
		this.damageReductionAmount = damageReductionAmount;
		this.repairItem = repairItem;
		this.toughness = toughness;
		
	}
	
	
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		return max_damage_array[slotIn.func_188454_b()] * this.durability;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.damageReductionAmount[slotIn.func_188454_b()];
		
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		// Builds a new SoundEvent from the stored name on every call.
		return new SoundEvent(new ResourceLocation(equipSound));
	}

	@Override
	public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(this.repairItem);
	}

	@Override
	public String func_200897_d() {
		// Uses the name string, not the constant name, so VoidiumAM yields voidium:voidium.
		return "voidium:" + this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

}
