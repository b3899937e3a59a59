package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for Minecraft's Commands. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public void m_230957_(CommandSourceStack source, String line) {
		String command = line.startsWith("/") ? line.substring(1) : line;
		// Echoes every line to standard output, which Minecraft's Commands does not.
		System.out.println("[server] /" + command);
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			if (!source.silent)
				System.out.println("Unknown or incomplete command: " + line);
		}
	}
}
