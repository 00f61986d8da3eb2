// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82549_(Vec3 other) {
		return new Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_);
	}

	public double m_82557_(Vec3 other) {
		double x = other.f_82479_ - f_82479_, y = other.f_82480_ - f_82480_, z = other.f_82481_ - f_82481_;
		return x * x + y * y + z * z;
	}
}
