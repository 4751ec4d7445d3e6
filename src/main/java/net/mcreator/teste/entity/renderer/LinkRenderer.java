/*
 * Registers, on the client only, a biped renderer for LinkEntity.entity that uses the humanoid
 * model, a fixed modpinto texture and an armor layer. Registration happens when a subscribed
 * ModelRegisterHandler instance receives ModelRegistryEvent.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.LinkEntity;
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
public class LinkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The render manager passed in by the registry is captured by each renderer this
			// factory builds.
			RenderingRegistry.registerEntityRenderingHandler(LinkEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow size, and BipedModel(0) is the body with no
				// inflation.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// No per-entity choice is made here, so every Link entity shares this one
						// texture.
						return new ResourceLocation("modpinto:textures/link.png");
					}
				};
				// The armor models at 0.5 and 1.0 inflation keep armor drawn just outside the
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
