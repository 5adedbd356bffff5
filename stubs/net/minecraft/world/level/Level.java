// Stand-in for Minecraft's Level; a client's level when clientSide is set.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/** A client's level keeps no entities of its own. */
	public boolean m_7967_(Entity entity) {
		// Also false when f_46443_ is false, unlike a Minecraft server level, which adds the
		// entity.
		return false;
	}
}
