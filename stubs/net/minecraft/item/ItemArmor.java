// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		// Material and renderIndex are dropped; Minecraft takes durability and protection from the
		// material.
		this.field_77881_a = slot;
	}

	public static class ArmorMaterial
	{
		public final String textureName;

		public ArmorMaterial(String textureName)
		{
			this.textureName = textureName;
		}
	}
}
