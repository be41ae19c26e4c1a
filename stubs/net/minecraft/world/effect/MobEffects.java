// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are plain strings here, not Minecraft's MobEffect objects.
	 */
	public static final String f_19597_ = "slowness", f_19599_ = "mining_fatigue", f_19604_ = "nausea", f_19610_ = "blindness", f_19614_ = "poison";
}
