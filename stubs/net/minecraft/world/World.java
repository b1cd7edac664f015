// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * flags are ignored and any height is stored; Minecraft refuses positions outside the build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		blocks.put(pos, state);
		return true;
	}
}
