// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Runnable> builds) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }

	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, path));
		builds.add(() -> {
			entry.value = supplier.get();
			// Prints each id as it is built, which Forge's DeferredRegister does not do.
			System.out.println(namespace + ":" + path);
		});
		return entry;
	}

	public void register(IEventBus bus) { builds.forEach(bus::addListener); }
}
