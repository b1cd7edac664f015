// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	private final World world;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();
	private BlockPos bed;

	public EntityPlayer(World world)
	{
		this.world = world;
	}

	public BlockPos func_180470_cg() { return bed; }

	public void func_180473_a(BlockPos pos, boolean forced)
	{
		// forced is dropped; Minecraft's player also stores it.
		bed = pos;
	}

	public void func_70690_d(PotionEffect effect)
	{
		// An effect for the same potion is replaced; Minecraft merges the new one into the
		// existing one.
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }

	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }

	public void func_184595_k(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return equipment.getOrDefault(slot(hand), ItemStack.field_190927_a);
	}

	private static EntityEquipmentSlot slot(EnumHand hand)
	{
		return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		func_184201_a(slot(hand), stack);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		equipment.put(slot, stack);
	}

	/** One tick: each effect counts down and is dropped when it runs out, then each worn armor item ticks. */
	public void func_70071_h_()
	{
		// Nothing else runs in this tick, no movement or gravity, so the noGravity flag changes
		// nothing here.
		effects.values().removeIf(effect -> !effect.func_76455_a(this));
		for (Map.Entry<EntityEquipmentSlot, ItemStack> worn : equipment.entrySet())
			if (worn.getKey().ordinal() >= EntityEquipmentSlot.FEET.ordinal() && worn.getValue().func_77973_b() != null)
				worn.getValue().func_77973_b().onArmorTick(world, this, worn.getValue());
	}
}
