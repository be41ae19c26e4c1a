// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food == null ? stack : entity.m_5584_(level, stack); }

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
