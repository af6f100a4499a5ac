/*
 * Draws the `BlalistaboltItem.arrow` projectile with a hand-built box model instead of a sprite.
 * `ModelRegisterHandler` binds `CustomRender` to the type on the client's model event. Each frame,
 * the renderer turns the matrix stack to the bolt's interpolated yaw and pitch, then draws
 * `Modelballistabolt` with one fixed 64 by 64 texture before letting the base renderer add its own
 * parts.
 */
package net.mcreator.zombieapocalypse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombieapocalypse.item.BlalistaboltItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlalistaboltRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlalistaboltItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlalistaboltItem.ArrowCustomEntity> {
		/**
		 * A single texture is used for every bolt, regardless of entity state.
		 */
		private static final ResourceLocation texture = new ResourceLocation("zombie_apocalypse:textures/ballistabolt.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BlalistaboltItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from the texture returned below, so changing `texture` changes
			// what the model samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick. For example, partialTicks
			// 0.5 between yaw 10 and yaw 20 gives 15, and subtracting 90 rotates by -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)) - 90));
			// Pitch is interpolated the same way with 90 added, turning the model, which is laid
			// along its own axis, to face the flight direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + (MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
			// A new model is built on every render call, so all the cube setup in its constructor
			// reruns each frame.
			EntityModel model = new Modelballistabolt();
			// The colour and alpha arguments have no effect, because the model's render override
			// passes on only light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The pop matches the push above; it happens before the super call so the base
			// renderer draws without the bolt's rotation.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BlalistaboltItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelballistabolt extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelballistabolt() {
			// Texture width and height, both 64, against which the UV offsets are read; (0, 59)
			// picks a strip near the bottom edge.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(3.0F, 24.0F, 0.0F);
			// 1.5708 radians is about 90 degrees, so the whole part is turned a quarter turn on
			// two axes.
			setRotationAngle(bb_main, 0.0F, 1.5708F, -1.5708F);
			// Each box takes an origin and then a size; this one is 2 by 2 by 32, running from z
			// -8 to z 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -16.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -3.5F, -12.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, -12.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -3.5F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.5F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 59).func_228303_a_(-2.0F, -3.5F, 19.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			// As a child, `cube_r1` inherits `bb_main`'s pivot and rotation, then adds its own
			// quarter turn.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 59).func_228303_a_(-3.0F, -0.5F, 19.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -19.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -12.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.5F, -12.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only `bb_main` is rendered directly; `cube_r1` is drawn through it as its child.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never animates and holds its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
