// Stand-in (Minecraft)
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public record Holder<T>(ResourceLocation id, Set<TagKey<T>> tags) {
	public boolean m_203656_(TagKey<T> tag) { return tags.contains(tag); }
}
