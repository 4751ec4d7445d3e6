/*
 * Client-only: when ModelRegistryEvent fires, binds the AlbedoFriagemSupremo entity type to a
 * factory. The factory builds a humanoid renderer that uses a single fixed texture and draws worn
 * armour.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.AlbedoFriagemSupremoEntity;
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
public class AlbedoFriagemSupremoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlbedoFriagemSupremoEntity.entity, renderManager -> {
				// The texture override returns friagem_supremoalbedo.png regardless of which
				// entity is rendered. The 0.5f argument sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modpinto:textures/friagem_supremoalbedo.png");
					}
				};
				// The armour models are inflated by 0.5 and 1.0 over the body's 0 so that armour
				// layers render outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
