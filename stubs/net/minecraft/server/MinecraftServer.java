// Stand-in for Minecraft 1.16.5 and Forge, which no registry serves: just what the mod calls, not the game.
package net.minecraft.server;

import net.minecraft.command.Commands;

/** The game's server; the stand-in holds only its command manager. */
public class MinecraftServer {

	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
