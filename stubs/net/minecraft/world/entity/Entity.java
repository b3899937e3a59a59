package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity. */
public abstract class Entity implements CommandSource {
	private final Level level;
	private final Component name;

	/**
	 * Takes the name directly; Minecraft's Entity gets an EntityType and level.
	 */
	protected Entity(Level level, Component name) {
		this.level = level;
		this.name = name;
	}

	public Component m_5446_() {
		return name;
	}

	public Level m_9236_() {
		return level;
	}
}
