// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries
{
	public static final Registry ITEMS = new Registry();

	public static class Registry
	{
		private final Map<ResourceLocation, Item> entries = new LinkedHashMap<ResourceLocation, Item>();

		public void register(Item item)
		{
			if (item.getRegistryName() == null)
				throw new NullPointerException("Can't use a null-name for the registry, object " + item);
			// A duplicate name silently replaces the earlier item here, whereas Forge throws
			// unless the registry allows overrides.
			entries.put(item.getRegistryName(), item);
		}

		public Item getValue(ResourceLocation name) { return entries.get(name); }

		public Collection<Item> getValuesCollection() { return entries.values(); }
	}
}
