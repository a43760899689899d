// Stand-in for Minecraft's IntTag: only what the Athena mod uses.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	public int m_7047_() {
		return value;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}
}
