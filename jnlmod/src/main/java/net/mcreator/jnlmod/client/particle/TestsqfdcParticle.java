/*
 * Client-only textured particle and its provider. The provider keeps the SpriteSet it was made
 * with, and its m_6966_ builds a TestsqfdcParticle at the given position and speeds using that
 * set. The constructor sets the particle's fixed numeric fields, stores the set and picks an
 * initial sprite through m_108339_. After each base update, m_5989_ picks a sprite from the same
 * set again unless f_107220_ is true.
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
public class TestsqfdcParticle extends TextureSheetParticle {
	/**
	 * Stored so that m_5989_ can reach the set on every update, not only during construction.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider bound to spriteSet; every particle that provider creates shares the
	 * same set.
	 */
	public static TestsqfdcParticleProvider provider(SpriteSet spriteSet) {
		return new TestsqfdcParticleProvider(spriteSet);
	}

	public static class TestsqfdcParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TestsqfdcParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TestsqfdcParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TestsqfdcParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 10;
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// Multiplying by 1.0 leaves each speed as passed in; for example, vx = 0.3 stays 0.3.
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
		// When f_107224_ is an integer, the first argument always comes out as 1: 7 / 1 = 7, then
		// 7 % 1 = 0, then 0 + 1 = 1. With 1 as the second argument, the same choice is made on
		// every update.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
