/*
 * Mod entry point whose constructor attaches the block, item, entity and tab deferred registers to
 * the current loading context's event bus, so each set of entries is created when the bus posts
 * its registry.
 */
package net.mcreator.alswords;

import net.mcreator.alswords.init.AlswordsModBlocks;
import net.mcreator.alswords.init.AlswordsModEntities;
import net.mcreator.alswords.init.AlswordsModItems;
import net.mcreator.alswords.init.AlswordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alswords")
public class AlswordsMod {
	public AlswordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlswordsModBlocks.REGISTRY.register(bus);
		AlswordsModItems.REGISTRY.register(bus);
		AlswordsModEntities.REGISTRY.register(bus);
		AlswordsModTabs.REGISTRY.register(bus);
	}
}
