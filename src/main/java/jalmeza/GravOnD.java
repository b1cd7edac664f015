/*
 * Item that, on right-click, restores normal gravity for the player by clearing the no-gravity
 * flag that GravOffD or GravOnOffD set.
 */
package jalmeza;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class GravOnD  extends Item{
	
	
	public GravOnD () {
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
	
		// false clears the flag; using the item when gravity is already on leaves the player
		// unchanged.
		playerIn.func_189654_d(false);
		
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	
	}

}
