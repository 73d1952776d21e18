// Stand-in.
package net.minecraft.client.particle;

import java.util.HashMap;

import net.minecraft.core.particles.ParticleType;

public class ParticleEngine extends HashMap<ParticleType<?>, ParticleProvider<?>> {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
