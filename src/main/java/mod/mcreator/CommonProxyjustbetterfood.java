/*
 * Supplies a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyjustbetterfood
{
	public void registerRenderers(justbetterfood ins) 
	{
		}
}
