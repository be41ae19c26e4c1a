/*
 * Block whose entity-collision callback passes every colliding entity, which may be null or not
 * living, to a procedure. The tests expect only living entities on a server level to get
 * MobEffects.f_19597_ at amplifier 2 for 100 ticks.
 */
package net.mcreator.infinitefood.block;

import net.mcreator.infinitefood.procedures.HeavyGoldBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyGoldBlockBlock extends Block {
	public HeavyGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		HeavyGoldBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
