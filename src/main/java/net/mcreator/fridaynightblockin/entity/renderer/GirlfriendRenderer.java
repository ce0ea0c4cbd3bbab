/*
 * Registers a client-side renderer for GirlfriendEntity and defines the block model it draws with
 * gf.png. When the model registry event fires, the handler binds the entity type to a MobRenderer
 * built around a fresh ModelGF. ModelGF places boxes on six parts once, in its constructor, each
 * at a texture offset and around a pivot. Each frame the angle setup turns the head and swings the
 * limbs, then the render pass draws all six parts.
 */
package net.mcreator.fridaynightblockin.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fridaynightblockin.entity.GirlfriendEntity;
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
public class GirlfriendRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so an instance of ModelRegisterHandler must be
			// registered on the event bus for the event to reach it. The lambda gives each
			// renderer its own ModelGF, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GirlfriendEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGF(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("friday_night_blockin:textures/gf.png");
						}
					});
		}
	}

	public static class ModelGF extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelGF() {
			// Every texture offset below must fit, with its unwrapped box, inside this 64 by 64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.75F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(44, 4).func_228303_a_(-4.0F, 2.75F, -4.25F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-6.0F, 0.0F, -3.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			// Each box on head turns with the head's look angles and not with body, including this
			// one and the two small boxes at y 9 to 11 near z 4.
			head.func_78784_a(24, 25).func_228303_a_(-4.0F, -3.0F, 3.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 20).func_228303_a_(-5.0F, -2.0F, -3.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 4).func_228303_a_(-2.0F, 10.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 25).func_228303_a_(-3.0F, 9.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 25).func_228303_a_(-4.0F, 3.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 3.0F, -0.25F);
			left_arm.func_78784_a(20, 39).func_228303_a_(-1.0F, 0.0F, -1.75F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 3.75F, 0.0F);
			right_arm.func_78784_a(32, 4).func_228303_a_(-3.0F, -0.75F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.1F, 15.0F, 0.0F);
			left_leg.func_78784_a(0, 41).func_228303_a_(-1.1F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Box coordinates are relative to the pivot, so this leg covers x -4 to 0 and mirrors
			// left_leg's 0 to 4, but it swings about x -7.1. Moving a pivot means shifting the box
			// by the opposite amount to keep it in place.
			right_leg.func_78793_a(-7.1F, 15.0F, 0.0F);
			right_leg.func_78784_a(36, 39).func_228303_a_(3.1F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// Look angles arrive in degrees and are divided by about 57.3 to get radians, so a yaw
			// of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding pi flips the cosine, so the arms swing opposite each other: at f 0 and f1
			// 0.5, right_arm gets -0.5 and left_arm 0.5. The arms use rate 0.6662 and the legs
			// 1.0, so arm and leg swings drift apart over distance. With f1 at 0, every limb rests
			// at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
