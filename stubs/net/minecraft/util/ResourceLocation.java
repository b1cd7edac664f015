// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String domain, path;

	/**
	 * Kept as given; Minecraft lowercases both parts and turns an empty domain into minecraft.
	 */
	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }

	@Override
	public String toString() { return domain + ":" + path; }

	@Override
	public boolean equals(Object o)
	{
		return o != null && o.getClass() == getClass() && o.toString().equals(toString());
	}

	@Override
	public int hashCode() { return toString().hashCode(); }
}
