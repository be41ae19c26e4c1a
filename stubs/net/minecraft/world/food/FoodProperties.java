// Stand-in for Minecraft.
package net.minecraft.world.food;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public int nutrition;
	public final Map<MobEffectInstance, Float> effects = new HashMap<>();

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }

		/**
		 * Saturation is ignored here, unlike Minecraft, which stores it.
		 */
		public Builder m_38758_(float saturation) { return this; }

		public Builder m_38762_(MobEffectInstance effect, float chance) { effects.put(effect, chance); return this; }

		public FoodProperties m_38767_() { return this; }
	}
}
