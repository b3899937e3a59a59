package net.minecraft.world.phys;

/** Stand-in for Minecraft's Vec2. */
public class Vec2 {
	/**
	 * No coordinates here, unlike Minecraft's Vec2, which holds x and y.
	 */
	public static final Vec2 f_82462_ = new Vec2();
}
