// Stand-in for Minecraft's Tag: only what the Athena mod uses.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
