/*
 * Renders CrownedPigEntity with the stock pig model and one fixed texture.
 */
package net.mcreator.btrmc.client.renderer;

import net.mcreator.btrmc.entity.CrownedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrownedPigRenderer extends MobRenderer<CrownedPigEntity, PigModel<CrownedPigEntity>> {
    public CrownedPigRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer ModelLayers.f_171205_, with a shadow radius of 0.5f.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrownedPigEntity entity) {
        return new ResourceLocation("btrmc:textures/entities/pig.png");
    }
}
