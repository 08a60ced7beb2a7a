// Stand-in for Minecraft 1.16.5 and Forge, which no registry serves: just what the mod calls, not the game.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A server's world that keeps its blocks by position, as block ids; where none was set the block is air. */
public class ServerWorld extends World {

	public static final String AIR = "minecraft:air";

	private final Map<BlockPos, String> blocks = new HashMap<>();

	public ServerWorld(MinecraftServer server) {
		super(server);
	}

	public String getBlock(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public void setBlock(BlockPos pos, String blockId) {
		blocks.put(pos, blockId);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return getBlock(pos).equals(AIR);
	}
}
