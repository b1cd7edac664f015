// Stand-in for Minecraft 1.12.2 / Forge, served by no registry: loads one mod as Forge does; one player uses its items.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Game
{
	/** Forge's part for one mod: fills @Mod.Instance and the side's @SidedProxy, sends pre-init, init and post-init; gives the mod id. */
	public static String load(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only modid is read. Forge also checks acceptedMinecraftVersions against the running game
		// and, with useMetadata, reads mcmod.info; neither happens here.
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Object event : new Object[] {new FMLPreInitializationEvent(modid), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return modid;
	}

	/** Arguments: the mod class, client or server. Then a command a line: bed X Y Z, use ITEM, wear ARMOR, tick [N]. */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[1].toUpperCase());
		String modid = load(Class.forName(args[0]), side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println(item.getRegistryName() + " " + item.func_77658_a() + (side == Side.CLIENT ? " " + ModelLoader.customModels.get(item) : ""));

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_184595_k(0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
		{
			String[] words = line.trim().split("\\s+");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, words.length > 1 ? words[1] : ""));
			boolean known = true;
			try
			{
				if (words[0].equals("bed"))
				{
					BlockPos bed = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
					world.func_180501_a(bed, Blocks.field_150324_C.func_176223_P(), 3);
					player.func_180473_a(bed, true);
				}
				else if (words[0].equals("tick"))
					for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
						player.func_70071_h_();
				else if (words[0].equals("use") && item != null)
				{
					player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
					System.out.println(item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
				}
				else if (words[0].equals("wear") && item instanceof ItemArmor)
					player.func_184201_a(((ItemArmor) item).field_77881_a, new ItemStack(item));
				else
					known = false;
			}
			catch (NumberFormatException | IndexOutOfBoundsException e)
			{
				known = false;
			}
			if (!known)
			{
				System.out.println("unknown: " + line + " (bed X Y Z, use ITEM, wear ARMOR, tick [N])");
				continue;
			}
			StringBuilder state = new StringBuilder("at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v
					+ ", noGravity " + player.func_189652_ae());
			for (PotionEffect effect : player.func_70651_bq())
				state.append(", ").append(effect.func_188419_a().func_76393_a()).append(" ").append(effect.func_76459_b()).append(" x").append(effect.func_76458_c());
			System.out.println(state);
		}
	}
}
