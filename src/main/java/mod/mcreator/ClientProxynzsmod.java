/*
 * Client-side proxy: when called with the mod object, it asks each of the eleven content objects,
 * in a fixed order, to register its renderers.
 */
package mod.mcreator;

public class ClientProxynzsmod extends CommonProxynzsmod {

	@Override
	public void registerRenderers(nzsmod instance) {
		instance.aptechka.registerRenderers();
		instance.bate.registerRenderers();
		instance.fryingpan.registerRenderers();
		instance.tv.registerRenderers();
		instance.food.registerRenderers();
		instance.food2.registerRenderers();
		instance.food3.registerRenderers();
		instance.food4.registerRenderers();
		instance.soda1.registerRenderers();
		instance.soda2.registerRenderers();
		instance.soda3.registerRenderers();
	}
}
