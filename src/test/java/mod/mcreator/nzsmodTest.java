/*
 * Starts the mod through the stub loader and checks the result. On each side it checks the proxy
 * type, the OBJ domain, instance injection, item registration and inventory models; it also checks
 * burn times and where world generation puts tvs. Every start adds to the same static registries
 * and models map, which are never cleared.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class nzsmodTest {

	private static nzsmod start(Side side) throws Exception {
		return (nzsmod) Loader.load("mod.mcreator.nzsmod", side);
	}

	@Test
	public void startsOnTheServerThenOnTheClient() throws Exception {
		// The server must run first: after a client start, Minecraft.models keeps its entries, and
		// the server's expected "null" would fail.
		for (Side side : new Side[] {Side.SERVER, Side.CLIENT}) {
			nzsmod mod = start(side);
			boolean client = side == Side.CLIENT;
			assertEquals(client ? ClientProxynzsmod.class : CommonProxynzsmod.class, nzsmod.proxy.getClass());
			assertEquals(client, OBJLoader.INSTANCE.domains.contains("nzsmod"));
			for (mcreator_item part : new mcreator_item[] {mod.aptechka, mod.bate, mod.fryingpan, mod.tv, mod.food, mod.food2, mod.food3, mod.food4, mod.soda1, mod.soda2, mod.soda3}) {
				assertSame(mod, part.instance);
				assertTrue(ForgeRegistries.ITEMS.contains(part.item) && part.name.equals(part.item.getRegistryName()));
				// On the client, the name "tv" gives "nzsmod:tv#inventory". On the server no model
				// is bound, and String.valueOf turns the missing entry into "null".
				assertEquals(client ? "nzsmod:" + part.name + "#inventory" : "null", String.valueOf(Minecraft.models.get(part.item)));
			}
		}
		assertNull(NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void burnsTheBatOnly() throws Exception {
		nzsmod mod = start(Side.SERVER);
		assertEquals(200, mod.getBurnTime(new ItemStack(mod.bate.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.food.item)));
	}

	@Test
	public void placesTvsInTheOverworldAndTheNetherOnly() throws Exception {
		nzsmod mod = start(Side.SERVER);
		// One seeded generator serves every call, which makes the placements repeatable across the
		// 80 chunks of each dimension.
		Random random = new Random(1);
		for (int dimension = -1; dimension <= 1; dimension++) {
			int placed = 0;
			for (int chunk = -40; chunk < 40; chunk++) {
				World world = new World(dimension);
				mod.generate(random, chunk, 2 * chunk, world, null, null);
				for (BlockPos pos : world.blocks.keySet()) {
					assertSame(mcreator_tv.block, world.blocks.get(pos));
					// For example, chunk 3 expects "3 64 6": a block inside chunk (3, 6) at the
					// stub's ground height of 64.
					assertEquals(chunk + " 64 " + 2 * chunk, Math.floorDiv(pos.x, 16) + " " + pos.y + " " + Math.floorDiv(pos.z, 16));
					placed++;
				}
			}
			// Dimensions -1 and 0 must get at least one tv, and dimension 1 must get none.
			assertEquals(dimension != 1, placed > 0);
		}
	}
}
