// Example beside the stand-in for Minecraft and Forge: it does the game's part of calling the
// procedure, on the stand-in's world, and no more.
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.renewchroma.procedures.ChromaChaosProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ChromaChaosExample {

	public static void main(String[] args) {
		int x = 10, y = 64, z = -5;
		ServerWorld world = new ServerWorld(new MinecraftServer());
		// x+1 and z-1 are taken, so the crystal lands at x-1 or z+1.
		world.setBlock(new BlockPos(x + 1, y, z), "minecraft:stone");
		world.setBlock(new BlockPos(x, y, z - 1), "minecraft:stone");

		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		ChromaChaosProcedure.executeProcedure(dependencies);

		String[] names = {"x+1", "x-1", "z+1", "z-1"};
		int[][] offsets = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int i = 0; i < names.length; i++) {
			int nx = x + offsets[i][0], nz = z + offsets[i][1];
			System.out.println(names[i] + " (" + nx + ", " + y + ", " + nz + "): " + world.getBlock(new BlockPos(nx, y, nz)));
		}

		// Without "world" the procedure logs a warning and places nothing.
		dependencies.remove("world");
		ChromaChaosProcedure.executeProcedure(dependencies);
	}
}
