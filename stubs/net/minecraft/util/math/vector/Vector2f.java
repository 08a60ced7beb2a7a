// Stand-in for Minecraft 1.16.5 and Forge, which no registry serves: just what the mod calls, not the game.
package net.minecraft.util.math.vector;

/** A rotation; the stand-in only has the one with no rotation. */
public class Vector2f {

	/** No rotation. */
	public static final Vector2f field_189974_a = new Vector2f();

	private Vector2f() {
	}
}
