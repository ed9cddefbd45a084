// Stand-in
package net.minecraft.entity.player;

import net.minecraft.item.Item;

public class InventoryPlayer {
	public int func_174925_a(Item item, int meta, int count, Object tag) {
		// Only prints, whereas the game removes matching items.
		System.out.println("take " + count + " " + item);
		return count;
	}
}
