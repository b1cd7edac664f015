/*
 * Armor item that, while worn, gives its wearer a strong potion effect again on every tick. Its
 * material comes from Main.swiftnessBootsM, which must exist before the constructor runs.
 */
package jalmeza;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SwiftnessBoots  extends ItemArmor{

	public SwiftnessBoots(int renderIndex, EntityEquipmentSlot armorType) {
		super(Main.swiftnessBootsM, renderIndex, armorType);
		
		this.func_77637_a(CreativeTabs.field_78040_i);
		
	}

	public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn)
	{
		// field_77881_a holds the slot passed to the constructor; Main builds these boots for
		// FEET, so the check passes for that instance.
		if(this.field_77881_a == EntityEquipmentSlot.FEET)
		{
			// Lasts one tick at amplifier 10, so the effect lapses almost at once after the boots
			// come off, because it is renewed only from this per-tick callback.
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 10));
			
		}
		
	}
}
