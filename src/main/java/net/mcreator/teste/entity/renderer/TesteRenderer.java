/*
 * Registers, on the client's model registry event, a factory that draws TesteEntity with the
 * villager model and a single fixed texture; client-only code.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.TesteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TesteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TesteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The path resolves under the modpinto namespace, so the image must
							// sit in that namespace's textures folder.
							return new ResourceLocation("modpinto:textures/princesse_zelda_villageois.png");
						}
					});
		}
	}
}
