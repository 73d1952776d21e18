/*
 * Declares a tree of boolean toggles, all defaulting to true, for creeper, zombie, skeleton and
 * spider behaviour, and builds them into SPEC in one static initializer. Other code reads each
 * switch through its ConfigValue's get().
 */
package ruthless.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class RuthlessConfigurationConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CREEPER_SPORES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CREEPER_SPORE_SOUNDS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CREEPER_SPRINT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MINING_ZOMBIES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIE_TOOLS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIE_SPEED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIE_SIGHT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SKELETON_SWORD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SKELETON_SPEED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SKELETON_SIGHT;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPIDER_JOCKEY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPIDER_SPEED;

	static {
		BUILDER.push("Creeper");
		BUILDER.push("Spore");
		CREEPER_SPORES = BUILDER.comment("Creepers will release spores that give the dazed effect").define("Spores", true);
		CREEPER_SPORE_SOUNDS = BUILDER.comment("Creepers will make noises while releasing spores").define("Spore Noises", true);
		CREEPER_SPRINT = BUILDER.comment("Creepers run").define("Faster", true);
		BUILDER.pop();
		BUILDER.pop();
		BUILDER.push("Zombie");
		BUILDER.push("Zombie special tool abilities");
		MINING_ZOMBIES = BUILDER.comment("Zombies with pickaxes will mine blocks").define("Mining Zombies", true);
		// Only the inner section closes here, so the next three toggles sit directly under Zombie
		// rather than beside Mining Zombies.
		BUILDER.pop();
		ZOMBIE_TOOLS = BUILDER.comment("Zombies will spawn with tools in their hands").define("Wield Tools", true);
		ZOMBIE_SPEED = BUILDER.comment("Zombies run").define("Faster", true);
		ZOMBIE_SIGHT = BUILDER.comment("Zombies see further").define("Further Sight", true);
		BUILDER.pop();
		BUILDER.push("Skeleton");
		SKELETON_SWORD = BUILDER.comment("Skeletons can spawn with swords").define("Sword", true);
		SKELETON_SPEED = BUILDER.comment("Skeletons run").define("Faster", true);
		SKELETON_SIGHT = BUILDER.comment("Skeletons see further").define("Further Sight", true);
		BUILDER.pop();
		BUILDER.push("Spider");
		SPIDER_JOCKEY = BUILDER.comment("Spiders will seek out mobs and take them to you").define("Jockey", true);
		SPIDER_SPEED = BUILDER.comment("Spiders are insanely fast").define("Faster", true);
		BUILDER.pop();

		// Must run after every define, since a value defined on BUILDER afterwards would not be
		// part of SPEC.
		SPEC = BUILDER.build();
	}
}
