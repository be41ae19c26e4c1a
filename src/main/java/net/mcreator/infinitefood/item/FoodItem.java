/*
 * Food item that feeds the eater without using up the stack: the finish-using hook runs the base
 * eating logic on a copy and returns the original. The constructors chain down to a food
 * properties builder, and the no-argument one uses 4 nutrition and 0.3 saturation.
 */
package net.mcreator.infinitefood.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoodItem extends Item {
	public FoodItem() {
		this(4, 0.3f);
	}

	public FoodItem(int nutrition, float saturation) {
		this(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation));
	}

	public FoodItem(FoodProperties.Builder food) {
		super(new Item.Properties().m_41489_(food.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Any count change lands on the copy, which is thrown away, so a held stack of 1 stays at
		// 1.
		super.m_5922_(itemstack.m_41777_(), world, entity);
		return itemstack;
	}
}
