// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	/**
	 * Null until assigned, unlike Minecraft, where each level gets its dimension key when it is
	 * built.
	 */
	public ResourceKey<Level> dimension;

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}
}
