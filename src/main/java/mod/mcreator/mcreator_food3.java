/*
 * Declares the food item "food3", with amount 4 and saturation 0.3.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_food3 extends mcreator_item {

	public mcreator_food3() {
		super(new ItemFood(4, 0.3F, false), "food3", 0);
	}
}
