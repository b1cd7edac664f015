/*
 * Item that flips the player's no-gravity flag on each right-click, doing in one item what GravOnD
 * and GravOffD do separately.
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

public class GravOnOffD  extends Item{
	
	
	public GravOnOffD () {
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
	
		// Reads the current flag and writes its opposite: with gravity off, a use restores it, and
		// with gravity on, a use removes it, so two uses in a row return the player to where they
		// started.
		if(playerIn.func_189652_ae())
			playerIn.func_189654_d(false);
		else if (!playerIn.func_189652_ae())
			playerIn.func_189654_d(true);
		
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	
	}

}
