/*
 * Base proxy with an empty renderer hook, used on the server side.
 */
package mod.mcreator;

public class CommonProxynzsmod {

	public void registerRenderers(nzsmod instance) {
	}
}
