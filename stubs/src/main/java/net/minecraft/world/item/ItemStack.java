// Stand-in (Minecraft)
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_150930_(Item item) { return count > 0 && this.item == item; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Returns the raw count, which goes negative after over-shrinking, unlike Minecraft, which
	 * reports 0 for an empty stack.
	 */
	public int m_41613_() { return count; }
}
