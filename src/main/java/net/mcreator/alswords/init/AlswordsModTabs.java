/*
 * Creates one custom creative tab that holds the three swords and uses the godsword as its icon,
 * and adds the boss spawn egg to an existing vanilla tab through a content event. Items are read
 * inside the suppliers, so the tab can be defined before the item entries are filled.
 */
package net.mcreator.alswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlswordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"alswords");
	public static final RegistryObject<CreativeModeTab> ALIENSWORDS = REGISTRY.register("alienswords", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.alswords.alienswords"))
			.m_257737_(() -> new ItemStack(AlswordsModItems.GODSWORD.get())).m_257501_((parameters, tabData) -> {
				// The call order is the order shown in the tab; the megarite block item and the
				// spawn egg are not listed here.
				tabData.m_246326_(AlswordsModItems.DIRTSWORD.get());
				tabData.m_246326_(AlswordsModItems.ALIENSWORD.get());
				tabData.m_246326_(AlswordsModItems.GODSWORD.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by reference, so only the one matching vanilla tab gets the egg and every
		// other tab event passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AlswordsModItems.SWORDKEEPER_SPAWN_EGG.get());
		}
	}
}
