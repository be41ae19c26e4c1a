/*
 * Registers the mod's items under the "infinite_food" namespace: seven standalone items built by
 * their own classes, and two block items derived from the block register's entries. Each field is
 * a RegistryObject that resolves only after registration, which is why the tab code reaches items
 * through get().
 */
package net.mcreator.infinitefood.init;

import net.mcreator.infinitefood.item.FoodItem;
import net.mcreator.infinitefood.item.InfiniteBeefItem;
import net.mcreator.infinitefood.item.InfiniteBreadItem;
import net.mcreator.infinitefood.item.InfiniteCarrotItem;
import net.mcreator.infinitefood.item.InfinitePoisinousPotatoItem;
import net.mcreator.infinitefood.item.InfinitePotatoItem;
import net.mcreator.infinitefood.item.InfiniteSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteFoodModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, and block() below
	 * reads it, so declaring it lower would leave it null while the block item fields initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_food");
	public static final RegistryObject<Item> INFINITE_BEEF = REGISTRY.register("infinite_beef", () -> new InfiniteBeefItem());
	public static final RegistryObject<Item> INFINITE_CARROT = REGISTRY.register("infinite_carrot", () -> new InfiniteCarrotItem());
	public static final RegistryObject<Item> INFINITE_POTATO = REGISTRY.register("infinite_potato", () -> new InfinitePotatoItem());
	public static final RegistryObject<Item> INFINITE_POISINOUS_POTATO = REGISTRY.register("infinite_poisinous_potato", () -> new InfinitePoisinousPotatoItem());
	public static final RegistryObject<Item> HEAVY_GOLD_BLOCK = block(InfiniteFoodModBlocks.HEAVY_GOLD_BLOCK);
	public static final RegistryObject<Item> INFINITY_GOLD_BLOCK = block(InfiniteFoodModBlocks.INFINITY_GOLD_BLOCK);
	public static final RegistryObject<Item> INFINITE_BREAD = REGISTRY.register("infinite_bread", () -> new InfiniteBreadItem());
	public static final RegistryObject<Item> INFINITE_SOUP = REGISTRY.register("infinite_soup", () -> new InfiniteSoupItem());
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is available as soon as it is registered. block.get() sits inside the
		// supplier, so the block instance is fetched only when items are created, after blocks
		// exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
