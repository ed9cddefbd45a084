/*
 * Defines the mod's creative tab, whose icon method builds a new one-item stack of
 * ItemMarijuanaLeaf.block on each call.
 */
package net.mcreator.queens.creativetab;

import net.mcreator.queens.item.ItemMarijuanaLeaf;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabQueens {
	public static final CreativeTabs tab = new CreativeTabs("tabqueens") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemMarijuanaLeaf.block, 1);
		}
	};
}
