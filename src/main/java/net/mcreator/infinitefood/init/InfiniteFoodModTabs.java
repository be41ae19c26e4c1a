/*
 * Builds one creative tab through a builder chain. The chain takes a Component made from a
 * translation key, a supplier producing an infinite beef stack, a lambda listing the tab's
 * entries, and a search bar.
 */
package net.mcreator.infinitefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinite_food");
	public static final RegistryObject<CreativeModeTab> INFINITE_FOOD = REGISTRY.register("infinite_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infinite_food.infinite_food")).m_257737_(() -> new ItemStack(InfiniteFoodModItems.INFINITE_BEEF.get())).m_257501_((parameters, tabData) -> {
				// The builder only stores this lambda, so the get() calls run later, once
				// registration is done. Entries appear in the order added here, and FOOD is not
				// among them.
				tabData.m_246326_(InfiniteFoodModItems.INFINITE_BEEF.get());
				tabData.m_246326_(InfiniteFoodModItems.INFINITE_CARROT.get());
				tabData.m_246326_(InfiniteFoodModItems.INFINITE_POTATO.get());
				tabData.m_246326_(InfiniteFoodModItems.INFINITE_POISINOUS_POTATO.get());
				// The gold blocks are reached through the block register and converted to their
				// item form, matching the block items registered under the same ids.
				tabData.m_246326_(InfiniteFoodModBlocks.HEAVY_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(InfiniteFoodModBlocks.INFINITY_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(InfiniteFoodModItems.INFINITE_BREAD.get());
				tabData.m_246326_(InfiniteFoodModItems.INFINITE_SOUP.get());
			}).withSearchBar().m_257652_());
}
