/*
 * Lucky block that runs LuckyBlockDrop6Procedure each time m_5707_ is called for it, after the
 * base behaviour, passing world and the three coordinates of pos. No side or player check is made
 * here, so every call reaches the procedure.
 */
package net.mcreator.crazyluckyblocks.block;

import net.mcreator.crazyluckyblocks.procedures.LuckyBlockDrop6Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HaeckerLuckyBlockBlock extends Block {
	public HaeckerLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		LuckyBlockDrop6Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
