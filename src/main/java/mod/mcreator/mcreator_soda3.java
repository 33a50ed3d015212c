/*
 * Declares the food item "soda3", with amount 2 and saturation 0.1.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_soda3 extends mcreator_item {

	public mcreator_soda3() {
		super(new ItemFood(2, 0.1F, false), "soda3", 0);
	}
}
