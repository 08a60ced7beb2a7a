/*
 * Tests ChromaChaosProcedure.executeProcedure by putting stone on some of the four horizontal
 * neighbours of (X, Y, Z), passing x, y, z and world in a dependency map, and then checking the
 * 5x3x5 box around that spot. With exactly one free neighbour, a gempire chroma crystal of one of
 * sixteen colours must appear there and nowhere else. With no free neighbour, a missing
 * dependency, or a world that is not a ServerWorld, nothing may change. Each case builds a fresh
 * world, so no blocks carry over between runs.
 */
package net.mcreator.renewchroma.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.renewchroma.RenewchromaMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

class ChromaChaosProcedureTest {

	private static final String STONE = "minecraft:stone";
	private static final int X = 10, Y = 64, Z = -5;
	/**
	 * Offsets (dx, dz) of the four neighbours: index 0 is x+1, 1 is x-1, 2 is z+1 and 3 is z-1.
	 * The taken arrays refer to neighbours by these indices.
	 */
	private static final int[][] NEIGHBOURS = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
	/**
	 * A placed block passes only if it is gempire:<colour>_chroma_crystal for one of these sixteen
	 * names.
	 */
	private static final List<String> COLOURS = Arrays.asList("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
			"light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");

	/** A world with the given neighbours of (X, Y, Z) taken by stone. */
	private static ServerWorld worldWithTaken(int... taken) {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		for (int i : taken)
			world.setBlock(neighbour(i), STONE);
		return world;
	}

	private static BlockPos neighbour(int i) {
		return new BlockPos(X + NEIGHBOURS[i][0], Y, Z + NEIGHBOURS[i][1]);
	}

	private static Map<String, Object> dependencies(Object x, Object y, Object z, Object world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/** Every block in the 5x3x5 box around (X, Y, Z) is as given: the taken neighbours stone, the rest air. */
	private static void assertUnchanged(ServerWorld world, int... taken) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = new BlockPos(X + dx, Y + dy, Z + dz);
					// The box spans dx and dz from -2 to 2 and dy from -1 to 1, so it also catches
					// a block placed beyond the four neighbours, or above or below them.
					boolean isTaken = Arrays.stream(taken).anyMatch(i -> neighbour(i).equals(pos));
					assertEquals(isTaken ? STONE : ServerWorld.AIR, world.getBlock(pos), "block at offset " + dx + ", " + dy + ", " + dz);
				}
	}

	@Test
	void placesOneCrystalAtTheOnlyFreeNeighbourAndNothingElse() {
		// The same position is given once as Integers and once as Doubles, so the procedure must
		// accept either boxed type.
		Object[][] coordinates = {{X, Y, Z}, {(double) X, (double) Y, (double) Z}};
		for (Object[] c : coordinates)
			for (int free = 0; free < 4; free++) {
				// Fills taken with the three indices other than free; for example, free = 2 gives
				// {0, 1, 3}.
				int[] taken = new int[3];
				for (int i = 0, n = 0; i < 4; i++)
					if (i != free)
						taken[n++] = i;
				ServerWorld world = worldWithTaken(taken);
				ChromaChaosProcedure.executeProcedure(dependencies(c[0], c[1], c[2], world));

				String placed = world.getBlock(neighbour(free));
				String label = c[0].getClass().getSimpleName() + " coordinates, free neighbour " + free + ": " + placed;
				assertTrue(COLOURS.stream().anyMatch(colour -> placed.equals("gempire:" + colour + "_chroma_crystal")), label);
				// Resetting the crystal to air lets assertUnchanged require that the stone is the
				// only thing left.
				world.setBlock(neighbour(free), ServerWorld.AIR);
				assertUnchanged(world, taken);
			}
	}

	@Test
	void placesNothingWhenNoNeighbourIsFree() {
		// A fractional position stands in the block at its floor, also where z is negative.
		Object[][] coordinates = {{X, Y, Z}, {X + 0.5, Y + 0.5, Z + 0.5}};
		for (Object[] c : coordinates) {
			ServerWorld world = worldWithTaken(0, 1, 2, 3);
			ChromaChaosProcedure.executeProcedure(dependencies(c[0], c[1], c[2], world));
			assertUnchanged(world, 0, 1, 2, 3);
		}
	}

	@Test
	void placesNothingAndWarnsWhenADependencyIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Records each event as "LEVEL message", so the assertion below compares whole lines.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Lowering the level to WARN keeps warnings from being filtered out before they reach the
		// appender.
		Configurator.setLevel(RenewchromaMod.LOGGER.getName(), Level.WARN);
		// The cast to the log4j-core Logger is needed because addAppender is not on the API
		// Logger.
		Logger logger = (Logger) RenewchromaMod.LOGGER;
		logger.addAppender(appender);
		try {
			for (String missing : new String[] {"x", "y", "z", "world"}) {
				ServerWorld world = worldWithTaken();
				Map<String, Object> dependencies = dependencies(X, Y, Z, world);
				dependencies.remove(missing);
				// Clearing before each call means the single-entry expected list fails on both a
				// missing warning and an extra one.
				warnings.clear();
				ChromaChaosProcedure.executeProcedure(dependencies);
				assertUnchanged(world);
				assertEquals(Arrays.asList("WARN Failed to load dependency " + missing + " for procedure ChromaChaos!"), warnings);
			}
		} finally {
			// Removing the appender in finally stops it from collecting in later tests, even after
			// a failed assertion.
			logger.removeAppender(appender);
		}
	}

	@Test
	void placesNothingInAWorldThatIsNotAServerWorld() {
		ServerWorld blocks = worldWithTaken();
		// This IWorld reports air from blocks but is not a ServerWorld, so blocks must stay all
		// air.
		IWorld world = blocks::func_175623_d;
		ChromaChaosProcedure.executeProcedure(dependencies(X, Y, Z, world));
		assertUnchanged(blocks);
	}
}
