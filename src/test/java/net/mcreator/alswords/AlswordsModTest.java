/*
 * JUnit checks of the mod loaded as a client: registry ids and their order, the megarite block's
 * m_7753_ value, sword damage, tab contents and title key, the spawn egg, the Swordkeeper's stats,
 * melee reach, sounds, boss bar, drop, spawn rules and renderer. The client context is static and
 * shared by all tests. Each test gets its own Level and keeper because JUnit builds a new instance
 * for each test method.
 */
package net.mcreator.alswords;

import static net.mcreator.alswords.init.AlswordsModEntities.SWORDKEEPER;
import static net.mcreator.alswords.init.AlswordsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.alswords.entity.SwordkeeperEntity;
import net.mcreator.alswords.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class AlswordsModTest {
	static FMLJavaModLoadingContext client = load(Dist.CLIENT);
	Level world = new Level();
	SwordkeeperEntity keeper = SWORDKEEPER.get().create(world);

	static FMLJavaModLoadingContext load(Dist dist) {
		return FMLJavaModLoadingContext.load(dist, AlswordsMod.class, AlswordsModEntities.class, AlswordsModTabs.class, AlswordsModEntityRenderers.class);
	}

	@Test
	void load() {
		// Ids come out registry by registry in the listed order, and within each registry in the
		// order the entries were added; megarite appears twice because the block and its block
		// item share one name.
		assertEquals("[alswords:megarite, alswords:dirtsword, alswords:aliensword, alswords:godsword, alswords:megarite, alswords:swordkeeper_spawn_egg, alswords:swordkeeper, alswords:alienswords]",
				List.of(BLOCKS, ITEMS, ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_).stream().flatMap(r -> r.keySet().stream()).map(ResourceLocation::id).toList().toString());
	}

	@Test
	void megariteBlock() {
		assertEquals(15, AlswordsModBlocks.MEGARITE.get().m_7753_(null, null, null));
		assertSame(AlswordsModBlocks.MEGARITE.get(), ((BlockItem) MEGARITE.get()).block);
	}

	@Test
	void swords() {
		SwordItem dirt = (SwordItem) DIRTSWORD.get(), alien = (SwordItem) ALIENSWORD.get(), god = (SwordItem) GODSWORD.get();
		// With base damage 3, god's damage must equal 3 plus its tier's m_6631_, and dirt must be
		// weaker than alien (3 against 9).
		assertTrue(dirt.attackDamage < alien.attackDamage && god.attackDamage == 3 + god.tier.m_6631_());
		assertTrue(god.fireResistant && god.m_5812_(null));
	}

	@Test
	void modTab() throws Exception {
		CreativeModeTab tab = AlswordsModTabs.ALIENSWORDS.get();
		// The tab's title key has to appear in quotes in the English lang file, so renaming the
		// key without editing en_us.json fails here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/alswords/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertTrue(tab.search && tab.icon.get().item() == GODSWORD.get());
		// The list order is the order in which the items are added, so reordering them breaks this
		// check.
		assertEquals(List.of(DIRTSWORD.get(), ALIENSWORD.get(), GODSWORD.get()), client.tabContents(AlswordsModTabs.ALIENSWORDS.getId()));
	}

	@Test
	void spawnEgg() {
		// The spawn-egg tab is not in the tab registry, so its items can only come from listeners
		// of the contents event, and exactly one egg is expected.
		assertEquals(List.of(SWORDKEEPER_SPAWN_EGG.get()), client.tabContents(CreativeModeTabs.f_256731_));
		assertSame(SWORDKEEPER.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) SWORDKEEPER_SPAWN_EGG.get()).type.get());
	}

	@Test
	void swordkeeperMob() {
		// Expects the monster category, a 4 by 3 size, 150 max health and four goals in f_21345_.
		assertEquals(List.of(MobCategory.MONSTER, 4f, 3f, 150f, 4), List.of(keeper.type.category, keeper.type.width, keeper.type.height, keeper.m_21223_(), keeper.f_21345_.size()));
		SwordkeeperEntity target = SWORDKEEPER.get().create(world);
		var melee = (net.minecraft.world.entity.ai.goal.MeleeAttackGoal) keeper.f_21345_.get(0);
		// A squared distance of 20.01 is out of reach and 20 is just in reach, so only the second
		// call hits, and 150 - 24 means that one hit deals 24.
		melee.attack(target, 4 * 4 + 4.01);
		melee.attack(target, 4 * 4 + 4);
		assertEquals(150 - 24, target.m_21223_());
		assertEquals(List.of(new ResourceLocation("entity.generic.hurt"), new ResourceLocation("entity.generic.death")), List.of(keeper.m_7975_(null).location(), keeper.m_5592_().location()));
	}

	@Test
	void bossBar() {
		var player = new net.minecraft.server.level.ServerPlayer();
		keeper.m_6457_(player);
		keeper.hurt(null, 75);
		keeper.m_8024_();
		// Losing half of 150 health gives a red bar at progress 0.5.
		assertEquals(List.of(BossEvent.BossBarColor.RED, 0.5f), List.of(player.bossBars.get(0).color, player.bossBars.get(0).progress));
		keeper.m_6452_(player);
		// Removing the player must take the bar off the player's list again.
		assertEquals(List.of(), player.bossBars);
	}

	@Test
	void godswordDrop() {
		// Exactly the max health is enough, because hurt kills once health reaches 0 or less; the
		// death must drop one godsword stack.
		keeper.hurt(null, 150);
		assertEquals(List.of(new ItemStack(GODSWORD.get())), world.drops);
	}

	@Test
	void naturalSpawning() {
		assertTrue(keeper.type.placement == SpawnPlacements.Type.ON_GROUND && keeper.type.checkSpawn(world));
		// Light 7 must block spawning, and so must Peaceful difficulty at light 0.
		world.light = 7;
		assertFalse(keeper.type.checkSpawn(world));
		world.light = 0;
		world.difficulty = Difficulty.PEACEFUL;
		assertFalse(keeper.type.checkSpawn(world));
	}

	@Test
	void client() {
		var renderer = (net.mcreator.alswords.client.renderer.SwordkeeperRenderer) client.renderers.get(keeper.type);
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		renderer.render(keeper, pose);
		// PoseStack starts at scale 1 on each axis, so 3.96 on all three means the renderer scaled
		// uniformly by 3.96.
		assertEquals(List.of(3.96f, 3.96f, 3.96f), List.of(pose.x, pose.y, pose.z));
		assertEquals("alswords:textures/entities/skin.png", renderer.m_5478_(keeper).id());
		assertNotNull(getClass().getResource("/assets/alswords/textures/entities/skin.png"));
		// The spawn packet is turned back into an entity through the type's client factory, which
		// must yield a SwordkeeperEntity of the same type.
		Entity rebuilt = ((net.minecraftforge.network.PlayMessages.SpawnEntity) keeper.m_5654_()).spawn(world);
		assertTrue(rebuilt instanceof SwordkeeperEntity && rebuilt.type == keeper.type);
		// A dedicated-server load posts no renderer event, so no renderer gets registered.
		assertTrue(load(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}
}
