// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76313_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(),
			f_76317_ = new Material(), f_76305_ = new Material(), f_76310_ = new Material();
}
