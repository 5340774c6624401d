/*
 * Declares a class in mod.mcreator with no fields, methods or behavior.
 */
package mod.mcreator;

public class mcreator_VarListpizzaboss {
}
