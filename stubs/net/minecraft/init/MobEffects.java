// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_188424_y = new Potion("effect.levitation");
}
