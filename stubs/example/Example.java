// Example host: plays Forge and the game.
package example;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import ruthless.RuthlessMod;
import ruthless.init.RuthlessModMobEffects;
import ruthless.init.RuthlessModParticleTypes;
import ruthless.init.RuthlessModParticles;
import ruthless.procedures.SkeletonSpawnEnhancementProcedure;

public class Example {
	public static final ParticleEngine ENGINE = new ParticleEngine();

	public static void load() {
		new RuthlessMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(RuthlessModParticles.class);
		MinecraftForge.EVENT_BUS.register(SkeletonSpawnEnhancementProcedure.class);
		// One RegisterEvent is posted by hand here, while Forge posts it itself once for each
		// registry.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterParticleProvidersEvent(ENGINE));
	}

	public static Particle spore() {
		SimpleParticleType spore = RuthlessModParticleTypes.SPORE.get();
		return ((ParticleProvider<SimpleParticleType>) ENGINE.get(spore)).m_6966_(spore, null, 0, 64, 0, 0, 0, 0);
	}

	public static <E extends LivingEntity> E join(E entity, boolean client, boolean loaded) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, () -> client, loaded));
		return entity;
	}

	public static <E extends LivingEntity> E daze(E entity, int ticks) {
		var dazed = RuthlessModMobEffects.DAZED.get();
		for (; ticks > 0; ticks--)
			if (dazed.m_6584_(ticks, 0))
				dazed.m_6742_(entity, 0);
		return entity;
	}

	public static String describe(LivingEntity entity) throws Exception {
		String line = "main hand " + name(entity.slots[0]) + ", legs " + name(entity.slots[3]) + ", swings " + entity.swings + ", sprinting " + entity.sprinting;
		if (entity instanceof Mob mob)
			line += ", speed " + mob.m_21051_(Attributes.f_22279_).base + ", range " + mob.m_21051_(Attributes.f_22277_).base + ", stopped " + mob.m_21573_().stopped;
		return entity instanceof Player player ? line + ", jumps " + player.jumps : line;
	}

	private static String name(ItemStack stack) throws Exception {
		for (var field : Items.class.getFields())
			if (field.get(null) == stack.item)
				return field.getName() + (stack.enchantments.isEmpty() ? "" : " enchanted");
		return "empty";
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("spore: " + spore().getClass().getSimpleName());
		for (String kind : args)
			System.out.println(kind + ": " + describe(daze(join(kind.equals("skeleton") ? new Skeleton() : kind.equals("mob") ? new Mob() : new Player(), false, false), 600)));
	}
}
