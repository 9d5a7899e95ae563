// Stand-in (Minecraft)
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty f_61415_ = new IntegerProperty("eggs", 1, 4);
}
