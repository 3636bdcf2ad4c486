/*
 * Draws the boss mob as a humanoid model with an armour layer, scales it up uniformly before
 * drawing, and gives every instance one fixed texture.
 */
package net.mcreator.alswords.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alswords.entity.SwordkeeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SwordkeeperRenderer extends HumanoidMobRenderer<SwordkeeperEntity, HumanoidModel<SwordkeeperEntity>> {
	public SwordkeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 3.3f);
		// The armour layer gets two more humanoid models built from their own model layers,
		// separate from the body model passed to the parent constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SwordkeeperEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor is applied on all three axes, so the model grows without distortion; it
		// is constant for every instance and ignores partialTickTime.
		float scale = 3.96f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SwordkeeperEntity entity) {
		return new ResourceLocation("alswords:textures/entities/skin.png");
	}
}
