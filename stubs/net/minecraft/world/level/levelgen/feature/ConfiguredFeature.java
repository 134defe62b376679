// Minecraft stand-in: the range, square and count placements are left out.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(Feature<FC> feature, FC config) {
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}

	/**
	 * Runs the feature once at pos, as the placement calls above keep nothing, unlike Minecraft,
	 * where they wrap the feature so it runs at each decorated position.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
