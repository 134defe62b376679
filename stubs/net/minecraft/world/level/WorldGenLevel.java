// Minecraft stand-in: a map of blocks.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenLevel extends Level {
	public final HashMap<BlockPos, BlockState> blocks = new HashMap<>();

	public WorldGenLevel m_6018_() {
		return this;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Ignores the type and counts filled positions up from y 0 to the first gap, unlike Minecraft,
	 * which reads the heightmap of that type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 0;
		while (blocks.containsKey(new BlockPos(x, y, z)))
			y++;
		return y;
	}
}
