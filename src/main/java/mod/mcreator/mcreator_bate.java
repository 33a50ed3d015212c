/*
 * Declares the plain item "bate", which gives a fuel burn time of 200.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bate extends mcreator_item {

	public mcreator_bate() {
		super(new Item(), "bate", 200);
	}
}
