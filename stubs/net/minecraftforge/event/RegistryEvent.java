// Stand-in
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T> {
		public final Map<String, Item> entries = new HashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(Item... items) {
			for (Item item : items)
				entries.put(item.toString(), item);
		}
	}
}
