// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;

	public interface Output {
		void m_246326_(Item item);
	}

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	/**
	 * Title and icon are dropped here, unlike Minecraft, which keeps them for display.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab m_257652_() { return this; }
}
