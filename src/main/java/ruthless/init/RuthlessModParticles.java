/*
 * Runs only on the client and on the mod event bus, linking the spore particle type to
 * SporeParticle::provider so that spore particles are drawn from a sprite set.
 */
package ruthless.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ruthless.client.particle.SporeParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuthlessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RuthlessModParticleTypes.SPORE.get(), SporeParticle::provider);
	}
}
