// Stand-in (Minecraft)
package net.minecraft.world.entity.ai.attributes;

/**
 * A plain mutable map here, while Minecraft's supplier is immutable.
 */
public class AttributeSupplier extends java.util.HashMap<Attributes.Attribute, Double> {
	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(Attributes.Attribute attribute, double value) {
			supplier.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return supplier; }
	}
}
