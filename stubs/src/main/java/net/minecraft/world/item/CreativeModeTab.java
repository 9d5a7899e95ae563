// Stand-in (Minecraft)
package net.minecraft.world.item;

public class CreativeModeTab {
	public final java.util.List<Item> items = new java.util.ArrayList<>();
}
