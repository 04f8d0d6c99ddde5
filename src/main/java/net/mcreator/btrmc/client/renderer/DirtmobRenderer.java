/*
 * Renders DirtmobEntity with the stock GhastModel and one fixed texture.
 */
package net.mcreator.btrmc.client.renderer;

import net.mcreator.btrmc.entity.DirtmobEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtmobRenderer extends MobRenderer<DirtmobEntity, GhastModel<DirtmobEntity>> {
    public DirtmobRenderer(EntityRendererProvider.Context context) {
        // The GhastModel is built from ModelLayers.f_171150_, with a shadow radius of 0.5f.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DirtmobEntity entity) {
        return new ResourceLocation("btrmc:textures/entities/block.png");
    }
}
