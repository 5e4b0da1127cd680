/*
 * Defines the great ore generation feature: one GreatOreFeature named superswords:great_ore, and a
 * configured form of it that targets GREAT_ORE's default state with size 4 and anchors 0 and 20;
 * the test expects this exact instance in the built-in registry and in plains.
 */
package net.mcreator.superswords.world.features.ores;

import java.util.Set;

import net.mcreator.superswords.init.SuperswordsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GreatOreFeature extends OreFeature {
	@SuppressWarnings("unchecked")
	public static final Feature<OreConfiguration> FEATURE = (Feature<OreConfiguration>) new GreatOreFeature().setRegistryName("superswords:great_ore");
	/**
	 * Reads FEATURE, so it must stay below it; building it also initializes SuperswordsModBlocks
	 * to reach GREAT_ORE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_161028_, SuperswordsModBlocks.GREAT_ORE.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GreatOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
