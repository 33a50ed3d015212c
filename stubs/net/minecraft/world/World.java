// Stand-in for Minecraft's world: flat, with the ground at y 64, recording the blocks set.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider;
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public World(int dimension) {
		provider = new WorldProvider(dimension);
	}

	public BlockPos getHeight(BlockPos pos) {
		return new BlockPos(pos.x, 64, pos.z);
	}

	public void setBlockState(BlockPos pos, Block state) {
		blocks.put(pos, state);
	}
}
