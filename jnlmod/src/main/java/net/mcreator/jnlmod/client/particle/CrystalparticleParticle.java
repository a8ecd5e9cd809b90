/*
 * Client-only particle that turns as it moves and takes its sprite from a set of five frames. The
 * nested provider is what gets registered for the particle type. It builds one particle per spawn
 * and passes the sprite set on. Each tick the parent update runs first, then the roll angle
 * advances, and then a frame is picked from f_107224_.
 */
package net.mcreator.jnlmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class CrystalparticleParticle extends TextureSheetParticle {
	public static CrystalparticleParticleProvider provider(SpriteSet sprite) {
		return new CrystalparticleParticleProvider(sprite);
	}

	public static class CrystalparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrystalparticleParticleProvider(SpriteSet sprite) {
			this.spriteSet = sprite;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrystalparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected CrystalparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The speeds passed in are doubled, so a spawn speed of 0.05 on an axis becomes 0.1.
		this.f_107215_ = vx * 2;
		this.f_107216_ = vy * 2;
		this.f_107217_ = vz * 2;
		// With zero acceleration the angle grows by a steady 0.1 each tick.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current angle is saved into f_107204_ before it grows, so f_107204_ always lags one
		// step: 0.3 becomes 0.4 while f_107204_ takes 0.3.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Frame index is f_107224_/15 mod 5 plus 1, truncated. Values 0 to 14 give frame 1, 15 to
		// 29 give frame 2, and 75 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) (((float) this.f_107224_) / 15 % 5 + 1), 5));
	}
}
