// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public int nutrition;

	public LivingEntity(Level level) { super(level); }

	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		nutrition += stack.item.food.nutrition;
		stack.item.food.effects.forEach((effect, chance) -> { if (Math.random() < chance) m_7292_(effect); });
		// The stack always shrinks by one here. Minecraft skips this for players in creative mode.
		stack.count--;
		return stack;
	}
}
