/*
 * Client-side spore particle whose static provider creates a SporeParticle at the requested
 * position and hands it, through m_108335_, the sprite set the provider was built with.
 */
package ruthless.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SporeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument and the velocity arguments xd, yd and zd go unused.
		return (type, level, x, y, z, xd, yd, zd) -> new SporeParticle(level, x, y, z, spriteSet);
	}

	protected SporeParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
