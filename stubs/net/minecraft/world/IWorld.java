// Stand-in for Minecraft 1.16.5 and Forge, which no registry serves: just what the mod calls, not the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** A world as procedures see it. */
public interface IWorld {

	/** True where the block at that position is air. */
	boolean func_175623_d(BlockPos pos);
}
