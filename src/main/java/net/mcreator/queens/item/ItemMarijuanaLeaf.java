/*
 * Defines an edible item registered as marijuanaleaf. initElements queues a factory that builds
 * the ItemFoodCustom, Forge fills the static holder field with the registered instance, and on the
 * client registerModels binds that instance's metadata-0 inventory model. Eating runs the normal
 * food handling first, then passes the eating player to ProcedureMarijuanaLeafFoodEaten in a
 * dependency map.
 */
package net.mcreator.queens.item;

import java.util.HashMap;

import net.mcreator.queens.ElementsQueens;
import net.mcreator.queens.creativetab.TabQueens;
import net.mcreator.queens.procedure.ProcedureMarijuanaLeafFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQueens.ModElement.Tag
public class ItemMarijuanaLeaf extends ElementsQueens.ModElement {
	@GameRegistry.ObjectHolder("queens:marijuanaleaf")
	public static final Item block = null;

	public ItemMarijuanaLeaf(ElementsQueens instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element collection creates items,
		// instead of at element construction.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("queens:marijuanaleaf", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Arguments are heal amount -2, saturation modifier 0 and not wolf food.
			super(-2, 0, false);
			func_77655_b("marijuanaleaf");
			setRegistryName("marijuanaleaf");
			// edible even when the player is not hungry
			func_77848_i();
			func_77637_a(TabQueens.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Gives the item the eating animation while it is being used.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call keeps the standard food handling ahead of the procedure.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure finds the player under the key "entity", so the key must match what it
			// reads.
			$_dependencies.put("entity", entity);
			ProcedureMarijuanaLeafFoodEaten.executeProcedure($_dependencies);
		}
	}
}
