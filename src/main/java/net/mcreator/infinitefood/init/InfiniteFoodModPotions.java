/*
 * Registers one brewable potion that applies four effects together. Each effect lasts 600 ticks,
 * with the ambient flag off and particles visible.
 */
package net.mcreator.infinitefood.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteFoodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "infinite_food");
	/**
	 * Amplifiers are zero-based, so 2, 1, 3 and 0 give levels III, II, IV and I; 600 ticks at 20
	 * per second is 30 seconds.
	 */
	public static final RegistryObject<Potion> POTION_OF_FULLNESS = REGISTRY.register("potion_of_fullness", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 600, 2, false, true), new MobEffectInstance(MobEffects.f_19599_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 600, 3, false, true), new MobEffectInstance(MobEffects.f_19610_, 600, 0, false, true)));
}
