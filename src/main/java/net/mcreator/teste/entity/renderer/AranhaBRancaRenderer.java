/*
 * Client-only: on ModelRegistryEvent, registers a factory that gives the AranhaBRanca entity type
 * a mob renderer built on the spider model with one fixed texture.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.AranhaBRancaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AranhaBRancaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the humanoid renderers, this one adds no armour layer. The 0.5f is the shadow
			// radius, and every instance is drawn with aranhabranca.png whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(AranhaBRancaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@SuppressWarnings("deprecation")
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modpinto:textures/aranhabranca.png");
						}
					});
		}
	}
}
