/*
 * Boots the mod as a client through the loading context, then prints the ids in the block, item,
 * entity-type and tab registries and the items that the mod's tab and the spawn-egg tab list. It
 * then damages a Swordkeeper in a fresh world while a player is attached, and prints the boss bar
 * and the drops the world collected.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.alswords.AlswordsMod;
import net.mcreator.alswords.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Loads the mod as the client, then fights a Swordkeeper.
public class Example {
	public static void main(String[] args) {
		var mod = FMLJavaModLoadingContext.load(Dist.CLIENT, AlswordsMod.class, AlswordsModEntities.class, AlswordsModTabs.class, AlswordsModEntityRenderers.class);
		for (var registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			System.out.println("registered: " + registry.keySet().stream().map(ResourceLocation::id).toList());
		for (var tab : List.of(AlswordsModTabs.ALIENSWORDS.getId(), net.minecraft.world.item.CreativeModeTabs.f_256731_))
			System.out.println(tab.id() + " lists: " + mod.tabContents(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
		var world = new Level();
		var player = new net.minecraft.server.level.ServerPlayer();
		var keeper = AlswordsModEntities.SWORDKEEPER.get().create(world);
		// The player is attached before any damage because the print below reads element 0 of the
		// player's boss bar list, and get(0) throws on an empty list.
		keeper.m_6457_(player);
		keeper.hurt(null, 75);
		keeper.m_8024_();
		System.out.println("boss bar at 75 of 150: " + player.bossBars.get(0).color + " " + player.bossBars.get(0).progress);
		// A second 75 brings the health to 0 or below, so the shown LivingEntity.hurt calls
		// m_7472_ once, and any drops made there land in world.drops.
		keeper.hurt(null, 75);
		System.out.println("drops: " + world.drops.stream().map(stack -> stack.item().getClass().getSimpleName()).toList());
	}
}
