// Stand-in (Minecraft)
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76286_ = new Material();
}
