// Stand-in for Minecraft's LocalPlayer: only what the Athena mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's own player object; it reaches the server's player of the same name through its connection. */
public class LocalPlayer extends Player {
	private final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level, connection.getScoreboardName());
		this.connection = connection;
	}

	/** The server's player this client plays, as the integrated server's connection reaches it. */
	public ServerPlayer serverPlayer() {
		return connection;
	}

	/** The client's player stands where the server has its player. */
	@Override
	public void m_8119_() {
		m_6034_(connection.m_20185_(), connection.m_20186_(), connection.m_20189_());
		super.m_8119_();
	}

	/** The client asks the server to close the open menu, and closes its own menu and screen. */
	@Override
	public void m_6915_() {
		connection.m_6915_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().m_91152_(null);
	}
}
