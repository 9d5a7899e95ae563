// Stand-in (Minecraft)
package net.minecraft.world.item;

public class Items {
	public static final Item f_42410_ = new Item(null), f_42578_ = new Item(null), f_42733_ = new Item(null), f_42577_ = new Item(null),
			f_42404_ = new Item(null), f_42405_ = new Item(null), f_42450_ = new Item(null);
}
