/*
 * Item group labelled voidiumblocks, held by Voidium.voidiumBlockGroup; its override builds a new
 * stack of blockList.voidium_block on every call.
 */
package jalrinex.voidium;

import lists.blockList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class VoidiumBlockGroup extends ItemGroup {
    public VoidiumBlockGroup() {
        super("voidiumblocks");
    }
    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(blockList.voidium_block);
    }
}
