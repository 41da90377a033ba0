/*
 * Another empty public class, holding nothing but the implicit default constructor.
 */
package mod.mcreator;

public class mcreator_VarListWorldTrigger {
}
