/*
 * Work both sides share: preInit registers the five items that Main has just built, each under the
 * mod id with its unlocalized name. init and postInit have no common work.
 */
package jalmeza;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent e)
	{
		register(Main.gravOnOffD, "gravonoffd");
		register(Main.gravOnD, "gravond");
		register(Main.gravOffD, "gravoffd");
		register(Main.swiftnessb, "swiftnessboots");
		register(Main.bedTpD, "bedtpd");
	}

	public void init(FMLInitializationEvent e)
	{
	}

	public void postInit(FMLPostInitializationEvent e)
	{
	}

	private static void register(Item item, String name)
	{
		ForgeRegistries.ITEMS.register(item.setRegistryName(Main.MODID, name).func_77655_b(Main.MODID + "." + name));
	}
}
