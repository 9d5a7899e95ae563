// Stand-in (Minecraft)
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }

	/**
	 * An empty ingredient never matches here, while Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return items.stream().anyMatch(stack::m_150930_); }
}
