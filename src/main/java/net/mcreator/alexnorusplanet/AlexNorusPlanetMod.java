/*
 * Adds the lorius ore to the underground-ore stage and the small norus tree to the vegetation
 * stage of each loading biome that the feature's own biome set allows, ore first.
 */
package net.mcreator.alexnorusplanet;

import net.mcreator.alexnorusplanet.world.features.SmallNorusTreeFeature;
import net.mcreator.alexnorusplanet.world.features.ores.LoriusOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("alex_norus_planet")
@Mod.EventBusSubscriber
public class AlexNorusPlanetMod {
	@SubscribeEvent
	public static void addFeatures(BiomeLoadingEvent event) {
		// A null set means no filter, so the feature joins every biome; the supplier reads
		// CONFIGURED_FEATURE only when generation calls it, not when the event fires.
		if (LoriusOreFeature.GENERATE_BIOMES == null || LoriusOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> LoriusOreFeature.CONFIGURED_FEATURE);
		if (SmallNorusTreeFeature.GENERATE_BIOMES == null || SmallNorusTreeFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(() -> SmallNorusTreeFeature.CONFIGURED_FEATURE);
	}
}
