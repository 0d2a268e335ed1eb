// Stand-in for NeoForge's DeferredRegister: fills the holders it made once it is handed the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> entry) { return add(new DeferredHolder<>(name, entry)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { holders.add(holder); return holder; }
	/**
	 * Fills every holder at once and ignores the bus, whereas NeoForge adds a listener and fills
	 * holders during registration.
	 */
	public void register(IEventBus bus) { holders.forEach(DeferredHolder::fill); }

	public static class Items extends DeferredRegister<Item> {
		@Override public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> entry) { return add(new DeferredItem<>(name, entry)); }
	}
}
