// Stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82541_() {
		double length = Math.sqrt(this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_);
		return length < 1.0E-4 ? f_82478_ : m_82490_(1 / length);
	}

	public Vec3 m_82490_(double factor) { return new Vec3(this.f_82479_ * factor, this.f_82480_ * factor, this.f_82481_ * factor); }
}
