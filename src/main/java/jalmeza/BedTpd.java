/*
 * Item that, when used, sends the player to their bed location. With no bed there it does nothing;
 * otherwise it applies a short potion effect and moves the player to just above the bed.
 */
package jalmeza;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BedTpd  extends Item{
	
	
	public BedTpd () {
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
	
		BlockPos playerbedpos = playerIn.func_180470_cg();
		
		// no bed set, or no bed at that spot in this world, nowhere to teleport to
		if (playerbedpos == null || worldIn.func_180495_p(playerbedpos).func_177230_c() != Blocks.field_150324_C)
			return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
		
		// Duration is 20 ticks, which is one second at the game's normal rate of 20 ticks per
		// second.
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20));
		
		// Y is raised by one so the player lands on top of the bed block rather than inside it;
		// for example, a bed at (10, 64, -3) gives a target of (10, 65, -3).
		playerIn.func_184595_k(playerbedpos.func_177958_n(), playerbedpos.func_177956_o() + 1, playerbedpos.func_177952_p());
		
		// Both paths return PASS with the same held stack, so using the item never uses it up.
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	
	}

}
