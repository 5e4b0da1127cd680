// Stand-in for Minecraft
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/**
	 * Only appends to a list the tests read; the game's level places and tracks the entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
