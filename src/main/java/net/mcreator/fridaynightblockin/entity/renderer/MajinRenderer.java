/*
 * Registers a client-side renderer for MajinEntity and builds the model it draws with majin.png.
 * The handler binds the entity type to a MobRenderer holding a fresh Modelmajin. The model's
 * constructor places boxes on six parts and attaches two of them, leg2 and leg3, as children of
 * body. Each frame the angle setup turns Head and swings the two legs, then the render pass draws
 * the four top-level parts, and body carries its children with it.
 */
package net.mcreator.fridaynightblockin.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fridaynightblockin.entity.MajinEntity;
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
public class MajinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so an instance of the handler must be
			// registered on the event bus to receive the event. Each renderer the lambda builds
			// gets its own Modelmajin.
			RenderingRegistry.registerEntityRenderingHandler(MajinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmajin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("friday_night_blockin:textures/majin.png");
						}
					});
		}
	}

	public static class Modelmajin extends EntityModel<Entity> {
		private final ModelRenderer handrest;
		private final ModelRenderer handpoint;
		private final ModelRenderer body;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer Head;

		public Modelmajin() {
			// The texture offsets below index into this 64 by 64 sheet, so each offset plus its
			// unwrapped box must stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			// handrest and handpoint share the pivot (6, 8, 0), so their boxes are placed by offset
			// alone. handrest's boxes span x -14 to -9, while handpoint's sit at 3 and beyond.
			handrest = new ModelRenderer(this);
			handrest.func_78793_a(6.0F, 8.0F, 0.0F);
			handrest.func_78784_a(44, 35).func_228303_a_(-13.0F, -9.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			handrest.func_78784_a(33, 44).func_228303_a_(-14.0F, -8.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			handrest.func_78784_a(23, 40).func_228303_a_(-12.5F, -3.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			handpoint = new ModelRenderer(this);
			handpoint.func_78793_a(6.0F, 8.0F, 0.0F);
			handpoint.func_78784_a(39, 0).func_228303_a_(-2.0F, -9.0F, 1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			handpoint.func_78784_a(41, 44).func_228303_a_(3.0F, -14.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			handpoint.func_78784_a(41, 16).func_228303_a_(2.5F, -17.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			handpoint.func_78784_a(0, 0).func_228303_a_(3.0F, -20.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			// Around the pivot at y 8, this box runs from y -10 to 0, so it spans absolute y -2 to
			// 8. Both legs hinge at this pivot.
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -10.0F, 0.0F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching leg2 to body makes its pivot relative to body's and lets body's render
			// call draw it. That is why the render method never draws the legs; without this call
			// the leg would not be drawn at all.
			body.func_78792_a(leg2);
			leg2.func_78784_a(20, 18).func_228303_a_(2.0F, 0.0F, 1.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(26, 0).func_228303_a_(1.0F, 14.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(27, 18).func_228303_a_(1.5F, 15.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// leg3 repeats leg2's three boxes and texture offsets, shifted 5 to the left by its
			// pivot, so both legs sample the same texture region.
			leg3.func_78793_a(-5.0F, 0.0F, 0.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(20, 18).func_228303_a_(2.0F, 0.0F, 1.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);
			leg3.func_78784_a(26, 0).func_228303_a_(1.0F, 14.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			leg3.func_78784_a(27, 18).func_228303_a_(1.5F, 15.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head shares body's pivot at y 8, so its look angles turn it about the point where
			// the legs hinge. That point sits well below its boxes, which run from y -22 to about
			// -7.75 relative to it.
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			Head.func_78784_a(10, 42).func_228303_a_(-2.0F, -14.75F, -0.75F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(-3.5F, -20.5F, -0.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-3.0F, -21.0F, 0.5F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(30, 26).func_228303_a_(-3.0F, -17.0F, -0.25F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(19, 8).func_228303_a_(-1.0F, -22.0F, 1.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(12, 35).func_228303_a_(1.0F, -19.0F, 3.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(26, 33).func_228303_a_(-3.0F, -19.0F, 3.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(30, 18).func_228303_a_(-3.5F, -15.5F, 3.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 29).func_228303_a_(1.5F, -15.5F, 3.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			handrest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			handpoint.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Look angles arrive in degrees and are divided by about 57.3 to get radians, so a
			// pitch of 45 becomes about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Opposite signs keep the legs out of phase, and with f1 at 0 both stay at 0. handrest
			// and handpoint get no angle here, so they keep their built pose.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
