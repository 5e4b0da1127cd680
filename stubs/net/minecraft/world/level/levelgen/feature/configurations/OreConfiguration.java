// Stand-in for Minecraft
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	/**
	 * Target, state and size are dropped here, unlike the game's class.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) {
	}

	public static class Predicates {
		public static final RuleTest f_161028_ = new RuleTest();
	}
}
