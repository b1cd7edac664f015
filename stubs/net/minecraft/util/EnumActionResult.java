// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.util;

public enum EnumActionResult
{
	SUCCESS, PASS, FAIL
}
