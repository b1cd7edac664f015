// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.entity;

public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;
	private boolean noGravity;

	public void func_189654_d(boolean noGravity)
	{
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() { return noGravity; }
}
