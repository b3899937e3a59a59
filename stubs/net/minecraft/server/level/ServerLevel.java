package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ServerLevel. */
public class ServerLevel extends Level {
	private final MinecraftServer server;

	/**
	 * Takes only the server; Minecraft's constructor also needs dimension and storage.
	 */
	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}
}
