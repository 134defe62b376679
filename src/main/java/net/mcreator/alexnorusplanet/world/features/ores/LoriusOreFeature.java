/*
 * Places veins of size 6 of a configured ore block in one dimension only. It replaces only blocks
 * accepted by a private rule test. The configured feature adds a uniform height range between
 * anchors built from 0 and 28, plus further chained settings. Placement checks the dimension key
 * and then hands off to the standard ore placement. The nested rule test is a singleton whose
 * codec always yields that same instance, and its type is registered under its own name when the
 * class initializes.
 */
package net.mcreator.alexnorusplanet.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.alexnorusplanet.init.AlexNorusPlanetModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class LoriusOreFeature extends OreFeature {
	public static final LoriusOreFeature FEATURE = (LoriusOreFeature) new LoriusOreFeature().setRegistryName("alex_norus_planet:lorius_ore");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(LoriusOreFeatureRuleTest.INSTANCE, AlexNorusPlanetModBlocks.LORIUS_ORE.m_49966_(), 6)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(28)))).m_64152_()
					.m_64158_(8);

	/**
	 * Null rather than a set, so any reader must check for null before using it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LoriusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Other dimensions return false without generating any ore.
		if (dimensionType != Level.f_46428_)
			return false;
		// The inherited ore logic shapes the vein and asks the rule test about each block it would
		// replace.
		return super.m_142674_(context);
	}

	private static class LoriusOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, handed out both by the configured feature and by the codec.
		 */
		static final LoriusOreFeatureRuleTest INSTANCE = new LoriusOreFeatureRuleTest();
		static final Codec<LoriusOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when the class initializes, which first happens when INSTANCE is read while
		 * CONFIGURED_FEATURE is built.
		 */
		static final RuleTestType<LoriusOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alex_norus_planet:lorius_ore_match"),
				(RuleTestType<LoriusOreFeatureRuleTest>) () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares only the block, so every state of that one block matches and the random
			// source is ignored.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, so this rule can be serialized through the codec above.
			return CUSTOM_MATCH;
		}
	}
}
