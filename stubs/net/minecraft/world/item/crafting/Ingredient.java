// Stand-in.
package net.minecraft.world.item.crafting;
public class Ingredient {
	public static Ingredient m_43927_(Object... stacks) { return new Ingredient(); }
}
