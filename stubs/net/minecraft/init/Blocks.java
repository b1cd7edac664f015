// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150324_C = new Block();
}
