/*
 * Tests that boot the mod once through the loading context. They then check four things: the
 * creative tab's entries and their order, that eating keeps the stack while feeding the eater,
 * that heavy gold affects only server-side living entities, and the fullness potion's effects.
 */
package net.mcreator.infinitefood.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class InfiniteFoodModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod and runs every queued registration. Without this, the
		// RegistryObject.get calls below would find nothing built.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.infinitefood.InfiniteFoodMod"});
	}

	@Test
	public void tabListsTheEightEntriesInOrder() {
		List<Object> items = new ArrayList<>();
		// The tab's display callback gets a null parameters argument and collects its output
		// through items::add, so the list records the order of insertion.
		InfiniteFoodModTabs.INFINITE_FOOD.get().displayItems.accept(null, items::add);
		assertEquals(List.of(InfiniteFoodModItems.INFINITE_BEEF, InfiniteFoodModItems.INFINITE_CARROT, InfiniteFoodModItems.INFINITE_POTATO, InfiniteFoodModItems.INFINITE_POISINOUS_POTATO, InfiniteFoodModItems.HEAVY_GOLD_BLOCK,
				InfiniteFoodModItems.INFINITY_GOLD_BLOCK, InfiniteFoodModItems.INFINITE_BREAD, InfiniteFoodModItems.INFINITE_SOUP).stream().map(entry -> entry.get()).toList(), items);
	}

	@Test
	public void eatingFeedsAndKeepsTheStack() {
		LivingEntity eater = new LivingEntity(new Level(false));
		ItemStack held = new ItemStack(InfiniteFoodModItems.FOOD.get());
		// Only the returned instance is checked here. Since eating happens on a copy, count stays
		// 1 while the eater gains FoodItem's default 4 nutrition.
		assertEquals(held, held.item.m_5922_(held, null, eater));
		assertEquals(1, held.count);
		assertEquals(4, eater.nutrition);
	}

	@Test
	public void heavyGoldSlowsLivingEntitiesOnTheServerOnly() {
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		// The client entity, the non-living entity and null must all pass through without throwing
		// and without gaining an effect.
		for (Entity entity : new Entity[] {server, client, new Entity(new Level(false)), null})
			InfiniteFoodModBlocks.HEAVY_GOLD_BLOCK.get().m_7892_(null, null, null, entity);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 100, 2)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void potionOfFullnessCarriesItsFourEffects() {
		// effects() is an array, so List.of wraps it to compare element by element. The order,
		// durations and amplifiers must all match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 600, 2), new MobEffectInstance(MobEffects.f_19599_, 600, 1), new MobEffectInstance(MobEffects.f_19604_, 600, 3), new MobEffectInstance(MobEffects.f_19610_, 600, 0)),
				List.of(InfiniteFoodModPotions.POTION_OF_FULLNESS.get().effects()));
	}
}
