package net.minecraft.commands;

/** Stand-in for Minecraft's CommandSource. */
public interface CommandSource {
	/** The source that ignores all output. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
