// Stand-in (Minecraft)
package net.minecraft.client.model.geom;

import java.util.*;

/**
 * Unlike Minecraft's part, holds no cubes or offset.
 */
public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null) throw new NoSuchElementException(name);
		return part;
	}
}
