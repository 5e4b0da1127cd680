/*
 * Spawns a lightning bolt at the given coordinates only when the world is a ServerLevel; any other
 * LevelAccessor, or null, does nothing, and the bolt is positioned before it is added to the
 * level.
 */
package net.mcreator.superswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class SuperstickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6027_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
