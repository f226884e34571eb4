/*
 * Item group labelled voidiumequipment, held by Voidium.voidiumEquipItemGroup; its override builds
 * a new stack of itemList.voidium_tool_core per call.
 */
package jalrinex.voidium;

import lists.itemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class VoidiumEquipItemGroup extends ItemGroup {
    public VoidiumEquipItemGroup() {
        super("voidiumequipment");
    }
    @Override
    public ItemStack func_78016_d() {return new ItemStack(itemList.voidium_tool_core);}
}
