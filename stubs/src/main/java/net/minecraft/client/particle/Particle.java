// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final ClientLevel level;
	public final RandomSource random = RandomSource.m_216327_();
	public double x, y, z, xo, yo, zo;
	public double f_107215_, f_107216_, f_107217_;
	public float bbWidth, bbHeight;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public float f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = this.xo = x;
		this.y = this.yo = y;
		this.z = this.zo = z;
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void m_5989_() {
		this.xo = this.x;
		this.yo = this.y;
		this.zo = this.z;
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		// Speeds are added straight to the position, with no collision and no friction scaling,
		// unlike Minecraft's tick.
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
