/*
 * Registers the mod's one block under the "alswords" namespace; the entry is created only once
 * REGISTRY is registered with a mod event bus.
 */
package net.mcreator.alswords.init;

import net.mcreator.alswords.block.MegariteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlswordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alswords");
	/**
	 * The block item in the items class reads this entry's id, so the block and its item share the
	 * name "megarite".
	 */
	public static final RegistryObject<Block> MEGARITE = REGISTRY.register("megarite", () -> new MegariteBlock());
}
