// Stand-in.
package net.minecraft.world.item;
public class Item {
	public boolean fireResistant;
	public Item(Properties properties) { fireResistant = properties.fireResistant; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public static class Properties {
		boolean fireResistant;
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
