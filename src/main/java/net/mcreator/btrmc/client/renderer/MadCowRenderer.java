/*
 * Renders MadCowEntity with the cow model and then adds a layer that draws the same madcow texture
 * again through an EyesLayer render type.
 */
package net.mcreator.btrmc.client.renderer;

import net.mcreator.btrmc.entity.MadCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MadCowRenderer extends MobRenderer<MadCowEntity, CowModel<MadCowEntity>> {
    public MadCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
        // The anonymous EyesLayer takes this renderer as its parent. It is added once, here in the
        // constructor, so every MadCowEntity drawn by this renderer gets it.
        this.m_115326_(new EyesLayer<MadCowEntity, CowModel<MadCowEntity>>(this){

            // A new RenderType is built from the madcow path on each call, so changing the texture
            // means editing both this path and the one in m_5478_.
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("btrmc:textures/entities/madcow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MadCowEntity entity) {
        return new ResourceLocation("btrmc:textures/entities/madcow.png");
    }
}
