// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.potion;

import net.minecraft.entity.player.EntityPlayer;

public class PotionEffect
{
	private final Potion potion;
	private final int amplifier;
	private int duration;

	public PotionEffect(Potion potion, int duration)
	{
		this(potion, duration, 0);
	}

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }

	/** One tick: counts down and answers whether the effect is still on. */
	public boolean func_76455_a(EntityPlayer entity)
	{
		return --duration > 0;
	}
}
