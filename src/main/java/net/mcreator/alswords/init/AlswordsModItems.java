/*
 * Registers three sword items, an item form of the megarite block and a spawn egg for the boss,
 * all under the "alswords" namespace. The block item takes its name from the block entry, and its
 * supplier reads the block only when the registry creates the item.
 */
package net.mcreator.alswords.init;

import net.mcreator.alswords.item.AlienswordItem;
import net.mcreator.alswords.item.DirtswordItem;
import net.mcreator.alswords.item.GodswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlswordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"alswords");
	public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
	public static final RegistryObject<Item> ALIENSWORD = REGISTRY.register("aliensword", () -> new AlienswordItem());
	public static final RegistryObject<Item> GODSWORD = REGISTRY.register("godsword", () -> new GodswordItem());
	public static final RegistryObject<Item> MEGARITE = block(AlswordsModBlocks.MEGARITE);
	public static final RegistryObject<Item> SWORDKEEPER_SPAWN_EGG = REGISTRY.register("swordkeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AlswordsModEntities.SWORDKEEPER, -52429, -16776961,
					new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path part of the block's id becomes the item name, here "megarite", so the block and
		// its item share one name.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
