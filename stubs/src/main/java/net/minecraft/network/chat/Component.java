// Stand-in for Minecraft's Component: only what the Athena mod uses.
package net.minecraft.network.chat;

/** Text as shown to a player; a translatable one shows its key. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
