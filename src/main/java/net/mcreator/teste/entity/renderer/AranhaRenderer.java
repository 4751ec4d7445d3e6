/*
 * Registers, on the client, how the spider-shaped entity held in AranhaEntity.entity is drawn:
 * when a ModelRegistryEvent reaches the handler, it hands Forge a factory that builds a
 * MobRenderer with the vanilla spider model and one fixed texture.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.AranhaEntity;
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
public class AranhaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge runs this factory later with the render manager, and 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(AranhaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modpinto:textures/aranha.png");
						}
					});
		}
	}
}
