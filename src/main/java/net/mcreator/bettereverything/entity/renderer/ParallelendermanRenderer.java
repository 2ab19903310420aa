/*
 * Registers a client-only renderer for ParallelendermanEntity.entity and defines the three-part
 * model it draws. When ModelRegisterHandler receives the model registry event, it gives
 * RenderingRegistry a factory that builds a MobRenderer around a new CustomModel, with a 0.5 float
 * and one fixed texture. CustomModel builds its head, legs and body boxes once in its constructor.
 * It then draws them in the same order on every render call, with no pose changes between frames.
 */
package net.mcreator.bettereverything.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettereverything.entity.ParallelendermanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ParallelendermanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once for each render manager the registry supplies, so each
			// call yields a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(ParallelendermanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CustomModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity drawn by this renderer gets this same texture, whatever its
						// state.
						return new ResourceLocation("better_everything:textures/texture2.png");
					}
				};
			});
		}
	}

	public static class CustomModel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer legs;
		private final ModelRenderer body;

		public CustomModel() {
			// Both 64s give the size of the texture sheet that the integer pairs passed below
			// index into.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78784_a(21, 18).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			head.func_78784_a(28, 8).func_228303_a_(-6.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(4.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			legs.func_78784_a(40, 0).func_228303_a_(-4.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(32, 35).func_228303_a_(2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Legs and body share the position (0, 24, 0), and their box coordinates are relative
			// to it. For example, the body's main box starts at y -27 and is 21 tall, so it ends
			// at y -6, level with the tops of the leg boxes.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -27.0F, -2.0F, 10.0F, 21.0F, 4.0F, 0.0F, false);
			body.func_78784_a(34, 4).func_228303_a_(-6.0F, -27.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 35).func_228303_a_(-10.0F, -27.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(6.0F, -27.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 12).func_228303_a_(5.0F, -27.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on. Each part is drawn with the same matrix,
			// buffer, light and overlay, in head, legs, body order.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites three fields of whichever part is passed, in x, y, z order, so the change
		 * stays on that part until it is set again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the parts keep the positions set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
