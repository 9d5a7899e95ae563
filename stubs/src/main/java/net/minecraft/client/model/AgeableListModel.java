// Stand-in (Minecraft)
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * No render method here; Minecraft's model draws these parts.
 */
public abstract class AgeableListModel<E> {
	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void m_6839_(E entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	protected abstract Iterable<ModelPart> m_5607_();
	protected abstract Iterable<ModelPart> m_5608_();
}
