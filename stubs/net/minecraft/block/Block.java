// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.block;

import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
	/**
	 * States here carry only their block; Minecraft's block states also hold property values.
	 */
	private final IBlockState defaultState = () -> this;

	public IBlockState func_176223_P() { return defaultState; }

	public boolean isReplaceableOreGen(IBlockState state, World world, BlockPos pos, Predicate<IBlockState> target)
	{
		return target.test(state);
	}
}
