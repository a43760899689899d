// Stand-in for Minecraft's Minecraft: only what the Athena mod uses.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The local player: with the integrated server of the stand-in, the first player who joined. */
	public ServerPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
