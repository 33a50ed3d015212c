// Stand-in for Minecraft's block; here a block stands for its own state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String registryName;

	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Block getDefaultState() {
		return this;
	}
}
