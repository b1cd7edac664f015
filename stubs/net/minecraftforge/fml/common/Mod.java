// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String name() default "";
	String version() default "";
	boolean useMetadata() default false;
	String acceptedMinecraftVersions() default "";

	/**
	 * Forge's Mod.Instance takes an optional mod id as its value; this one takes none.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
