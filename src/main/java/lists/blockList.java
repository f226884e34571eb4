package lists;

import net.minecraft.block.Block;

/**
 * All fields are null until assigned. OreGen dereferences the three ore fields.
 */
public class blockList {

	//Block of voidium
	public static Block voidium_block;
	public static Block voidium_ore;
	
	//Block of adamantium
	public static Block adamantium_block;
	public static Block adamantium_ore;
	
	//Block of eternium
	public static Block eternium_block;
	public static Block eternium_ore;
	
}
