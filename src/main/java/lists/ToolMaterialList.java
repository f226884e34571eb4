/*
 * Three tool tiers as enum constants; each interface method returns one constructor field
 * unchanged, and the repair method wraps the repair item as an ingredient.
 */
package lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier{
	
	/**
	 * Argument order is attack damage, efficiency, durability, harvest level, enchantability,
	 * repair item; the repair item is read when the enum initializes, so it must be set first.
	 */
	eternium(8, 8, 1537, 4, 30, itemList.eternium_ingot),
	adamantium(10, 10, 2305, 6, 30, itemList.adamantium_ingot),
	voidium(15, 20, 3458, 7, 30, itemList.voidium_gem);

	
	/**
	 * Fields are package-visible and not final.
	 */
	float attackDamage;
	float efficiency;
	int durability;
	int harvestLevel;
	int enchantability;
	Item repairMaterial;
	
	
	ToolMaterialList(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial){
		this.attackDamage = attackDamage;
		this.efficiency = efficiency;
		this.durability = durability;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
		
	}
	
	@Override
	public int func_200926_a() {
		return this.durability;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(this.repairMaterial);
	}

}
