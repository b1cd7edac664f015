/*
 * Tests CKWorldGenerater and BossModelWolf with hand-built worlds and models. The generator runs
 * over a world whose stone lies in a checkerboard, once with Forge's fixVanillaCascading flag off
 * and once with it on. Every placement must replace stone inside one 16 by 16 column, shifted by 8
 * in x and z when the flag is on. The wolf is posed, then rendered once.
 */
package jalmeza.SupportFiles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;

class SupportFilesTest
{
	@Test
	void generatorReplacesOnlyStoneWithinItsRange()
	{
		IBlockState ore = new Block().func_176223_P();
		for (int offset : new int[] {0, 8})
		{
			List<BlockPos> placed = new ArrayList<BlockPos>();
			World world = new World()
			{
				@Override // stone and air in a checkerboard until something is placed
				public IBlockState func_180495_p(BlockPos p)
				{
					// Stone where x + y + z is even, e.g. at 160, 4, 48. A placed position reads
					// back the stored block, so placing there twice trips the check below.
					boolean stone = (p.func_177958_n() + p.func_177956_o() + p.func_177952_p()) % 2 == 0 && !placed.contains(p);
					return stone ? Blocks.field_150348_b.func_176223_P() : super.func_180495_p(p);
				}

				@Override
				public boolean func_180501_a(BlockPos p, IBlockState state, int flags)
				{
					assertEquals(Blocks.field_150348_b, func_180495_p(p).func_177230_c(), "replaced air");
					placed.add(p);
					return super.func_180501_a(p, state, flags);
				}
			};
			// Offset 8 pairs with the flag on: the loop then expects x from 168 to 183 and z from
			// 56 to 71.
			ForgeModContainer.fixVanillaCascading = offset == 8;
			new CKWorldGenerater(ore, 60).func_180709_b(world, new Random(7), new BlockPos(160, 0, 48));
			// The flag is static, so it is reset at once to keep it out of other tests.
			ForgeModContainer.fixVanillaCascading = false;
			// 60 is the cap passed to the generator; at least one placement shows that it found
			// stone.
			assertTrue(placed.size() > 0 && placed.size() <= 60, "placed " + placed.size());
			for (BlockPos p : placed)
			{
				int x = p.func_177958_n() - 160 - offset, y = p.func_177956_o(), z = p.func_177952_p() - 48 - offset;
				assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 4 && y < 204, x + " " + y + " " + z);
				assertSame(ore, world.func_180495_p(p));
			}
		}
	}

	@Test
	void wolfLegsTrotAndEveryPartIsDrawnOnce()
	{
		BossModelWolf wolf = new BossModelWolf();
		// A pose with no swing must leave all four legs at angle 0.
		wolf.func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
		for (ModelRenderer leg : new ModelRenderer[] {wolf.leg1, wolf.leg2, wolf.leg3, wolf.leg4})
			assertEquals(0, leg.field_78795_f, 1e-6);

		// render alone, with limbSwingAmount 1, must re-pose the legs to -1.4 and 1.4 radians in
		// diagonal pairs.
		wolf.func_78088_a(null, 0, 1, 0, 0, 0, 0.0625F);
		float[] angles = {wolf.leg1.field_78795_f, wolf.leg2.field_78795_f, wolf.leg3.field_78795_f, wolf.leg4.field_78795_f};
		assertArrayEquals(new float[] {-1.4F, 1.4F, 1.4F, -1.4F}, angles, 1e-6F);
		// Each ModelRenderer adds itself to field_78092_r when built, so there are 11 parts, and
		// each must be drawn exactly once, at the scale render received.
		assertEquals(11, wolf.field_78092_r.size());
		for (ModelRenderer part : wolf.field_78092_r)
			assertEquals(Collections.singletonList(0.0625F), part.drawnAtScales);
	}
}
