/*
 * Tests the mod after loading it once through Example: registry contents, the dazed effect on
 * players and mobs, the spore provider's sprite, skeleton enhancement on joining, and reading and
 * completing a config file.
 */
package ruthless;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

import ruthless.client.particle.SporeParticle;
import ruthless.configuration.RuthlessConfigurationConfiguration;

public class RuthlessModTest {
	/**
	 * Matches an untouched Mob: empty main hand, with the starting speed 0.25 and range 16.0 that
	 * a new Mob gets.
	 */
	private static final String PLAIN = "main hand empty.* speed 0.25, range 16.0,.*";

	@BeforeClass
	public static void load() {
		Example.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("ruthless", path);
	}

	@Test
	public void loadingFillsTheRegistries() {
		for (String name : "tba hive_mind mining_zombie creeper_spore bad_totem".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id("uncategorized_icon_" + name)));
		for (String name : "entity.creeper.speak entity.creeper.spore entity.enderman.teleport.player misc.crash".split(" "))
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).location());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("dazed")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("spore")));
	}

	@Test
	public void dazedConfusesPlayersAndMobs() {
		Player player = Example.daze(new Player(), 3000);
		Mob mob = Example.daze(new Mob(), 3000);
		assertTrue(player.jumps > 0 && mob.swings > 0 && mob.m_21573_().stopped);
	}

	@Test
	public void sporeProviderPicksASprite() {
		assertNotNull(((SporeParticle) Example.spore()).sprite);
	}

	@Test
	public void skeletonsAreEnhancedOnJoining() throws Exception {
		String all = "";
		for (int i = 0; i < 300; i++)
			all += Example.describe(Example.join(new Skeleton(), false, false));
		// split gives one piece more than there are separators, so 300 matching skeletons yield
		// 301 pieces, and 301 minus 1 is 300.
		assertEquals(300, all.split("speed 0.3, range 45.0,").length - 1);
		// Across the 300 runs, each main-hand item, an enchanted stack and the legs item must each
		// appear at least once.
		for (String part : new String[] { "main hand f_42383_", "main hand f_42411_", " enchanted,", "legs f_42407_" })
			assertTrue(part, all.contains(part));
		assertTrue(Example.describe(Example.join(new Mob(), false, false)).matches(PLAIN));
		for (boolean client : new boolean[] { true, false })
			assertTrue(Example.describe(Example.join(new Skeleton(), client, !client)).matches(PLAIN));
		Skeleton slow = new Skeleton();
		// With the attribute that describe prints as speed removed, the range must still become
		// 45.
		slow.m_21204_().remove(Attributes.f_22279_);
		assertEquals(45, Example.join(slow, false, false).m_21051_(Attributes.f_22277_).base, 0);
	}

	@Test
	public void configFileIsReadAndCompleted() throws Exception {
		Path file = Path.of("config", "ruthless-test.toml");
		Files.writeString(file, "[Skeleton]\nSword = false\nFaster = false\n\"Further Sight\" = false\n");
		try {
			RuthlessConfigurationConfiguration.SPEC.load(file);
			for (int i = 0; i < 50; i++)
				assertTrue(Example.describe(Example.join(new Skeleton(), false, false)).matches(PLAIN));
			// The saved file must now hold the Creeper.Spore section; [^\\[]* keeps Spores = true
			// inside that section, before any later header.
			assertTrue(Files.readString(file).matches("(?s).*\\[Creeper\\.Spore][^\\[]*Spores = true.*"));
		} finally {
			// Reloads the common file, since SPEC is static and would otherwise keep these options
			// switched off for later tests.
			RuthlessConfigurationConfiguration.SPEC.load(Path.of("config", "ruthless-common.toml"));
		}
	}
}
