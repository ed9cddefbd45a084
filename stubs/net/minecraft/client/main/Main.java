// Stand-in for the game: loads the mod and plays
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.mcreator.queens.ElementsQueens;
import net.mcreator.queens.item.ItemCocaineDust;
import net.mcreator.queens.item.ItemMarijuanaLeaf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's launcher, this only loads the mod and uses each item once.
		new ElementsQueens().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		ElementsQueens.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsQueens.ModElement element : ElementsQueens.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
			}
		ElementsQueens.registerModels(new ModelRegistryEvent());
		EntityPlayer player = new EntityPlayer();
		((ItemFood) ItemMarijuanaLeaf.block).func_77654_b(new ItemStack(ItemMarijuanaLeaf.block, 1), new World(), player);
		ItemCocaineDust.block.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
	}
}
