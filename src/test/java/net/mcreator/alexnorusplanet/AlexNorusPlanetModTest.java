/*
 * Runs addFeatures on a hand-built biome event and places each attached feature on a 16 by 16
 * floor of one block at y 0, to check which features a biome gets and which of them succeed.
 */
package net.mcreator.alexnorusplanet;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.alexnorusplanet.init.AlexNorusPlanetModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.Test;

public class AlexNorusPlanetModTest {
	/**
	 * Returns one result per added feature in insertion order, ore before tree since both stages
	 * share the stub event's one list; Random(0) keeps every run the same.
	 */
	private static List<Boolean> generate(ResourceKey<Level> dimension, String biome, Block block) {
		WorldGenLevel level = new WorldGenLevel();
		level.dimension = dimension;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.blocks.put(new BlockPos(x, 0, z), block.m_49966_());
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new ArrayList<>());
		AlexNorusPlanetMod.addFeatures(event);
		List<Boolean> placed = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.features())
			placed.add(feature.get().m_65385_(level, new Random(0), new BlockPos(0, 0, 0)));
		return placed;
	}

	@Test
	public void loriusOre() {
		// Plains gets a single feature, which places in the overworld but fails in the nether, so
		// placement depends on the level's dimension.
		assertEquals(List.of(true), generate(Level.f_46428_, "minecraft:plains", Blocks.f_50069_));
		assertEquals(List.of(false), generate(new ResourceKey<>(new ResourceLocation("minecraft:the_nether")), "minecraft:plains", Blocks.f_50069_));
	}

	@Test
	public void smallNorusTree() {
		// The norus forest gets both features: on NORUS_LONIUM only the tree places, on
		// Blocks.f_50069_ only the ore.
		assertEquals(List.of(false, true), generate(Level.f_46428_, "alex_norus_planet:norus_forest", AlexNorusPlanetModBlocks.NORUS_LONIUM));
		assertEquals(List.of(true, false), generate(Level.f_46428_, "alex_norus_planet:norus_forest", Blocks.f_50069_));
	}
}
