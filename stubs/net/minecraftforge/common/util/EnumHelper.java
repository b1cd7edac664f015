// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper
{
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness)
	{
		// Only textureName is kept; Forge's material also holds the other arguments.
		return new ArmorMaterial(textureName);
	}
}
