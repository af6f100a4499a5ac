/*
 * Builds and registers the client-side look of the ballista entity: a fixed model made of boxes,
 * painted from a single texture. When ModelRegistryEvent reaches registerModels, it binds
 * BallistaEntity.entity to a factory that wraps a new Modelballista in a MobRenderer.
 * Modelballista builds its whole part tree once, in its constructor. Its draw method then walks
 * the seven root parts, and each root carries its rotated child parts along with it. No pose is
 * computed per frame, so the shape never changes after construction.
 */
package net.mcreator.zombieapocalypse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombieapocalypse.entity.BallistaEntity;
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
 * Client-only through Forge's Dist annotation. MobRenderer, ModelRenderer and the other client
 * renderer classes used here do not exist on a dedicated server, so nothing on the server side may
 * reach this class.
 */
@OnlyIn(Dist.CLIENT)
public class BallistaRenderer {
	/**
	 * Holds the listener that binds the renderer. registerModels is an instance method, so an
	 * instance of this class, not the class itself, has to be registered with the event bus for
	 * Forge to call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer. Forge calls the lambda with the
			// render manager when renderers are built, and each call makes a fresh anonymous
			// MobRenderer with its own Modelballista. The 0.5f argument is MobRenderer's shadow
			// size. BallistaEntity.entity is read when the event fires, not when the lambda later
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(BallistaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelballista(), 0.5f) {
						// Overrides the texture lookup and ignores the entity argument, so every
						// ballista shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on each call. The part before the
							// colon is the namespace and the rest is the path within it.
							return new ResourceLocation("zombie_apocalypse:textures/ballista.png");
						}
					});
		}
	}

	/**
	 * A static ballista model made of seven root parts. Each root has a pivot and boxes of its
	 * own, and every root except general also owns child parts. Those children add boxes at an
	 * extra rotation about their own pivot, placed relative to the parent. All parts are final and
	 * are built only in the constructor.
	 */
	public static class Modelballista extends EntityModel<Entity> {
		private final ModelRenderer head_front;
		/**
		 * cube_r1 to cube_r5 are attached to head_front in the constructor and are drawn only
		 * through it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * general has no children and no rotation, so its boxes are placed by its pivot alone.
		 */
		private final ModelRenderer general;
		/**
		 * wheel1 and wheels_r1 to wheels_r4 form one wheel group. The same pattern of one root
		 * plus four rotated children repeats for wheel2front, wheelback1 and wheelback2.
		 */
		private final ModelRenderer wheel1;
		private final ModelRenderer wheels_r1;
		private final ModelRenderer wheels_r2;
		private final ModelRenderer wheels_r3;
		private final ModelRenderer wheels_r4;
		private final ModelRenderer wheel2front;
		private final ModelRenderer wheels2_r1;
		private final ModelRenderer wheels2_r2;
		private final ModelRenderer wheels2_r3;
		private final ModelRenderer wheels2_r4;
		private final ModelRenderer wheelback1;
		private final ModelRenderer wheelsback_r1;
		private final ModelRenderer wheelsback_r2;
		private final ModelRenderer wheelsback_r3;
		private final ModelRenderer wheelsback_r4;
		private final ModelRenderer wheelback2;
		private final ModelRenderer wheelsback2_r1;
		private final ModelRenderer wheelsback2_r2;
		private final ModelRenderer wheelsback2_r3;
		private final ModelRenderer wheelsback2_r4;
		/**
		 * turnwheelback also has four children, but it uses smaller boxes than the other four
		 * wheel groups.
		 */
		private final ModelRenderer turnwheelback;
		private final ModelRenderer turnwheel_r1;
		private final ModelRenderer turnwheel_r2;
		private final ModelRenderer turnwheel_r3;
		private final ModelRenderer turnwheel_r4;

