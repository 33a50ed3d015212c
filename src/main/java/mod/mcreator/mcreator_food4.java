/*
 * Declares the food item "food4", with amount 4 and saturation 0.3.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_food4 extends mcreator_item {

	public mcreator_food4() {
		super(new ItemFood(4, 0.3F, false), "food4", 0);
	}
}
