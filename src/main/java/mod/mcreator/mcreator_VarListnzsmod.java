/*
 * Class with no fields and an empty no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListnzsmod {
	public mcreator_VarListnzsmod() {
	}
}
