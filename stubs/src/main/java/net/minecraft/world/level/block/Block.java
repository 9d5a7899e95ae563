// Stand-in (Minecraft)
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Block {
	final BlockBehaviour.Properties properties;
	final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		Map<IntegerProperty, Integer> values = new HashMap<>();
		for (IntegerProperty property : builder.properties) values.put(property, property.min());
		// Fixed from property minimums here, while Minecraft lets a subclass register its own
		// default state.
		defaultState = new BlockState(this, values);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_49966_() { return defaultState; }
	public boolean m_6724_(BlockState state) { return properties.randomTicks; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
}
