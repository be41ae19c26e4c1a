/*
 * Declares the mod's block register under the "infinite_food" namespace and its two blocks. Each
 * block constructor is wrapped in a supplier, so it runs only when the register fires. The
 * RegistryObject fields resolve to the block instances read by the item and tab registers.
 */
package net.mcreator.infinitefood.init;

import net.mcreator.infinitefood.block.HeavyGoldBlockBlock;
import net.mcreator.infinitefood.block.InfinityGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinite_food");
	public static final RegistryObject<Block> HEAVY_GOLD_BLOCK = REGISTRY.register("heavy_gold_block", () -> new HeavyGoldBlockBlock());
	public static final RegistryObject<Block> INFINITY_GOLD_BLOCK = REGISTRY.register("infinity_gold_block", () -> new InfinityGoldBlockBlock());
}
