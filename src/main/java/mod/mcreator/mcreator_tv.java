/*
 * Adds the "tv" block and its item under one name. It places the block at ground height in about
 * one chunk in eight, and the Nether hook does the same.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tv extends mcreator_item {

	static final Block block = new Block(Material.IRON);

	public mcreator_tv() {
		super(new ItemBlock(block), "tv", 0);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		super.preInit(event);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		if (random.nextInt(8) == 0) {
			// The offsets 0 to 15 are added to chunkX and chunkZ as block coordinates, so callers
			// must pass the chunk's corner in blocks, for example 32 for chunk 2.
			world.setBlockState(world.getHeight(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16))), block.getDefaultState());
		}
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		generateSurface(world, random, chunkX, chunkZ);
	}
}
