// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_190021_aL = new SoundEvent();
}
