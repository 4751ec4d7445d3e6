/*
 * Registers, on the client only, a biped renderer for NezukomobEntity.entity that uses the
 * humanoid model, one fixed modpinto texture and an armor layer. It runs when a subscribed
 * ModelRegisterHandler instance receives ModelRegistryEvent.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.NezukomobEntity;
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
public class NezukomobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager from the registry and returns a freshly
			// built renderer on each call.
			RenderingRegistry.registerEntityRenderingHandler(NezukomobEntity.entity, renderManager -> {
				// The shadow size is 0.5f, and the base body model is built with zero inflation.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed and does not depend on the entity passed in.
						return new ResourceLocation("modpinto:textures/s_k_i_n.png");
					}
				};
				// Armor is drawn through models inflated by 0.5 and 1.0, so it sits just outside
				// the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
