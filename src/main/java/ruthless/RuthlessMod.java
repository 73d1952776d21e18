/*
 * Mod entry point: its constructor attaches the sound, item, mob effect and particle type deferred
 * registries to the mod event bus, then registers the common config spec under
 * ruthless-common.toml.
 */
package ruthless;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ruthless.configuration.RuthlessConfigurationConfiguration;
import ruthless.init.RuthlessModItems;
import ruthless.init.RuthlessModMobEffects;
import ruthless.init.RuthlessModParticleTypes;
import ruthless.init.RuthlessModSounds;

@Mod("ruthless")
public class RuthlessMod {
	public RuthlessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes each registry to the bus; the entries themselves are created
		// later, when the bus fires its registry events.
		RuthlessModSounds.REGISTRY.register(bus);
		RuthlessModItems.REGISTRY.register(bus);
		RuthlessModMobEffects.REGISTRY.register(bus);
		RuthlessModParticleTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, RuthlessConfigurationConfiguration.SPEC, "ruthless-common.toml");
	}
}
