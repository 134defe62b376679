// Minecraft stand-in: a vein of one block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		// Size is never read and only the origin is tested, unlike Minecraft, whose ore feature
		// tries up to size positions around it.
		if (!config.target().m_7715_(level.m_8055_(context.m_159777_()), context.m_159776_()))
			return false;
		level.blocks.put(context.m_159777_(), config.state());
		return true;
	}
}
