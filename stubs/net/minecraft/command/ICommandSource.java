// Stand-in for Minecraft 1.16.5 and Forge, which no registry serves: just what the mod calls, not the game.
package net.minecraft.command;

/** Whatever a command runs on behalf of. The stand-in's commands tell it nothing. */
public interface ICommandSource {

	/** A source that drops what it is told. */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
