// Stand-in for Minecraft's client, which here is its own item renderer and model mesher too.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * New object each call. Minecraft's is one instance.
	 */
	public static Minecraft getMinecraft() {
		return new Minecraft();
	}

	public Minecraft getRenderItem() {
		return this;
	}

	public Minecraft getItemModelMesher() {
		return this;
	}

	public void register(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
