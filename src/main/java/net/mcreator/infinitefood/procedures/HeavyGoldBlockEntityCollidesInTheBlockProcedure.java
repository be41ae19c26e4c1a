/*
 * Gives a living entity one timed effect at amplifier 2 for 100 ticks (five seconds) on each call.
 * Null and non-living entities are skipped, as are client-side worlds.
 */
package net.mcreator.infinitefood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyGoldBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are applied on the server side only
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
	}
}