		public Modelballista() {
			// The texture size is set before the first new ModelRenderer(this), because each part
			// takes the model's texture size when it is constructed. A part built before these two
			// lines would not see 256.
			field_78090_t = 256;
			field_78089_u = 256;

			head_front = new ModelRenderer(this);
			// head_front and general share the pivot (0, 24, 0), so the boxes of both roots are
			// laid out in one coordinate frame.
			head_front.func_78793_a(0.0F, 24.0F, 0.0F);
			head_front.func_78784_a(139, 2).func_228303_a_(-19.0F, -16.0F, -14.0F, 39.0F, 5.0F, 20.0F, 0.0F, false);
			head_front.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, 6.0F, 18.0F, 3.0F, 48.0F, 0.0F, false);
			// This rail and the next use the same texture offset (0, 182) and the same 4 by 3 by
			// 63 size, so both are painted from one texture region. In x they run from −9 to −5
			// and from 5 to 9, mirror images about x = 0.
			head_front.func_78784_a(0, 182).func_228303_a_(-9.0F, -19.0F, -9.0F, 4.0F, 3.0F, 63.0F, 0.0F, false);
			head_front.func_78784_a(0, 182).func_228303_a_(5.0F, -19.0F, -9.0F, 4.0F, 3.0F, 63.0F, 0.0F, false);
			head_front.func_78784_a(0, 95).func_228303_a_(-20.0F, -25.0F, -14.0F, 39.0F, 2.0F, 20.0F, 0.0F, false);
			head_front.func_78784_a(115, 254).func_228303_a_(-35.0F, -20.0F, 24.0F, 70.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.0F, -1.0F);
			// Each cube_r part gets a pivot, is attached here with func_78792_a, and is then
			// rotated. Only roots are drawn in func_225598_a_, so a part that skipped this call
			// would never appear.
			head_front.func_78792_a(cube_r1);
			// 0.4363 here and −0.4363 on cube_r2 tilt the two uprights by equal amounts to
			// opposite sides about the y axis.
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(15.4226F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -16.0F, -1.0F);
			head_front.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-17.5774F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -14.0F, 0.0F);
			head_front.func_78792_a(cube_r3);
			// cube_r3 and cube_r5 share the pivot (0, −14, 0) and the box size 4 by 3 by 48. They
			// use opposite angles (±0.6545) and x ranges of −13 to −9 and 9 to 13, so each is the
			// mirror of the other across x = 0.
			setRotationAngle(cube_r3, 0.0F, -0.6545F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-13.0F, -7.0F, -8.0F, 4.0F, 3.0F, 48.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -14.0F, 0.0F);
			head_front.func_78792_a(cube_r4);
			// 1.5708 is π/2 to four places, so this thin bar, 27 long, is turned a quarter turn
			// about y from the way its box is laid out.
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(121, 254).func_228303_a_(-52.0F, -6.0F, -0.25F, 27.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -14.0F, 0.0F);
			head_front.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6545F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(9.0F, -7.0F, -8.0F, 4.0F, 3.0F, 48.0F, 0.0F, false);

			general = new ModelRenderer(this);
			general.func_78793_a(0.0F, 24.0F, 0.0F);
			general.func_78784_a(22, 18).func_228303_a_(-9.0F, -11.0F, -14.0F, 18.0F, 1.0F, 67.0F, 0.0F, false);
			general.func_78784_a(0, 78).func_228303_a_(-29.0F, -10.0F, -9.0F, 58.0F, 4.0F, 5.0F, 0.0F, false);
			general.func_78784_a(0, 19).func_228303_a_(-18.0F, -10.0F, 45.25F, 37.0F, 4.0F, 5.0F, 0.0F, false);
			general.func_78784_a(0, 15).func_228303_a_(-10.0F, -13.0F, 46.0F, 19.0F, 2.0F, 5.0F, 0.0F, false);
			general.func_78784_a(2, 22).func_228303_a_(-10.0F, -13.0F, 25.0F, 19.0F, 2.0F, 5.0F, 0.0F, false);
			general.func_78784_a(0, 142).func_228303_a_(-10.0F, -20.0F, 52.0F, 23.0F, 3.0F, 3.0F, 0.0F, false);

