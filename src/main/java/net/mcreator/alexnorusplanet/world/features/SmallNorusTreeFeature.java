/*
 * Places a small tree structure template on the surface of one dimension only. Placement checks
 * the dimension key, then loads the template from the level's structure manager once and caches it
 * in an instance field. With an 80% chance it then tries 10 to 16 random columns in a 16 by 16
 * area. It stamps the template on each column whose top block, just under the ocean-floor
 * heightmap, is in the allowed base list.
 */
package net.mcreator.alexnorusplanet.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alexnorusplanet.init.AlexNorusPlanetModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallNorusTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final SmallNorusTreeFeature FEATURE = (SmallNorusTreeFeature) new SmallNorusTreeFeature().setRegistryName("alex_norus_planet:small_norus_tree");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alex_norus_planet:norus_forest"));

	/**
	 * A tree may only stand on a block from this list, so more ground blocks can be allowed by
	 * adding them here.
	 */
	private final List<Block> base_blocks = List.of(AlexNorusPlanetModBlocks.NORUS_LONIUM);
	/**
	 * Stays null until first use; if the lookup yields null, it is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public SmallNorusTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension rejects placement before the template is loaded.
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alex_norus_planet", "small_norus_tree"));
		if (template == null)
			return false;
		// The draw is in 1..1000000 and passes when it is at most 800000, so 80% of calls try to
		// place trees at all.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
			boolean anyPlaced = false;
			// Gives 10 to 16 attempts; for example, nextInt returning 3 gives 13.
			int count = context.m_159776_().nextInt(7) + 10;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0..15 keep each attempt inside the 16 by 16 area that starts at the
				// context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down from the heightmap value to the topmost existing block, so the base
				// check looks at ground rather than air.
				j--;
				if ((base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))) {
					// The tree starts one block above the ground block, which is back at the
					// heightmap height.
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					// Mirror is chosen from the first two enum values and rotation from the first
					// three. Only a successful placement counts the attempt as placed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True when at least one attempt placed the template, even if the others failed.
			return anyPlaced;
		}
		return false;
	}
}
