// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems;
	public boolean search;
	/**
	 * Minecraft's builder returns a separate Builder; here it is the tab itself.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, BuildCreativeModeTabContentsEvent> items) { displayItems = items; return this; }
	public CreativeModeTab withSearchBar() { search = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
}
