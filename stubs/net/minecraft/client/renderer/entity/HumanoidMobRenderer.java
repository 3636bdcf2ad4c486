// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
	protected void m_115326_(Object layer) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Draws nothing here; only m_7546_ runs.
	 */
	public void render(T entity, PoseStack poseStack) { m_7546_(entity, poseStack, 0); }
}
