// Stand-in for Minecraft 1.16.5 and Forge, which no registry serves: just what the mod calls, not the game.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

/** The server's command manager. It runs "setblock <x> <y> <z> <block id>". */
public class Commands {

	/**
	 * Runs a command for a source. setblock sets the block at the given position in the source's
	 * world and answers 1; each coordinate is absolute or "~n", relative to the source's position,
	 * and the block stands at the floor of the coordinate. A command it cannot run changes nothing
	 * and answers 0.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.trim().split("\\s+");
		if (words.length != 5 || !words[0].equals("setblock"))
			return 0;
		BlockPos pos;
		try {
			pos = new BlockPos(coordinate(words[1], source.position.x), coordinate(words[2], source.position.y), coordinate(words[3], source.position.z));
		} catch (NumberFormatException e) {
			return 0;
		}
		source.world.setBlock(pos, words[4]);
		return 1;
	}

	private static double coordinate(String word, double origin) {
		if (!word.startsWith("~"))
			return Double.parseDouble(word);
		return origin + (word.length() == 1 ? 0 : Double.parseDouble(word.substring(1)));
	}
}
