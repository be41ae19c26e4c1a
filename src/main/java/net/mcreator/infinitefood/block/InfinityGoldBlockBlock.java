/*
 * Plain block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.infinitefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinityGoldBlockBlock extends Block {
	public InfinityGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
