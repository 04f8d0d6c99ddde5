/*
 * Renders BossCowEntity with the stock cow model and one texture of its own.
 */
package net.mcreator.btrmc.client.renderer;

import net.mcreator.btrmc.entity.BossCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossCowRenderer extends MobRenderer<BossCowEntity, CowModel<BossCowEntity>> {
    public BossCowRenderer(EntityRendererProvider.Context context) {
        // Uses the same model layer, ModelLayers.f_171284_, as MadCowRenderer; 0.5f is the shadow
        // radius given to MobRenderer.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BossCowEntity entity) {
        return new ResourceLocation("btrmc:textures/entities/boss.png");
    }
}
