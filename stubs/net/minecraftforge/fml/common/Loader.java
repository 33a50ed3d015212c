// Stand-in for Forge's loader and the game: starts a mod and takes commands.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// The Instance value is ignored and this mod is always injected, whereas Forge injects
			// the mod named by that value.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Fires only pre-init, init and server starting, back to back on either side; Forge also
		// fires post-init and sends server starting only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println(item.getRegistryName() + " model " + Minecraft.models.get(item));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			switch (in.next()) {
			case "burn":
				String name = in.next();
				Item fuel = ForgeRegistries.ITEMS.stream().filter(item -> name.equals(item.getRegistryName())).findFirst().orElse(null);
				System.out.println(fuel == null ? "no item " + name : name + " burns " + GameRegistry.fuelHandler.getBurnTime(new ItemStack(fuel)));
				break;
			case "generate":
				World world = new World(in.nextInt());
				int chunkX = in.nextInt();
				int chunkZ = in.nextInt();
				Random random = new Random(chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL);
				GameRegistry.worldGenerator.generate(random, chunkX, chunkZ, world, null, null);
				world.blocks.forEach((pos, block) -> System.out.println(block.getRegistryName() + " at " + pos));
				break;
			case "gui":
				int id = in.nextInt();
				System.out.println("gui " + id + ": " + NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(id, null, null, 0, 0, 0));
			}
		}
	}
}
