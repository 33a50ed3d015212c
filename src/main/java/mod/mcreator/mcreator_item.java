/*
 * Wraps one item with its registry name and fuel burn time. preInit registers the item under that
 * name, and registerRenderers binds it to the inventory model of the same name under the mod id.
 * addFuel reports the burn time for stacks of the item. The other lifecycle and generation hooks
 * are empty here, and subclasses override the ones they use.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_item {

	public Object instance;
	final Item item;
	final String name;
	final int burnTime;

	mcreator_item(Item item, String name, int burnTime) {
		this.item = item;
		this.name = name;
		this.burnTime = burnTime;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0, new ModelResourceLocation(nzsmod.MODID + ":" + name, "inventory"));
	}

	/**
	 * The item is compared by identity, so a stack of any other item gives 0, and a burnTime of 0
	 * means this item never counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? burnTime : 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
