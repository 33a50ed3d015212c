// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}
}
