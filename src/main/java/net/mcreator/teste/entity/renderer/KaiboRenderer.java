/*
 * Registers, on the client only, a biped renderer for KaiboEntity.entity that draws it with the
 * standard humanoid model, one fixed texture from the modpinto namespace and an armor layer. The
 * registration runs when a ModelRegisterHandler instance subscribed to the event bus receives
 * ModelRegistryEvent.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.KaiboEntity;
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
public class KaiboRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager, and each
			// call builds a fresh renderer around that manager.
			RenderingRegistry.registerEntityRenderingHandler(KaiboEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow size, and BipedModel(0) is the body model with
				// no inflation.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Kaibo entity gets the same
						// texture.
						return new ResourceLocation("modpinto:textures/kaido_minecraft.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0, so armor is drawn slightly outside
				// the body model built at 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
