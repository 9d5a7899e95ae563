// Stand-in (Minecraft)
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76372_ = new MaterialColor();
}
