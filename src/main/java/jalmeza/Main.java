/*
 * Forge mod entry point. In preInit it creates the boots' armor material and one instance of each
 * item, then it passes the preInit, init and postInit lifecycle events to a side-specific proxy.
 * Forge injects both the proxy and the singleton instance. The item fields are static so other
 * classes can reach them, and SwiftnessBoots reads its armor material from here.
 */
package jalmeza;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

import jalmeza.SupportFiles.Codakid;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final String MODID = "foundations";
    public static final String MODNAME = "Useful Utilities";
    public static final String VERSION = "1.0";
    
    /**
     * Forge fills this with ClientProxy on the client and ServerProxy on a dedicated server, so
     * the code behind each lifecycle call can differ by side.
     */
    @SidedProxy(clientSide = "jalmeza.SupportFiles.ClientProxy", serverSide = "jalmeza.SupportFiles.ServerProxy")
    public static CommonProxy proxy;
    
    @Mod.Instance
    public static Main instance;
    
    public static Logger logger;
    public static GravOnOffD gravOnOffD;
    public static GravOnD gravOnD;
    public static GravOffD gravOffD;
    public static ItemArmor.ArmorMaterial swiftnessBootsM;
    public static SwiftnessBoots swiftnessb;
    public static BedTpd bedTpD;
    
    
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        // Must run before SwiftnessBoots is built, because its constructor hands
        // Main.swiftnessBootsM to ItemArmor. The texture name is prefixed with the mod id, and the
        // arguments set durability factor 300, armor 1 in every slot, enchantability 3 and
        // toughness 0.
        swiftnessBootsM = EnumHelper.addArmorMaterial
                ("SwiftnessBootsM", "foundations:swift_boots",  300,
                		new int[]{1, 1,1, 1}, 3, SoundEvents.field_190021_aL, 0.0F);
        gravOnOffD = new GravOnOffD();
        gravOnD = new GravOnD();
        gravOffD = new GravOffD();
        swiftnessb = new SwiftnessBoots(1, EntityEquipmentSlot. FEET);
        bedTpD = new BedTpd();
        
        
        
       
        
        // Called last, after every item field has been assigned, so the proxy never sees a null
        // item.
        proxy.preInit(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
    	proxy.init(e);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
    	proxy.postInit(e);
    }
    
    /**
     * Client-only: the method is stripped from the dedicated server, so calling it there would
     * fail.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
        Codakid.initModels();
    }
    
}
