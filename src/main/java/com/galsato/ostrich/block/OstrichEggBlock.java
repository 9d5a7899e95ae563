package com.galsato.ostrich.block;

import com.galsato.ostrich.mob.Ostrich;
import com.galsato.ostrich.setup.Registration;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A clutch of one to four eggs, laid by breeding. On a random tick it hatches: the block is removed
 * and one baby ostrich per egg is added at its position.
 */
public class OstrichEggBlock extends Block {
	public static final IntegerProperty EGGS = BlockStateProperties.f_61415_;

	public OstrichEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(EGGS);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		level.m_7471_(pos, false);
		for (int i = 0; i < state.m_61143_(EGGS); i++) {
			Ostrich ostrich = Registration.MOB.get().m_20615_(level);
			ostrich.m_146762_(-24000);
			ostrich.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, 0.0F, 0.0F);
			level.m_7967_(ostrich);
		}
	}
}
