// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records each item's bound inventory model; there is no renderer to load it. */
public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		customModels.put(item, model);
	}
}