			wheel1 = new ModelRenderer(this);
			wheel1.func_78793_a(-19.0F, 24.0F, -13.0F);
			// wheel1 is rotated by −π/2 about z. Every box of the wheel and of its four children
			// turns with it when drawn.
			setRotationAngle(wheel1, 0.0F, 0.0F, -1.5708F);
			wheel1.func_78784_a(62, 60).func_228303_a_(6.4087F, -8.5F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			wheel1.func_78784_a(62, 60).func_228303_a_(6.4087F, -8.5F, 10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			wheel1.func_78784_a(62, 60).func_228303_a_(10.0F, -8.5F, 6.4087F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			wheel1.func_78784_a(62, 60).func_228303_a_(0.0F, -8.5F, 6.4087F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			wheels_r1 = new ModelRenderer(this);
			// All four children of wheel1 share the pivot (−8, −8, 8) relative to wheel1 and
			// differ only by angle: ∓0.3927 and ∓0.7854, about π/8 and π/4. Their segments
			// therefore fan out in 22.5° and 45° steps around that point.
			wheels_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel1.func_78792_a(wheels_r1);
			setRotationAngle(wheels_r1, 0.0F, -0.3927F, 0.0F);
			wheels_r1.func_78784_a(62, 60).func_228303_a_(6.7821F, -0.5F, -7.7142F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			wheels_r1.func_78784_a(62, 60).func_228303_a_(21.7821F, -0.5F, -7.7142F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			wheels_r1.func_78784_a(62, 60).func_228303_a_(13.1908F, -0.5F, 0.8771F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			wheels_r1.func_78784_a(62, 60).func_228303_a_(13.1908F, -0.5F, -14.1229F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			wheels_r2 = new ModelRenderer(this);
			wheels_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel1.func_78792_a(wheels_r2);
			setRotationAngle(wheels_r2, 0.0F, 0.3927F, 0.0F);
			wheels_r2.func_78784_a(62, 60).func_228303_a_(6.7821F, -0.5F, 4.5316F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			wheels_r2.func_78784_a(62, 60).func_228303_a_(21.7821F, -0.5F, 4.5316F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			wheels_r2.func_78784_a(62, 60).func_228303_a_(13.1908F, -0.5F, 13.1229F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			wheels_r2.func_78784_a(62, 60).func_228303_a_(13.1908F, -0.5F, -1.8771F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			wheels_r3 = new ModelRenderer(this);
			wheels_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel1.func_78792_a(wheels_r3);
			setRotationAngle(wheels_r3, 0.0F, -0.7854F, 0.0F);
			wheels_r3.func_78784_a(62, 60).func_228303_a_(9.7224F, -0.5F, -4.3137F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			wheels_r3.func_78784_a(62, 60).func_228303_a_(9.7224F, -0.5F, -19.3137F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			wheels_r4 = new ModelRenderer(this);
			wheels_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel1.func_78792_a(wheels_r4);
			setRotationAngle(wheels_r4, 0.0F, 0.7854F, 0.0F);
			wheels_r4.func_78784_a(62, 60).func_228303_a_(9.7224F, -0.5F, 13.3137F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			wheels_r4.func_78784_a(62, 60).func_228303_a_(9.7224F, -0.5F, 3.3137F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			wheel2front = new ModelRenderer(this);
			// wheel2front repeats wheel1's box list and children exactly; only the pivot differs,
			// (33, 24, −14) against (−19, 24, −13). A change to the shape of one front wheel has
			// to be copied to the other by hand.
			wheel2front.func_78793_a(33.0F, 24.0F, -14.0F);
			setRotationAngle(wheel2front, 0.0F, 0.0F, -1.5708F);
			wheel2front.func_78784_a(62, 60).func_228303_a_(6.4087F, -8.5F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			wheel2front.func_78784_a(62, 60).func_228303_a_(6.4087F, -8.5F, 10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			wheel2front.func_78784_a(62, 60).func_228303_a_(10.0F, -8.5F, 6.4087F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			wheel2front.func_78784_a(62, 60).func_228303_a_(0.0F, -8.5F, 6.4087F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			wheels2_r1 = new ModelRenderer(this);
			wheels2_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel2front.func_78792_a(wheels2_r1);
			setRotationAngle(wheels2_r1, 0.0F, -0.3927F, 0.0F);
			wheels2_r1.func_78784_a(62, 60).func_228303_a_(6.7821F, -0.5F, -7.7142F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			wheels2_r1.func_78784_a(62, 60).func_228303_a_(21.7821F, -0.5F, -7.7142F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			wheels2_r1.func_78784_a(62, 60).func_228303_a_(13.1908F, -0.5F, 0.8771F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			wheels2_r1.func_78784_a(62, 60).func_228303_a_(13.1908F, -0.5F, -14.1229F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			wheels2_r2 = new ModelRenderer(this);
			wheels2_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel2front.func_78792_a(wheels2_r2);
			setRotationAngle(wheels2_r2, 0.0F, 0.3927F, 0.0F);
			wheels2_r2.func_78784_a(62, 60).func_228303_a_(6.7821F, -0.5F, 4.5316F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			wheels2_r2.func_78784_a(62, 60).func_228303_a_(21.7821F, -0.5F, 4.5316F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			wheels2_r2.func_78784_a(62, 60).func_228303_a_(13.1908F, -0.5F, 13.1229F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			wheels2_r2.func_78784_a(62, 60).func_228303_a_(13.1908F, -0.5F, -1.8771F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			wheels2_r3 = new ModelRenderer(this);
			wheels2_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel2front.func_78792_a(wheels2_r3);
			setRotationAngle(wheels2_r3, 0.0F, -0.7854F, 0.0F);
			wheels2_r3.func_78784_a(62, 60).func_228303_a_(9.7224F, -0.5F, -4.3137F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			wheels2_r3.func_78784_a(62, 60).func_228303_a_(9.7224F, -0.5F, -19.3137F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			wheels2_r4 = new ModelRenderer(this);
			wheels2_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheel2front.func_78792_a(wheels2_r4);
			setRotationAngle(wheels2_r4, 0.0F, 0.7854F, 0.0F);
			wheels2_r4.func_78784_a(62, 60).func_228303_a_(9.7224F, -0.5F, 13.3137F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			wheels2_r4.func_78784_a(62, 60).func_228303_a_(9.7224F, -0.5F, 3.3137F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			wheelback1 = new ModelRenderer(this);
			// wheelback1 follows the front-wheel layout, but each box is 3 high instead of 2 and
			// starts one unit lower. For example, front y runs from −8.5 to −6.5 and back y from
			// −9.5 to −6.5, so the extra height grows only on the negative-y side. The children do
			// the same, starting at −1.5 instead of −0.5.
			wheelback1.func_78793_a(-7.0F, 24.0F, 40.0F);
			setRotationAngle(wheelback1, 0.0F, 0.0F, -1.5708F);
			wheelback1.func_78784_a(62, 60).func_228303_a_(6.4087F, -9.5F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			wheelback1.func_78784_a(62, 60).func_228303_a_(6.4087F, -9.5F, 10.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			wheelback1.func_78784_a(62, 60).func_228303_a_(10.0F, -9.5F, 6.4087F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			wheelback1.func_78784_a(62, 60).func_228303_a_(0.0F, -9.5F, 6.4087F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			wheelsback_r1 = new ModelRenderer(this);
			wheelsback_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheelback1.func_78792_a(wheelsback_r1);
			setRotationAngle(wheelsback_r1, 0.0F, -0.3927F, 0.0F);
			wheelsback_r1.func_78784_a(62, 60).func_228303_a_(6.7821F, -1.5F, -7.7142F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheelsback_r1.func_78784_a(62, 60).func_228303_a_(21.7821F, -1.5F, -7.7142F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheelsback_r1.func_78784_a(62, 60).func_228303_a_(13.1908F, -1.5F, 0.8771F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheelsback_r1.func_78784_a(62, 60).func_228303_a_(13.1908F, -1.5F, -14.1229F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheelsback_r2 = new ModelRenderer(this);
			wheelsback_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheelback1.func_78792_a(wheelsback_r2);
			setRotationAngle(wheelsback_r2, 0.0F, 0.3927F, 0.0F);
			wheelsback_r2.func_78784_a(62, 60).func_228303_a_(6.7821F, -1.5F, 4.5316F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			wheelsback_r2.func_78784_a(62, 60).func_228303_a_(21.7821F, -1.5F, 4.5316F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheelsback_r2.func_78784_a(62, 60).func_228303_a_(13.1908F, -1.5F, 13.1229F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheelsback_r2.func_78784_a(62, 60).func_228303_a_(13.1908F, -1.5F, -1.8771F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheelsback_r3 = new ModelRenderer(this);
			wheelsback_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheelback1.func_78792_a(wheelsback_r3);
			setRotationAngle(wheelsback_r3, 0.0F, -0.7854F, 0.0F);
			wheelsback_r3.func_78784_a(62, 60).func_228303_a_(9.7224F, -1.5F, -4.3137F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheelsback_r3.func_78784_a(62, 60).func_228303_a_(9.7224F, -1.5F, -19.3137F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			wheelsback_r4 = new ModelRenderer(this);
			wheelsback_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheelback1.func_78792_a(wheelsback_r4);
			setRotationAngle(wheelsback_r4, 0.0F, 0.7854F, 0.0F);
			wheelsback_r4.func_78784_a(62, 60).func_228303_a_(9.7224F, -1.5F, 13.3137F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			wheelsback_r4.func_78784_a(62, 60).func_228303_a_(9.7224F, -1.5F, 3.3137F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			wheelback2 = new ModelRenderer(this);
			// wheelback2 copies wheelback1's boxes and children exactly. Apart from x, the two
			// pivots differ only by half a unit in z (40.5 against 40).
			wheelback2.func_78793_a(24.0F, 24.0F, 40.5F);
			setRotationAngle(wheelback2, 0.0F, 0.0F, -1.5708F);
			wheelback2.func_78784_a(62, 60).func_228303_a_(6.4087F, -9.5F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			wheelback2.func_78784_a(62, 60).func_228303_a_(6.4087F, -9.5F, 10.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			wheelback2.func_78784_a(62, 60).func_228303_a_(10.0F, -9.5F, 6.4087F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			wheelback2.func_78784_a(62, 60).func_228303_a_(0.0F, -9.5F, 6.4087F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			wheelsback2_r1 = new ModelRenderer(this);
			wheelsback2_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheelback2.func_78792_a(wheelsback2_r1);
			setRotationAngle(wheelsback2_r1, 0.0F, -0.3927F, 0.0F);
			wheelsback2_r1.func_78784_a(62, 60).func_228303_a_(6.7821F, -1.5F, -7.7142F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheelsback2_r1.func_78784_a(62, 60).func_228303_a_(21.7821F, -1.5F, -7.7142F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheelsback2_r1.func_78784_a(62, 60).func_228303_a_(13.1908F, -1.5F, 0.8771F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheelsback2_r1.func_78784_a(62, 60).func_228303_a_(13.1908F, -1.5F, -14.1229F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheelsback2_r2 = new ModelRenderer(this);
			wheelsback2_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheelback2.func_78792_a(wheelsback2_r2);
			setRotationAngle(wheelsback2_r2, 0.0F, 0.3927F, 0.0F);
			wheelsback2_r2.func_78784_a(62, 60).func_228303_a_(6.7821F, -1.5F, 4.5316F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			wheelsback2_r2.func_78784_a(62, 60).func_228303_a_(21.7821F, -1.5F, 4.5316F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheelsback2_r2.func_78784_a(62, 60).func_228303_a_(13.1908F, -1.5F, 13.1229F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheelsback2_r2.func_78784_a(62, 60).func_228303_a_(13.1908F, -1.5F, -1.8771F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			wheelsback2_r3 = new ModelRenderer(this);
			wheelsback2_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheelback2.func_78792_a(wheelsback2_r3);
			setRotationAngle(wheelsback2_r3, 0.0F, -0.7854F, 0.0F);
			wheelsback2_r3.func_78784_a(62, 60).func_228303_a_(9.7224F, -1.5F, -4.3137F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			wheelsback2_r3.func_78784_a(62, 60).func_228303_a_(9.7224F, -1.5F, -19.3137F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			wheelsback2_r4 = new ModelRenderer(this);
			wheelsback2_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			wheelback2.func_78792_a(wheelsback2_r4);
			setRotationAngle(wheelsback2_r4, 0.0F, 0.7854F, 0.0F);
			wheelsback2_r4.func_78784_a(62, 60).func_228303_a_(9.7224F, -1.5F, 13.3137F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			wheelsback2_r4.func_78784_a(62, 60).func_228303_a_(9.7224F, -1.5F, 3.3137F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			turnwheelback = new ModelRenderer(this);
			// turnwheelback is the only root whose pivot y is not 24; at 13.5 it sits 10.5 units
			// off the level the other roots share. Like the wheels, it is rotated by −π/2 about z.
			turnwheelback.func_78793_a(19.0F, 13.5F, 45.5F);
			setRotationAngle(turnwheelback, 0.0F, 0.0F, -1.5708F);
			// A 1 by 2 by 11 bar and a 12 by 2 by 1 bar both sit at 7.2044 on their thin axis, so
			// they cross and form a plus shape.
			turnwheelback.func_78784_a(46, 37).func_228303_a_(7.2044F, -8.5F, 2.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			turnwheelback.func_78784_a(44, 49).func_228303_a_(2.0F, -8.5F, 7.2044F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			turnwheel_r1 = new ModelRenderer(this);
			turnwheel_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			turnwheelback.func_78792_a(turnwheel_r1);
			setRotationAngle(turnwheel_r1, 0.0F, -0.3927F, 0.0F);
			// The four children reuse the wheel pivot (−8, −8, 8) and the ±π/8 and ±π/4 angles,
			// but they carry only 1 by 2 by 1 boxes. turnwheel_r1 and turnwheel_r2 hold four each,
			// while turnwheel_r3 and turnwheel_r4 hold two each.
			turnwheel_r1.func_78784_a(62, 60).func_228303_a_(10.7821F, -0.5F, -6.9186F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			turnwheel_r1.func_78784_a(62, 60).func_228303_a_(17.7821F, -0.5F, -6.9186F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			turnwheel_r1.func_78784_a(62, 60).func_228303_a_(13.9864F, -0.5F, -3.1229F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			turnwheel_r1.func_78784_a(62, 60).func_228303_a_(13.9864F, -0.5F, -10.1229F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			turnwheel_r2 = new ModelRenderer(this);
			turnwheel_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			turnwheelback.func_78792_a(turnwheel_r2);
			setRotationAngle(turnwheel_r2, 0.0F, 0.3927F, 0.0F);
			turnwheel_r2.func_78784_a(62, 60).func_228303_a_(10.7821F, -0.5F, 5.3273F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			turnwheel_r2.func_78784_a(62, 60).func_228303_a_(17.7821F, -0.5F, 5.3273F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			turnwheel_r2.func_78784_a(62, 60).func_228303_a_(13.9864F, -0.5F, 9.1229F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			turnwheel_r2.func_78784_a(62, 60).func_228303_a_(13.9864F, -0.5F, 2.1229F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			turnwheel_r3 = new ModelRenderer(this);
			turnwheel_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			turnwheelback.func_78792_a(turnwheel_r3);
			setRotationAngle(turnwheel_r3, 0.0F, -0.7854F, 0.0F);
			turnwheel_r3.func_78784_a(62, 60).func_228303_a_(10.5181F, -0.5F, -8.3137F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			turnwheel_r3.func_78784_a(62, 60).func_228303_a_(10.5181F, -0.5F, -15.3137F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			turnwheel_r4 = new ModelRenderer(this);
			turnwheel_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			turnwheelback.func_78792_a(turnwheel_r4);
			setRotationAngle(turnwheel_r4, 0.0F, 0.7854F, 0.0F);
			turnwheel_r4.func_78784_a(62, 60).func_228303_a_(10.5181F, -0.5F, 14.3137F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			turnwheel_r4.func_78784_a(62, 60).func_228303_a_(10.5181F, -0.5F, 7.3137F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * All six arguments are ignored and no angle is written here. The parts are private and
		 * set only in the constructor, so those are the only angles this model ever applies.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The model is not animated.
		}

		/**
		 * Draws the seven roots one after another with the same pose stack, buffer, light and
		 * overlay, and each root draws its own children. A new part becomes visible only if it is
		 * listed here as a root or attached to one of these roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head_front.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			general.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			wheel1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			wheel2front.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			wheelback1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			wheelback2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			turnwheelback.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h, in that
		 * order, with no unit conversion. Values such as 1.5708 are stored exactly as written in
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
