// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries<V> extends ArrayList<V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();

	/**
	 * Forge rejects duplicate names; this doesn't.
	 */
	public void register(V entry) {
		add(entry);
	}
}
