/*
 * Supplies the client-side look of the catapult entity. A handler, once subscribed to the model
 * registry event, tells the rendering registry how to build a mob renderer for
 * CatapultEntity.entity, and each renderer owns a fresh Modelcatapult and names one fixed texture.
 * The model builds all of its box parts once, in its constructor, and keeps them in final fields.
 * Only eight parts are drawn directly by the draw method; the rest are passed to one of those
 * eight and posed beforehand through setRotationAngle. No method here changes a part after
 * construction, and setRotationAngle is called only from the constructor, so every frame reuses
 * the pose built there.
 */
package net.mcreator.zombieapocalypse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombieapocalypse.entity.CatapultEntity;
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

/**
 * Marked for the client distribution only, so code that runs on the server must not load this
 * class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class CatapultRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager it
			// returns a new renderer, so renderers do not share one Modelcatapult.
			RenderingRegistry.registerEntityRenderingHandler(CatapultEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup; drawing is left to
				// MobRenderer, using the model passed here.
				return new MobRenderer(renderManager, new Modelcatapult(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same namespace:path location for every entity, building a
						// new ResourceLocation on each call.
						return new ResourceLocation("zombie_apocalypse:textures/catapult.png");
					}
				};
			});
		}
	}

	public static class Modelcatapult extends EntityModel<Entity> {
		/**
		 * Fields with no suffix (base, frame, turntable, pult and the four wheels) are the roots
		 * drawn in func_225598_a_. Those ending in _r and a number are each passed to one root
		 * through func_78792_a and carry a fixed rotation.
		 */
		private final ModelRenderer base;
		private final ModelRenderer cube_r1;
		private final ModelRenderer frame;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer turntable;
		private final ModelRenderer turner_r1;
		private final ModelRenderer turner_r2;
		private final ModelRenderer turner_r3;
		private final ModelRenderer turner_r4;
		private final ModelRenderer pult;
		private final ModelRenderer arm_r1;
		private final ModelRenderer arm_r2;
		private final ModelRenderer wheel;
		private final ModelRenderer wheel_r1;
		private final ModelRenderer wheel_r2;
		private final ModelRenderer wheel_r3;
		private final ModelRenderer wheel_r4;
		private final ModelRenderer wheel2;
		private final ModelRenderer wheel_r5;
		private final ModelRenderer wheel_r6;
		private final ModelRenderer wheel_r7;
		private final ModelRenderer wheel_r8;
		private final ModelRenderer wheel3;
		private final ModelRenderer wheel_r9;
		private final ModelRenderer wheel_r10;
		private final ModelRenderer wheel_r11;
		private final ModelRenderer wheel_r12;
		private final ModelRenderer wheel4;
		private final ModelRenderer wheel_r13;
		private final ModelRenderer wheel_r14;
		private final ModelRenderer wheel_r15;
		private final ModelRenderer wheel_r16;

		/**
		 * Every part is built in the same order: it is created against this model, given three
		 * coordinates with func_78793_a, passed to its root if it is a child, given its angles,
		 * and then filled with boxes. Angles are in radians: 1.5708 is a quarter turn, 0.7854 an
		 * eighth and 0.3927 a sixteenth.
		 */
		public Modelcatapult() {
			// Both values are set to 512 before the first part is created. The largest second
			// argument later passed to func_78784_a is 386, which stays below that.
			field_78090_t = 512;
			field_78089_u = 512;

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two matching rails run from z -59 to 59 (-59 + 118). One spans x -43 to -35 and the
			// other 33 to 41, so they mirror each other about x = -1, the same axis the frame
			// beams use.
			base.func_78784_a(0, 0).func_228303_a_(-43.0F, -6.0F, -59.0F, 8.0F, 6.0F, 118.0F, 0.0F, false);
			base.func_78784_a(1, 41).func_228303_a_(33.0F, -6.0F, -59.0F, 8.0F, 6.0F, 118.0F, 0.0F, false);

			// cube_r1 is never drawn on its own, so it shows only through base.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			base.func_78792_a(cube_r1);
			// After the quarter turn about y, the two 106-long boxes lie between 59 and 67 out
			// from the centre on either side. That places them just beyond the rail ends at ±59,
			// and their span of -53 to 53 covers both rails (x -43 to 41).
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-67.0F, -6.0F, -53.0F, 8.0F, 6.0F, 106.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(59.0F, -6.0F, -53.0F, 8.0F, 6.0F, 106.0F, 0.0F, false);

			// frame has no boxes of its own; everything it shows comes from cube_r2 to cube_r5.
			frame = new ModelRenderer(this);
			frame.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			frame.func_78792_a(cube_r2);
			// The two quarter turns about x and z, with -0.7418 rad (about -42.5°) between them,
			// tilt both boxes off every axis. arm_r2 uses the same pattern with 0.7854.
			setRotationAngle(cube_r2, -1.5708F, -0.7418F, 1.5708F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-39.25F, 19.75F, -41.0F, 4.0F, 4.0F, 76.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-43.25F, -36.25F, -33.0F, 6.0F, 6.0F, 68.0F, 0.0F, false);

			// cube_r3 and cube_r4 share the same +45° tilt and box shape and differ only in x.
			// Their boxes span -35.25 to -27.25 and 25.25 to 33.25, mirror images about x = -1.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			frame.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(248, 0).func_228303_a_(-35.25F, -42.0F, -36.0F, 8.0F, 6.0F, 68.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			frame.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(248, 0).func_228303_a_(25.25F, -42.0F, -36.0F, 8.0F, 6.0F, 68.0F, 0.0F, false);

			// cube_r5 tilts the opposite way (-0.7854) and carries both sides in one part. Its
			// boxes start at y -38 instead of -42.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			frame.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(248, 0).func_228303_a_(25.25F, -38.0F, -36.0F, 8.0F, 6.0F, 68.0F, 0.0F, false);
			cube_r5.func_78784_a(248, 0).func_228303_a_(-35.25F, -38.0F, -36.0F, 8.0F, 6.0F, 68.0F, 0.0F, false);

			// The turntable sits at (27, 19, -49) and is turned a quarter turn about z, together
			// with its four turner children.
			turntable = new ModelRenderer(this);
			turntable.func_78793_a(27.0F, 19.0F, -49.0F);
			setRotationAngle(turntable, 0.0F, 0.0F, 1.5708F);
			// Four 1×6×1 posts surround a centre at x -8, z 8. Their x centres are -8.2956, -4.5
			// and -11.5 and their z centres 4.5, 11.5 and 7.7044, so each lies 3.5 from the centre
			// along one axis and under 0.3 off it on the other. All span y -11.5 to -5.5.
			turntable.func_78784_a(0, 0).func_228303_a_(-8.7956F, -11.5F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			turntable.func_78784_a(0, 0).func_228303_a_(-8.7956F, -11.5F, 11.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			turntable.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.5F, 7.2044F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			turntable.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.5F, 7.2044F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// All four turner children pivot at (-8, -8, 8), the centre the posts surround. Their
			// boxes start at y -3.5 from that pivot, and -8 - 3.5 = -11.5 puts them on the same
			// height band as the root's posts.
			turner_r1 = new ModelRenderer(this);
			turner_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			turntable.func_78792_a(turner_r1);
			// turner_r1 and turner_r2 repeat the same four posts at -0.3927 and +0.3927 rad.
			// Together with the unturned posts they fill twelve positions around the centre, in
			// groups of three spaced 22.5° apart, with 45° between groups.
			setRotationAngle(turner_r1, 0.0F, -0.3927F, 0.0F);
			turner_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -0.7956F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			turner_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -3.5F, -0.7956F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			turner_r1.func_78784_a(0, 0).func_228303_a_(-0.7956F, -3.5F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			turner_r1.func_78784_a(0, 0).func_228303_a_(-0.7956F, -3.5F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			turner_r2 = new ModelRenderer(this);
			turner_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			turntable.func_78792_a(turner_r2);
			setRotationAngle(turner_r2, 0.0F, 0.3927F, 0.0F);
			turner_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -0.7956F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			turner_r2.func_78784_a(0, 0).func_228303_a_(3.0F, -3.5F, -0.7956F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			turner_r2.func_78784_a(0, 0).func_228303_a_(-0.7956F, -3.5F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			turner_r2.func_78784_a(0, 0).func_228303_a_(-0.7956F, -3.5F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// turner_r3 and turner_r4 each hold a single 16-long bar running from -8 to 8 through
			// the centre, at -45° and +45°, so the two bars cross at right angles.
			turner_r3 = new ModelRenderer(this);
			turner_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			turntable.func_78792_a(turner_r3);
			setRotationAngle(turner_r3, 0.0F, -0.7854F, 0.0F);
			turner_r3.func_78784_a(0, 0).func_228303_a_(-0.7956F, -3.5F, -8.0F, 1.0F, 6.0F, 16.0F, 0.0F, false);

			turner_r4 = new ModelRenderer(this);
			turner_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			turntable.func_78792_a(turner_r4);
			setRotationAngle(turner_r4, 0.0F, 0.7854F, 0.0F);
			turner_r4.func_78784_a(0, 0).func_228303_a_(-0.7956F, -3.5F, -8.0F, 1.0F, 6.0F, 16.0F, 0.0F, false);

			// pult, like frame, has no boxes of its own and shows only through arm_r1 and arm_r2.
			pult = new ModelRenderer(this);
			pult.func_78793_a(0.0F, 24.0F, 0.0F);

			arm_r1 = new ModelRenderer(this);
			arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			pult.func_78792_a(arm_r1);
			// Tilted -2.3562 rad (three eighths of a turn) about x. Its two 3×9×18 boxes start at
			// x -12 and 6, 18 apart, with identical y and z.
			setRotationAngle(arm_r1, -2.3562F, 0.0F, 0.0F);
			arm_r1.func_78784_a(4, 94).func_228303_a_(-12.0F, 45.0F, 6.0F, 3.0F, 9.0F, 18.0F, 0.0F, false);
			arm_r1.func_78784_a(0, 52).func_228303_a_(6.0F, 45.0F, 6.0F, 3.0F, 9.0F, 18.0F, 0.0F, false);

			arm_r2 = new ModelRenderer(this);
			arm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			pult.func_78792_a(arm_r2);
			setRotationAngle(arm_r2, -1.5708F, 0.7854F, 1.5708F);
			arm_r2.func_78784_a(0, 56).func_228303_a_(21.0F, 45.0F, -6.0F, 3.0F, 9.0F, 15.0F, 0.0F, false);
			arm_r2.func_78784_a(0, 45).func_228303_a_(3.0F, 45.0F, -9.0F, 3.0F, 7.0F, 21.0F, 0.0F, false);
			arm_r2.func_78784_a(0, 373).func_228303_a_(-74.0F, 39.0F, -9.0F, 21.0F, 6.0F, 21.0F, 0.0F, false);
			arm_r2.func_78784_a(0, 376).func_228303_a_(3.0F, 42.0F, -9.0F, 21.0F, 3.0F, 21.0F, 0.0F, false);
			// The 75-long box runs from x -72 to 3. It ends where the two boxes starting at x 3
			// begin, and it starts 2 units inside the 21-wide box that spans -74 to -53.
			arm_r2.func_78784_a(0, 386).func_228303_a_(-72.0F, 42.0F, -3.0F, 75.0F, 6.0F, 8.0F, 0.0F, false);

			// All four wheels share one layout and sit at the corners (57 or -41, 13, 55 or -71),
			// each turned -1.5708 rad about z. Between the two pairs only the box heights differ.
			wheel = new ModelRenderer(this);
			wheel.func_78793_a(57.0F, 13.0F, 55.0F);
			setRotationAngle(wheel, 0.0F, 0.0F, -1.5708F);
			// Four rim pieces surround the centre at x -8, z 8: z 0 to 5 and 12 to 16, and x -6 to
			// 0 and -16 to -10. Their outer edges reach 8 from the centre in each direction, and
			// all cover y -10.5 to -7.5.
			wheel.func_78784_a(0, 0).func_228303_a_(-9.4087F, -10.5F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			wheel.func_78784_a(0, 0).func_228303_a_(-9.4087F, -10.5F, 12.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			wheel.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.5F, 6.4087F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			wheel.func_78784_a(0, 0).func_228303_a_(-16.0F, -10.5F, 6.4087F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			// The wheel children pivot at (-8, -8, 8) and their boxes start at y -2.5, so they
			// cover -10.5 to -7.5, the same band as the rim pieces. Their outer faces lie at ±8,
			// matching the rim's reach.
			wheel_r1 = new ModelRenderer(this);
			wheel_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel.func_78792_a(wheel_r1);
			setRotationAngle(wheel_r1, 0.0F, -0.3927F, 0.0F);
			wheel_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r1.func_78784_a(0, 0).func_228303_a_(7.0F, -2.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r1.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r1.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel_r2 = new ModelRenderer(this);
			wheel_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel.func_78792_a(wheel_r2);
			setRotationAngle(wheel_r2, 0.0F, 0.3927F, 0.0F);
			wheel_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r2.func_78784_a(0, 0).func_228303_a_(7.0F, -2.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r2.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r2.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// wheel_r1 and wheel_r2 each add four rim blocks, at -22.5° and +22.5°. wheel_r3 and
			// wheel_r4 add only the two blocks at z ±8, at -45° and +45°.
			wheel_r3 = new ModelRenderer(this);
			wheel_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel.func_78792_a(wheel_r3);
			setRotationAngle(wheel_r3, 0.0F, -0.7854F, 0.0F);
			wheel_r3.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r3.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel_r4 = new ModelRenderer(this);
			wheel_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel.func_78792_a(wheel_r4);
			setRotationAngle(wheel_r4, 0.0F, 0.7854F, 0.0F);
			wheel_r4.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r4.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// wheel2 repeats wheel exactly except for its z of -71, which is 126 from wheel's 55.
			// An edit to one wheel's boxes has to be repeated on the other three to keep them
			// matching.
			wheel2 = new ModelRenderer(this);
			wheel2.func_78793_a(57.0F, 13.0F, -71.0F);
			setRotationAngle(wheel2, 0.0F, 0.0F, -1.5708F);
			wheel2.func_78784_a(0, 0).func_228303_a_(-9.4087F, -10.5F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			wheel2.func_78784_a(0, 0).func_228303_a_(-9.4087F, -10.5F, 12.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			wheel2.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.5F, 6.4087F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			wheel2.func_78784_a(0, 0).func_228303_a_(-16.0F, -10.5F, 6.4087F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			wheel_r5 = new ModelRenderer(this);
			wheel_r5.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel2.func_78792_a(wheel_r5);
			setRotationAngle(wheel_r5, 0.0F, -0.3927F, 0.0F);
			wheel_r5.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r5.func_78784_a(0, 0).func_228303_a_(7.0F, -2.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r5.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r5.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel_r6 = new ModelRenderer(this);
			wheel_r6.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel2.func_78792_a(wheel_r6);
			setRotationAngle(wheel_r6, 0.0F, 0.3927F, 0.0F);
			wheel_r6.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r6.func_78784_a(0, 0).func_228303_a_(7.0F, -2.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r6.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r6.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel_r7 = new ModelRenderer(this);
			wheel_r7.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel2.func_78792_a(wheel_r7);
			setRotationAngle(wheel_r7, 0.0F, -0.7854F, 0.0F);
			wheel_r7.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r7.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel_r8 = new ModelRenderer(this);
			wheel_r8.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel2.func_78792_a(wheel_r8);
			setRotationAngle(wheel_r8, 0.0F, 0.7854F, 0.0F);
			wheel_r8.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r8.func_78784_a(0, 0).func_228303_a_(-1.4087F, -2.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel3 = new ModelRenderer(this);
			wheel3.func_78793_a(-41.0F, 13.0F, -71.0F);
			setRotationAngle(wheel3, 0.0F, 0.0F, -1.5708F);
			// wheel3 and wheel4 use y -8.5 for their root boxes and -0.5 for their children, 2
			// units off from wheel and wheel2's -10.5 and -2.5. Root and children still agree,
			// since -8 + -0.5 = -8.5.
			wheel3.func_78784_a(0, 0).func_228303_a_(-9.4087F, -8.5F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			wheel3.func_78784_a(0, 0).func_228303_a_(-9.4087F, -8.5F, 12.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			wheel3.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.5F, 6.4087F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			wheel3.func_78784_a(0, 0).func_228303_a_(-16.0F, -8.5F, 6.4087F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			wheel_r9 = new ModelRenderer(this);
			wheel_r9.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel3.func_78792_a(wheel_r9);
			setRotationAngle(wheel_r9, 0.0F, -0.3927F, 0.0F);
			wheel_r9.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r9.func_78784_a(0, 0).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r9.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r9.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel_r10 = new ModelRenderer(this);
			wheel_r10.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel3.func_78792_a(wheel_r10);
			setRotationAngle(wheel_r10, 0.0F, 0.3927F, 0.0F);
			wheel_r10.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r10.func_78784_a(0, 0).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r10.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r10.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel_r11 = new ModelRenderer(this);
			wheel_r11.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel3.func_78792_a(wheel_r11);
			setRotationAngle(wheel_r11, 0.0F, -0.7854F, 0.0F);
			wheel_r11.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r11.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel_r12 = new ModelRenderer(this);
			wheel_r12.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel3.func_78792_a(wheel_r12);
			setRotationAngle(wheel_r12, 0.0F, 0.7854F, 0.0F);
			wheel_r12.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r12.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// wheel4 matches wheel3 except that it sits at z 55, opposite wheel3 just as wheel is
			// opposite wheel2.
			wheel4 = new ModelRenderer(this);
			wheel4.func_78793_a(-41.0F, 13.0F, 55.0F);
			setRotationAngle(wheel4, 0.0F, 0.0F, -1.5708F);
			wheel4.func_78784_a(0, 0).func_228303_a_(-9.4087F, -8.5F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			wheel4.func_78784_a(0, 0).func_228303_a_(-9.4087F, -8.5F, 12.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			wheel4.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.5F, 6.4087F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			wheel4.func_78784_a(0, 0).func_228303_a_(-16.0F, -8.5F, 6.4087F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			wheel_r13 = new ModelRenderer(this);
			wheel_r13.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel4.func_78792_a(wheel_r13);
			setRotationAngle(wheel_r13, 0.0F, -0.3927F, 0.0F);
			wheel_r13.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r13.func_78784_a(0, 0).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r13.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r13.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel_r14 = new ModelRenderer(this);
			wheel_r14.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel4.func_78792_a(wheel_r14);
			setRotationAngle(wheel_r14, 0.0F, 0.3927F, 0.0F);
			wheel_r14.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r14.func_78784_a(0, 0).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r14.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r14.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel_r15 = new ModelRenderer(this);
			wheel_r15.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel4.func_78792_a(wheel_r15);
			setRotationAngle(wheel_r15, 0.0F, -0.7854F, 0.0F);
			wheel_r15.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r15.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheel_r16 = new ModelRenderer(this);
			wheel_r16.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel4.func_78792_a(wheel_r16);
			setRotationAngle(wheel_r16, 0.0F, 0.7854F, 0.0F);
			wheel_r16.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheel_r16.func_78784_a(0, 0).func_228303_a_(-1.4087F, -0.5F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the eight roots one after another with the same matrix stack, buffer, light and
		 * overlay. A part that is neither listed here nor passed to one of these roots is not
		 * drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frame.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			turntable.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pult.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wheel2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wheel3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wheel4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three fields with x, y and z rather than adding to earlier values,
		 * so a second call on the same part keeps only the second set. The constructor calls it
		 * once per turned part, before that part's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the entity and five floats and changes no part, so every frame draws the pose
		 * set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

}
