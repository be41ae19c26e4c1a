/*
 * FoodItem variant with 2 nutrition and 0.3 saturation. Each eating applies MobEffects.f_19614_ at
 * amplifier 0 for 100 ticks, with chance 0.6.
 */
package net.mcreator.infinitefood.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class InfinitePoisinousPotatoItem extends FoodItem {
	public InfinitePoisinousPotatoItem() {
		super(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 0.6f));
	}
}
