// Stand-in for Minecraft 1.16.5 and Forge, which no registry serves: just what the mod calls, not the game.
package net.minecraft.util.text;

/** A piece of plain text, such as a command source's display name. */
public class StringTextComponent {

	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
