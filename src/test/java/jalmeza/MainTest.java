/*
 * Tests that Main, loaded by standin.Game as Forge would load it, registers its five items, binds
 * their client models to packaged assets, and gives each item its effect on a player. JUnit 5
 * builds a new test instance per test, so each test gets a fresh world and player, placed at 0,
 * 64, 0 after a server-side load. The client test then loads once more on the client side. The
 * maps in ForgeRegistries and ModelLoader are static, so their entries outlive a load.
 */
package jalmeza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import jalmeza.SupportFiles.ClientProxy;
import jalmeza.SupportFiles.ServerProxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

class MainTest
{
	/**
	 * Registry paths by index: NAMES[i] pairs with items[i] in registeredItems.
	 */
	static final String[] NAMES = {"gravonoffd", "gravond", "gravoffd", "swiftnessboots", "bedtpd"};

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeEach
	void loadOnServer() throws Exception
	{
		Game.load(Main.class, Side.SERVER);
		player.func_184595_k(0, 64, 0);
	}

	/**
	 * Asserts that each item is the very object registered under foundations:<name> and sits on
	 * tab field_78040_i, then returns the items in NAMES order.
	 */
	static Item[] registeredItems()
	{
		Item[] items = {Main.gravOnOffD, Main.gravOnD, Main.gravOffD, Main.swiftnessb, Main.bedTpD};
		for (int i = 0; i < items.length; i++)
		{
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("foundations", NAMES[i])), NAMES[i]);
			assertSame(CreativeTabs.field_78040_i, items[i].func_77640_w());
		}
		return items;
	}

	static String asset(String path)
	{
		// The \\A delimiter matches only at the start of input, so next() returns the whole file;
		// a missing resource gives a null stream and the Scanner throws NullPointerException,
		// failing the test.
		return new Scanner(Main.class.getResourceAsStream("/assets/foundations/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	void clientLoadBindsEachItemToAShippedModelTextureAndName() throws Exception
	{
		// A second load, on the client side, so that ClientProxy is chosen and the models get
		// bound.
		Game.load(Main.class, Side.CLIENT);
		assertTrue(Main.proxy instanceof ClientProxy);
		assertNotNull(Main.instance);
		Properties lang = new Properties();
		lang.load(Main.class.getResourceAsStream("/assets/foundations/lang/en_us.lang"));
		Item[] items = registeredItems();
		for (int i = 0; i < items.length; i++)
		{
			// String.valueOf turns a missing binding into "null", which fails the match.
			assertEquals("foundations:" + NAMES[i] + "#inventory", String.valueOf(ModelLoader.customModels.get(items[i])));
			assertTrue(asset("models/item/" + NAMES[i] + ".json").contains("\"foundations:items/" + NAMES[i] + "\""));
			// Read only to prove the texture is packaged; the text is discarded.
			asset("textures/items/" + NAMES[i] + ".png");
			// The key is the unlocalized name plus .name, e.g. item.foundations.gravond.name.
			assertNotNull(lang.getProperty(items[i].func_77658_a() + ".name"), NAMES[i]);
		}
		// The file is named by the part of textureName after its first colon; a textureName with
		// no colon ends the test with ArrayIndexOutOfBoundsException.
		asset("textures/models/armor/" + Main.swiftnessBootsM.textureName.split(":")[1] + "_layer_1.png");
	}

	@Test
	void serverLoadRegistersTheItemsWithoutModels()
	{
		// Only the @BeforeEach server load has run, so no model may be bound.
		assertTrue(Main.proxy instanceof ServerProxy);
		for (Item item : registeredItems())
			assertNull(ModelLoader.customModels.get(item));
	}

	private EnumActionResult use(Item item)
	{
		// The stack goes in the main hand first, since use may read the held item.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		return item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	@Test
	void gravityItemsSetClearAndFlipTheFlag()
	{
		// Trace: gravOffD sets noGravity, gravOnD clears it, and two uses of gravOnOffD set it and
		// clear it again.
		use(Main.gravOffD);
		assertTrue(player.func_189652_ae());
		use(Main.gravOnD);
		assertFalse(player.func_189652_ae());
		use(Main.gravOnOffD);
		assertTrue(player.func_189652_ae());
		use(Main.gravOnOffD);
		assertFalse(player.func_189652_ae());
	}

	@Test
	void bedTeleporterMovesAboveTheBedOnlyWhenOneIsSetAndStillThere()
	{
		assertEquals(EnumActionResult.PASS, use(Main.bedTpD));
		player.func_180473_a(new BlockPos(10, 64, -3), true);
		// A spawn point with no bed block there (the world reads air) leaves the player at 64 with
		// no effect.
		assertEquals(EnumActionResult.PASS, use(Main.bedTpD));
		assertEquals(64, player.field_70163_u);
		assertTrue(player.func_70651_bq().isEmpty());

		// With a bed block at the spawn point, the player lands one block above it, at 10, 65, -3,
		// with 20 ticks of levitation. Every use still returns PASS.
		world.func_180501_a(player.func_180470_cg(), Blocks.field_150324_C.func_176223_P(), 3);
		assertEquals(EnumActionResult.PASS, use(Main.bedTpD));
		assertArrayEquals(new double[] {10, 65, -3}, new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v});
		assertEquals(20, player.func_70660_b(MobEffects.field_188424_y).func_76459_b());
	}

	@Test
	void bootsGiveSpeedOnlyWhileWorn()
	{
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Main.swiftnessb));
		player.func_70071_h_();
		assertEquals(10, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());

		// The empty stack has a null item, so the tick skips it. The speed is gone after this tick
		// only if the boots grant it for at most one tick, since effects count down before armor
		// ticks.
		player.func_184201_a(EntityEquipmentSlot.FEET, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}
}
