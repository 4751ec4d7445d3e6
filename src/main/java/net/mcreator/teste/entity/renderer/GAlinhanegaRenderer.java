/*
 * Registers, on the client, how GAlinhanegaEntity.entity is drawn: as a MobRenderer using the
 * vanilla chicken model with its own texture, created by a factory that Forge calls with the
 * render manager.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.GAlinhanegaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GAlinhanegaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass overrides only the texture lookup, and 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(GAlinhanegaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets this one texture.
							return new ResourceLocation("modpinto:textures/galinhanegra.png");
						}
					});
		}
	}
}
