// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus bus = new IEventBus();
	public Map<Object, Object> renderers = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
	public static FMLJavaModLoadingContext load(Dist dist, Class<?>... classes) {
		var context = current = new FMLJavaModLoadingContext();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				try { c.getConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				context.bus.register(c);
		}
		// Posts each registry object itself as the event, where Forge posts a RegisterEvent per
		// registry.
		for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, f_279569_, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()))
			context.bus.post(event);
		if (dist == Dist.CLIENT)
			context.bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(context.renderers));
		return context;
	}
	public List<net.minecraft.world.item.Item> tabContents(net.minecraft.resources.ResourceLocation tabKey) {
		var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		if (f_279569_.containsKey(tabKey))
			f_279569_.get(tabKey).displayItems.accept(null, event);
		bus.post(event);
		return event.items();
	}
}
