/*
 * World generator that scatters single blocks of one given state through a chunk. It tries a fixed
 * number of random spots and replaces only blocks that count as stone, so each try places at most
 * one block and tries is the most blocks a call can add.
 */
package jalmeza.SupportFiles;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ForgeModContainer;

public class CKWorldGenerater extends WorldGenerator
{
	public IBlockState blockToGenerate;
	public int tries;

	public CKWorldGenerater(IBlockState blockState, int spawnTries)
	{
		this.blockToGenerate = blockState;
		this.tries = spawnTries;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		for (int i = 0; i < this.tries; ++i)
		{
			// With Forge's cascading fix turned on, the 8-block shift keeps the chosen spots
			// inside the area being populated, so placement does not reach into neighbouring
			// chunks; for example, position x 160 and a roll of 15 give x 183.
			int offset = ForgeModContainer.fixVanillaCascading ? 8 : 0;
			// Y runs from 4 to 203, because nextInt(200) yields 0 to 199 before the 4 is added.
			BlockPos blockpos = position.func_177982_a(rand.nextInt(16) + offset, rand.nextInt(200) + 4, rand.nextInt(16) + offset);

			// The flags 2|16 include 2, so clients are sent the change, but not 1, so neighbouring
			// blocks get no block update.
			IBlockState state = worldIn.func_180495_p(blockpos);
			// only replace blocks that count as stone for ore generation
			if (state.func_177230_c().isReplaceableOreGen(state, worldIn, blockpos, BlockMatcher.func_177642_a(Blocks.field_150348_b)))
				worldIn.func_180501_a(blockpos, this.blockToGenerate, 2 | 16);
		}

		// Always reports success, even when no try found a replaceable block.
		return true;
	}
}
