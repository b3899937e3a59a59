package net.minecraft.world.level;

/** Stand-in for Minecraft's Level. */
public abstract class Level implements LevelAccessor {
	/**
	 * Abstract here; Minecraft's Level answers from a field.
	 */
	public abstract boolean m_5776_();
}
