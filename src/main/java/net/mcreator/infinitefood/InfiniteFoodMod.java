/*
 * Mod entry point: the constructor hands the mod event bus to the block, item, creative tab and
 * potion deferred registers, and each register queues its entries on that bus.
 */
package net.mcreator.infinitefood;

import net.mcreator.infinitefood.init.InfiniteFoodModBlocks;
import net.mcreator.infinitefood.init.InfiniteFoodModItems;
import net.mcreator.infinitefood.init.InfiniteFoodModPotions;
import net.mcreator.infinitefood.init.InfiniteFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinite_food")
public class InfiniteFoodMod {
	public InfiniteFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first. On a bus that runs listeners in the order they were added, as in the
		// tests, block items then find their blocks already built.
		InfiniteFoodModBlocks.REGISTRY.register(bus);
		InfiniteFoodModItems.REGISTRY.register(bus);
		InfiniteFoodModTabs.REGISTRY.register(bus);
		InfiniteFoodModPotions.REGISTRY.register(bus);
	}
}
