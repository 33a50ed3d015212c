/*
 * Declares the plain item "fryingpan", which has no fuel value.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_fryingpan extends mcreator_item {

	public mcreator_fryingpan() {
		super(new Item(), "fryingpan", 0);
	}
}
