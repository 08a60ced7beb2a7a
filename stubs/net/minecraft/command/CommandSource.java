// Stand-in for Minecraft 1.16.5 and Forge, which no registry serves: just what the mod calls, not the game.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * Where and in which world a command runs. The stand-in keeps what its commands read: the
 * position and the world.
 */
public class CommandSource {

	final Vector3d position;
	final ServerWorld world;

	public CommandSource(ICommandSource source, Vector3d position, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			StringTextComponent displayName, MinecraftServer server, Object entity) {
		this.position = position;
		this.world = world;
	}

	/**
	 * The same source with feedback off: same position and world. The stand-in's commands give
	 * no feedback, so this source serves as it is.
	 */
	public CommandSource func_197031_a() {
		return this;
	}
}
