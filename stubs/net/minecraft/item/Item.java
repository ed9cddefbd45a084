// Stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	private String registryName;

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int maxStackSize) {
	}

	/**
	 * Prefixes a fixed queens:, where Forge uses the active mod's id.
	 */
	public void setRegistryName(String name) {
		registryName = "queens:" + name;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return null;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return null;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
