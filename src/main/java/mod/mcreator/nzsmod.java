/*
 * Entry point of a Forge mod that owns eleven content objects and forwards each loading phase to
 * them in turn. Forge first calls preInit, which hands every content object the mod instance
 * before running its preInit. Then load registers this class as fuel handler and world generator,
 * installs a GUI handler, runs each object's load, and finally calls the side-specific renderer
 * hook. serverLoad forwards server start. While the game runs, getBurnTime asks the objects for a
 * burn time, and generate places their content in each new chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The accepted-versions range admits only Minecraft 1.12.2; MODID and VERSION feed this
 * annotation, and MODID is also used for the instance lookup and the OBJ domain.
 */
@Mod(modid = nzsmod.MODID, version = nzsmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class nzsmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "nzsmod";
	public static final String VERSION = "1";

	/**
	 * Forge fills this field with a ClientProxynzsmod on the client and a CommonProxynzsmod on the
	 * server; load relies on it being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynzsmod", serverSide = "mod.mcreator.CommonProxynzsmod")
	public static CommonProxynzsmod proxy;

	/**
	 * Forge injects the loaded mod object here by modid; preInit copies it into every content
	 * object.
	 */
	@Instance(MODID)
	public static nzsmod instance;

	/**
	 * Content objects are created along with the mod object; every phase method and handler below
	 * visits them in this same field order.
	 */
	mcreator_aptechka aptechka = new mcreator_aptechka();
	mcreator_bate bate = new mcreator_bate();
	mcreator_fryingpan fryingpan = new mcreator_fryingpan();
	mcreator_tv tv = new mcreator_tv();
	mcreator_food food = new mcreator_food();
	mcreator_food2 food2 = new mcreator_food2();
	mcreator_food3 food3 = new mcreator_food3();
	mcreator_food4 food4 = new mcreator_food4();
	mcreator_soda1 soda1 = new mcreator_soda1();
	mcreator_soda2 soda2 = new mcreator_soda2();
	mcreator_soda3 soda3 = new mcreator_soda3();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first nonzero addFuel result, checked in field order, so an earlier object
		// wins if two claim the same stack; each hit calls addFuel twice and relies on both calls
		// giving the same value. Example: if aptechka and bate return 0 and fryingpan returns 200,
		// the result is 200 and later objects are not asked.
		if (aptechka.addFuel(fuel) != 0) {
			return aptechka.addFuel(fuel);
		}
		if (bate.addFuel(fuel) != 0) {
			return bate.addFuel(fuel);
		}
		if (fryingpan.addFuel(fuel) != 0) {
			return fryingpan.addFuel(fuel);
		}
		if (tv.addFuel(fuel) != 0) {
			return tv.addFuel(fuel);
		}
		if (food.addFuel(fuel) != 0) {
			return food.addFuel(fuel);
		}
		if (food2.addFuel(fuel) != 0) {
			return food2.addFuel(fuel);
		}
		if (food3.addFuel(fuel) != 0) {
			return food3.addFuel(fuel);
		}
		if (food4.addFuel(fuel) != 0) {
			return food4.addFuel(fuel);
		}
		if (soda1.addFuel(fuel) != 0) {
			return soda1.addFuel(fuel);
		}
		if (soda2.addFuel(fuel) != 0) {
			return soda2.addFuel(fuel);
		}
		if (soda3.addFuel(fuel) != 0) {
			return soda3.addFuel(fuel);
		}
		// Zero tells Forge that none of the objects treats the stack as fuel.
		return 0;
	}

	/**
	 * GUI handler that opens no screens: both sides return null for any id and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@SuppressWarnings("unused")
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@SuppressWarnings("unused")
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider ip) {
		// Chunk coordinates become the block coordinates of the chunk's lowest-x, lowest-z corner,
		// e.g. chunkX 3 gives 48 and chunkX -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// For each object in field order, dimension -1 (the Nether) gets generateNether and
		// dimension 0 (the Overworld) gets generateSurface; any other dimension, such as the End,
		// gets nothing.
		if (world.provider.getDimension() == -1) {
			aptechka.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			aptechka.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			bate.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			bate.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			fryingpan.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			fryingpan.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			tv.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			tv.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			food.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			food.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			food2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			food2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			food3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			food3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			food4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			food4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			soda1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			soda1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			soda2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			soda2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			soda3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			soda3.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime for fuel lookups and generate for
		// new chunks; the weight 5 sets this generator's order relative to other generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		aptechka.load(event);
		bate.load(event);
		fryingpan.load(event);
		tv.load(event);
		food.load(event);
		food2.load(event);
		food3.load(event);
		food4.load(event);
		soda1.load(event);
		soda2.load(event);
		soda3.load(event);
		// Renderer registration runs last, after every object's load, and does work only when the
		// proxy is the client one.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-starting event to each content object in field order; Forge fires it
		// each time a server starts, including the integrated one.
		aptechka.serverLoad(event);
		bate.serverLoad(event);
		fryingpan.serverLoad(event);
		tv.serverLoad(event);
		food.serverLoad(event);
		food2.serverLoad(event);
		food3.serverLoad(event);
		food4.serverLoad(event);
		soda1.serverLoad(event);
		soda2.serverLoad(event);
		soda3.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model loader is told about this mod's resource domain only on the client, and
		// before any content object's preInit runs.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each object receives the mod instance immediately before its own preInit, so the
		// reference is already set during that call.
		aptechka.instance = this.instance;
		aptechka.preInit(event);
		bate.instance = this.instance;
		bate.preInit(event);
		fryingpan.instance = this.instance;
		fryingpan.preInit(event);
		tv.instance = this.instance;
		tv.preInit(event);
		food.instance = this.instance;
		food.preInit(event);
		food2.instance = this.instance;
		food2.preInit(event);
		food3.instance = this.instance;
		food3.preInit(event);
		food4.instance = this.instance;
		food4.preInit(event);
		soda1.instance = this.instance;
		soda1.preInit(event);
		soda2.instance = this.instance;
		soda2.preInit(event);
		soda3.instance = this.instance;
		soda3.preInit(event);
	}
}
