/*
 * Checks the mod's tool tiers and armour materials against fixed tables indexed by enum ordinal,
 * so each table must list eternium, adamantium and voidium in that order, and reordering or adding
 * a constant breaks them. A shared helper tests each material's repair ingredient against all
 * three metals and expects a match only at the material's own ordinal.
 */
package jalrinex.voidium;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import lists.ArmorMaterialList;
import lists.ToolMaterialList;
import lists.itemList;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

import org.junit.jupiter.api.Test;

class MaterialsTest extends LoadedModTest {
	/** Eternium, adamantium, voidium: in the order both enums declare them. */
	private static void assertRepairsWithItsOwnMetalOnly(Enum<?> material, Ingredient repair) {
		// Index i here must be the ordinal of the material this metal repairs; for example, the
		// adamantium constant, ordinal 1, must accept only metals[1].
		Item[] metals = {itemList.eternium_ingot, itemList.adamantium_ingot, itemList.voidium_gem};
		for (int i = 0; i < metals.length; i++) {
			// The expected value is true only where i equals the ordinal, so a material that also
			// accepts another metal fails, just as one that rejects its own metal does.
			assertEquals(i == material.ordinal(), repair.test(new ItemStack(metals[i])), material + " repaired by " + metals[i].getRegistryName());
		}
	}

	@Test
	void toolTiersRepairWithTheirMetalAndGiveTheirFigures() {
		// durability, efficiency, attack damage, harvest level, enchantability
		float[][] figures = {{1537, 8, 8, 4, 30}, {2305, 10, 10, 6, 30}, {3458, 20, 15, 7, 30}};
		for (ToolMaterialList tier : ToolMaterialList.values()) {
			assertRepairsWithItsOwnMetalOnly(tier, tier.func_200924_f());
			// The five getters are packed into a float array so that one assertArrayEquals
			// compares the whole row; the int figures widen exactly to float, so voidium's row is
			// 3458, 20, 15, 7, 30.
			assertArrayEquals(figures[tier.ordinal()], new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()}, tier.name());
		}
	}

	@Test
	void armourMaterialsRepairWithTheirMetalAndGiveTheirFigures() {
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] multipliers = {13, 15, 16, 11};
		int[] durability = {2343, 3514, 5271};
		int[][] protection = {{8, 10, 9, 7}, {10, 12, 11, 9}, {12, 14, 13, 11}};
		float[] toughness = {4, 6, 8};
		String[] names = {"voidium:eternium", "voidium:adamantium", "voidium:voidium"};
		for (ArmorMaterialList material : ArmorMaterialList.values()) {
			int m = material.ordinal();
			assertRepairsWithItsOwnMetalOnly(material, material.func_200898_c());
			for (int s = 0; s < slots.length; s++) {
				// Durability for a slot is that slot's multiplier times the material's base, so
				// adamantium on CHEST must give 16 × 3514 = 56224.
				assertEquals(multipliers[s] * durability[m], material.func_200896_a(slots[s]), material + " " + slots[s]);
				// Protection is indexed [material][slot] with slots in the order feet, legs,
				// chest, head, so voidium on HEAD must give 11.
				assertEquals(protection[m][s], material.func_200902_b(slots[s]), material + " " + slots[s]);
			}
			assertEquals(30, material.func_200900_a());
			// The equip sound is compared by the text of its id, not by object identity.
			assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().name.toString());
			assertEquals(toughness[m], material.func_200901_e());
			// ResourcesTest splits this namespaced name at the colon to find the armour texture
			// files.
			assertEquals(names[m], material.func_200897_d());
		}
	}
}
