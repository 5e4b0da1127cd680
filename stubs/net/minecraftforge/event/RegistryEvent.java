// Stand-in for Forge
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public IForgeRegistry<T> getRegistry() {
			// Entries are stored under their registry names with no checks; Forge's registry
			// rejects a null name.
			return values -> {
				for (T value : values)
					entries.put(value.getRegistryName(), value);
			};
		}
	}
}
