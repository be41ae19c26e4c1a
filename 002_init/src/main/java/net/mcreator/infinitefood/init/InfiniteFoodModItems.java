package net.mcreator.infinitefood.init;

import net.mcreator.infinitefood.item.FoodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteFoodModItems {
    /**
     * Entries appear only once REGISTRY is registered on the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "infinite_food");
    /**
     * The supplier delays construction until registration; the item id becomes infinite_food:food.
     */
    public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());
}
