/*
 * Defines a client-only textured particle and the provider that creates one for each spawn
 * request. The provider keeps the sprite set it was built with and passes it, along with the spawn
 * position and velocity, into the constructor. The constructor sets size and fields and picks a
 * first sprite. Each tick then runs the parent update and picks the sprite again unless f_107220_
 * is set.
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

@OnlyIn(Dist.CLIENT)
public class Test8Particle extends TextureSheetParticle {
	/**
	 * Kept so the tick method can choose a sprite again after construction.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Factory that wraps a sprite set in a new provider.
	 */
	public static Test8ParticleProvider provider(SpriteSet spriteSet) {
		return new Test8ParticleProvider(spriteSet);
	}

	public static class Test8ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Test8ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the particle type and builds each particle from the given position, velocity and
		 * the provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Test8Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Test8Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		// Sets a 0.2 by 0.2 size, 10 in f_107225_, 0.1 in f_107226_ and false in f_107219_.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 10;
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// Multiplying by 1.0 leaves the spawn velocity unchanged on all three axes.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(sprites);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// f_107224_ / 1 % 1 is 0 for any int, so the first argument is always 1 and every tick
		// passes 1 and 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
