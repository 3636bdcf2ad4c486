/*
 * Registers the boss entity type and uses mod-bus events to add its spawn rule during common setup
 * and its attribute set during attribute creation. The type builder is made when the class loads,
 * but it is built only when the deferred registry calls the supplier.
 */
package net.mcreator.alswords.init;

import net.mcreator.alswords.entity.SwordkeeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlswordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"alswords");
	/**
	 * Sized 4 by 3, with tracking range 89 and update interval 3 passed to the Forge builder. The
	 * client factory uses the packet constructor so client-side spawns go through the registered
	 * type.
	 */
	public static final RegistryObject<EntityType<SwordkeeperEntity>> SWORDKEEPER = register("swordkeeper",
			EntityType.Builder.<SwordkeeperEntity>m_20704_(SwordkeeperEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(89).setUpdateInterval(3).setCustomClientFactory(SwordkeeperEntity::new)
					.m_20699_(4f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name is used as the registry key and is also passed to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn placement registration later on the main thread, because
		// common setup handlers can run in parallel.
		event.enqueueWork(() -> {
			SwordkeeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls get() on the entry, so the type must already be registered before this event
		// fires.
		event.put(SWORDKEEPER.get(), SwordkeeperEntity.createAttributes().m_22265_());
	}
}
