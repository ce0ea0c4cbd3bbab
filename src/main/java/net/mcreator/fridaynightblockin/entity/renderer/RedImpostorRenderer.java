/*
 * Registers a client-side renderer for RedImpostorEntity that draws a three-part model with
 * impostor.png. The handler binds the entity type to a MobRenderer holding a fresh Modelcrewmate.
 * Its constructor places the boxes once, and each frame its angle setup swings only the two legs
 * before the render pass draws head and both legs.
 */
package net.mcreator.fridaynightblockin.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fridaynightblockin.entity.RedImpostorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedImpostorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is an instance method, so an instance of the handler must be registered on the
			// event bus. Each renderer gets its own Modelcrewmate, and 0.5f sets the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(RedImpostorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrewmate(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("friday_night_blockin:textures/impostor.png");
						}
					});
		}
	}

	public static class Modelcrewmate extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelcrewmate() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// head holds every non-leg box. Pivot y 1 plus box starts at y 8 and 10 place them
			// between absolute y 9 and 19, just above the leg hinges at 19. head gets no angles,
			// so these boxes never turn.
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, 8.0F, -2.0F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			head.func_78784_a(19, 0).func_228303_a_(-3.5F, 10.0F, -3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-3.5F, 10.0F, 3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 19.0F, 0.0F);
			left_leg.func_78784_a(14, 15).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 19.0F, 0.0F);
			right_leg.func_78784_a(0, 23).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use cos(f) times f1 with opposite signs: at f 0 and f1 0.7, left_leg gets
			// -0.7 and right_leg 0.7. At rest, f1 of 0 holds both at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
