package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player. */
public class Player extends Entity {
	public int f_36078_;

	public Player(Level level, String name) {
		super(level, Component.m_237113_(name));
	}

	/** Adds levels, never below 0. */
	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Prints to stdout, ignoring actionBar; Minecraft shows it on the player's screen.
		System.out.println("[" + m_5446_().getString() + "] " + message.getString());
	}
}
