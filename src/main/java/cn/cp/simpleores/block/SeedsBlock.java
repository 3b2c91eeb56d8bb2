/*
 * SeedsBlock is the block type behind every seeds block. Its override of m_6807_ first runs the
 * Block implementation. It then passes the world, three values read from pos and the new block
 * state to SeedsToCropProcedure.
 */
package cn.cp.simpleores.block;

import cn.cp.simpleores.procedures.SeedsToCropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeedsBlock extends Block {
	public SeedsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call comes first, so the base behaviour finishes before the procedure acts on
		// the same position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
