/*
 * Holds the mod's two blocks as single static instances shared across the code.
 */
package net.mcreator.alexnorusplanet.init;

import net.minecraft.world.level.block.Block;

public class AlexNorusPlanetModBlocks {
	public static final Block NORUS_LONIUM = new Block();
	public static final Block LORIUS_ORE = new Block();
}
