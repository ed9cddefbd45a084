/*
 * Bootstraps the mod. During pre-initialisation it finds every class carrying ModElement.Tag in
 * the ASM data and builds each one through its constructor that takes ElementsQueens. It then
 * sorts them by id and calls initElements on each, where items such as ItemCocaineDust queue their
 * suppliers. The item-registry event later calls those suppliers and registers the results, and
 * the model event is passed to every element. preInit must run before both events, because both
 * read the static lists it fills.
 */
package net.mcreator.queens;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "queens")
@Mod.EventBusSubscriber
public class ElementsQueens {
	public static final IProxyQueens proxy = new ClientProxyQueens();
	public static final List<ModElement> elements = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// A tagged class without a public constructor taking ElementsQueens makes getConstructor
		// throw, and the exception escapes preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsQueens.class).newInstance(this));
		// Sorting with a null comparator uses compareTo, so elements initialise in ascending id
		// order: ItemCocaineDust (4) runs before ProcedureMarijuanaLeafFoodEaten (30).
		elements.sort(null);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the Item objects are built when the registry event
		// fires, not during preInit.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		/**
		 * Holds the owning mod instance, through which subclasses reach the static items list.
		 */
		protected final ElementsQueens elements;
		protected final int id;

		public ModElement(ElementsQueens elements, int id) {
			this.elements = elements;
			this.id = id;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower, so sorting puts lower ids first; equal ids compare
			// as 0.
			return id - other.id;
		}
	}
}
