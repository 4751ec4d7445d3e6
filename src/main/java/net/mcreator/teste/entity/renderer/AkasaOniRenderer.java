/*
 * Client-only registration of how the AkasaOni entity type is drawn. When a ModelRegistryEvent
 * reaches the handler, it registers a factory that builds a humanoid renderer with one fixed
 * texture and an armour layer.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.AkasaOniEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AkasaOniRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AkasaOniEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius. The texture override ignores its argument, so
				// every instance uses akasa.png.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modpinto:textures/akasa.png");
					}
				};
				// The armour models are inflated by 0.5 and 1.0 so armour draws outside the body
				// model, which has scale 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
