/*
 * Declares the food item "food", with amount 4 and saturation 0.3.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_food extends mcreator_item {

	public mcreator_food() {
		super(new ItemFood(4, 0.3F, false), "food", 0);
	}
}
