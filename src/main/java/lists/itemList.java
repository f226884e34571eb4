/*
 * Holds the item references for the three materials and the shared core ingredient as public
 * static fields. Nothing here assigns them, so each stays null until set from outside the class;
 * the armor and tool material enums read eternium_ingot, adamantium_ingot and voidium_gem when
 * they initialize.
 */
package lists;

import net.minecraft.item.Item;

public class itemList {

	//Voidium items
	public static Item voidium_gem;
	/**
	 * Separate Item fields that share their names with the Block fields in blockList but are
	 * distinct fields of a different type.
	 */
	public static Item voidium_block;
	public static Item voidium_ore;
	
	public static Item voidium_armor_core;
	public static Item voidium_tool_core;
	public static Item voidium_weapon_core;
	
	public static Item voidium_sword;
	public static Item voidium_pickaxe;
	public static Item voidium_axe;
	public static Item voidium_shovel;
	public static Item voidium_hoe;
	
	public static Item voidium_helmet;
	public static Item voidium_chestplate;
	public static Item voidium_leggings;
	public static Item voidium_boots;
	
	
	//Adamantium items
	public static Item adamantium_ingot;
	/**
	 * Adamantium, like eternium, uses an ingot where voidium uses a gem.
	 */
	public static Item adamantium_block;
	public static Item adamantium_ore;
	
	public static Item adamantium_armor_core;
	public static Item adamantium_tool_core;
	public static Item adamantium_weapon_core;
	
	public static Item adamantium_sword;
	public static Item adamantium_pickaxe;
	public static Item adamantium_axe;
	/**
	 * Hoe comes before shovel here, unlike the voidium group; order carries no meaning for static
	 * fields.
	 */
	public static Item adamantium_hoe;
	public static Item adamantium_shovel;
	
	public static Item adamantium_helmet;
	public static Item adamantium_chestplate;
	public static Item adamantium_leggings;
	public static Item adamantium_boots;
	
	
	//Eternium items
	public static Item eternium_ingot;
	public static Item eternium_block;
	public static Item eternium_ore;
	
	public static Item eternium_armor_core;
	public static Item eternium_tool_core;
	public static Item eternium_weapon_core;
	
	public static Item eternium_sword;
	public static Item eternium_pickaxe;
	public static Item eternium_axe;
	public static Item eternium_hoe;
	public static Item eternium_shovel;
	
	public static Item eternium_helmet;
	public static Item eternium_chestplate;
	public static Item eternium_leggings;
	public static Item eternium_boots;
	
	
	
	//Core crafting ingredient
	public static Item core_ingredient;
	
	
	
}
