/*
 * Declares the plain item "aptechka", which has no fuel value.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_aptechka extends mcreator_item {

	public mcreator_aptechka() {
		super(new Item(), "aptechka", 0);
	}
}
