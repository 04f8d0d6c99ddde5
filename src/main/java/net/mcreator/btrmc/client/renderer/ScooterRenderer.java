/*
 * Renders ScooterEntity with Modelcustom_model and one fixed texture.
 */
package net.mcreator.btrmc.client.renderer;

import net.mcreator.btrmc.client.model.Modelcustom_model;
import net.mcreator.btrmc.entity.ScooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScooterRenderer extends MobRenderer<ScooterEntity, Modelcustom_model<ScooterEntity>> {
    public ScooterRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelcustom_model's own LAYER_LOCATION rather than a stock
        // ModelLayers entry, with a shadow radius of 0.5f.
        super(context, new Modelcustom_model<ScooterEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ScooterEntity entity) {
        return new ResourceLocation("btrmc:textures/entities/scooty.png");
    }
}
