/*
 * Item group labelled voidiumitems, held by Voidium.voidiumItemGroup; its override builds a new
 * stack of itemList.voidium_gem on every call.
 */
package jalrinex.voidium;

import lists.itemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class VoidiumItemGroup extends ItemGroup
{
    public VoidiumItemGroup(){
        super("voidiumitems");
    }
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(itemList.voidium_gem);
    }
}
