// Minecraft stand-in, with Forge's setRegistryName, which keeps no name.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Ignores the codec, unlike Minecraft, which keeps it to serialize configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	public Feature<FC> setRegistryName(String name) {
		return this;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
