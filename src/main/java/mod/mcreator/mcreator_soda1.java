/*
 * Declares the food item "soda1", with amount 2 and saturation 0.1.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_soda1 extends mcreator_item {

	public mcreator_soda1() {
		super(new ItemFood(2, 0.1F, false), "soda1", 0);
	}
}
