// Stand-in for Minecraft's ArmorMaterial: only what the Athena mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
}
