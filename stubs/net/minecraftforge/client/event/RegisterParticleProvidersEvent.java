// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public record RegisterParticleProvidersEvent(ParticleEngine engine) implements Event {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Empty sprite set here; Forge supplies loaded sprites.
		engine.put(type, registration.create(new SpriteSet() {
		}));
	}
}
