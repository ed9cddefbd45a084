/*
 * Adds the cocaine dust item as element 4. Its initElements queues a supplier that builds the
 * item, and Forge later puts the item registered as queens:cocainedust into the block holder. A
 * right-click puts the player into a dependency map under the key entity and passes the map to
 * ProcedureCocaineDustRightClickedInAir. It then returns the default right-click result.
 */
package net.mcreator.queens.item;

import java.util.HashMap;

import net.mcreator.queens.ElementsQueens;
import net.mcreator.queens.creativetab.TabQueens;
import net.mcreator.queens.procedure.ProcedureCocaineDustRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQueens.ModElement.Tag
public class ItemCocaineDust extends ElementsQueens.ModElement {
	@GameRegistry.ObjectHolder("queens:cocainedust")
	public static final Item block = null;

	public ItemCocaineDust(ElementsQueens instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The unlocalized name and the registry name share the text cocainedust; registration
			// turns the second into queens:cocainedust.
			func_77655_b("cocainedust");
			setRegistryName("cocainedust");
			func_77637_a(TabQueens.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCocaineDustRightClickedInAir.executeProcedure($_dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}
}
