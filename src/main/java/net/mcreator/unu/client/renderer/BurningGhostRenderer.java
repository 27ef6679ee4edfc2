/*
 * Renders the burning ghost mob on the client with a ModelNetherGhost, a fixed texture and a 0.5
 * shadow radius; UnuModEntityRenderers hands this constructor to renderer registration.
 */
package net.mcreator.unu.client.renderer;

import net.mcreator.unu.client.model.ModelNetherGhost;
import net.mcreator.unu.entity.BurningGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurningGhostRenderer extends MobRenderer<BurningGhostEntity, ModelNetherGhost<BurningGhostEntity>> {
	public BurningGhostRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelNetherGhost.LAYER_LOCATION, so that layer must already be
		// registered, as UnuModModels does.
		super(context, new ModelNetherGhost<>(context.m_174023_(ModelNetherGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurningGhostEntity entity) {
		return new ResourceLocation("unu:textures/entities/burning_ghost_texture.png");
	}
}
