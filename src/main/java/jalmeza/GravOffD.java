/*
 * Item that, on right-click, turns gravity off for the player using it; GravOnD and GravOnOffD can
 * set the same flag back.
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

public class GravOffD  extends Item{
	
	
	public GravOffD () {
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
	
		// true sets the no-gravity flag; using the item again while the flag is set changes
		// nothing.
		playerIn.func_189654_d(true);
		
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	
	}

}
