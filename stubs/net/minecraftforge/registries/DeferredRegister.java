// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Entries run when this registry object is posted, not on Forge's RegisterEvent.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(ForgeRegistry.class, posted -> { if (posted == registry) entries.forEach(Runnable::run); }); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}
}
