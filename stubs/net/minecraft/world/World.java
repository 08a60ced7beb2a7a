// Stand-in for Minecraft 1.16.5 and Forge, which no registry serves: just what the mod calls, not the game.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

/** A world that belongs to a server. */
public abstract class World implements IWorld {

	private final MinecraftServer server;

	protected World(MinecraftServer server) {
		this.server = server;
	}

	/** This world's server. */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
