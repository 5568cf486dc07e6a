/*
 * Declares a class that has no members, state or behaviour.
 */
package mod.mcreator;

public class mcreator_VarListjustbetterfood
{
}
