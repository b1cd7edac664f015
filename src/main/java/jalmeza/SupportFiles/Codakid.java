/*
 * Client-only: binds each of Main's items to its inventory model, foundations:<name>#inventory,
 * after CommonProxy has given them their registry names.
 */
package jalmeza.SupportFiles;

import jalmeza.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class Codakid
{
	public static void initModels()
	{
		for (Item item : new Item[] {Main.gravOnOffD, Main.gravOnD, Main.gravOffD, Main.swiftnessb, Main.bedTpD})
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
