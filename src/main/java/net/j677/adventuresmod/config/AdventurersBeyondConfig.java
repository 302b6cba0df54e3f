/*
 * Declares every setting with a default value and a description, writes them into a
 * ConfigProvider's text, loads the file through SimpleConfig, then copies each value into public
 * static fields that other code reads. registerConfigs must run before those fields are read;
 * until then the booleans are false and the floats 0. Each key and default appears twice, as a
 * string in createConfigs and as a literal in assignConfigs, so a change must be made in both
 * places.
 */
package net.j677.adventuresmod.config;

import com.mojang.datafixers.util.Pair;

public class AdventurersBeyondConfig {
	/**
	 * Null until registerConfigs runs; assignConfigs reads every value from it.
	 */
	public static SimpleConfig CONFIG;
	/**
	 * Rebuilt on each registerConfigs call and kept so assignConfigs can count its entries.
	 */
	private static ConfigProvider configs;

	public static boolean DISABLE_CUSTOM_OVERWORLD_BIOMES;
	public static boolean DISABLE_CUSTOM_NETHER_BIOMES;
	public static boolean DISABLE_CUSTOM_END_BIOMES;

	public static boolean DISABLE_WEAPON_TOOLTIPS;


	//Rekindled
	public static float REKINDLED_MAX_HEALTH;
	public static float SCORCH_ATTACK_FIRE_DAMAGE;
	public static float SCORCH_ATTACK_DEBRIS_DAMAGE;
	public static float ERUPTION_FIRE_DAMAGE;
	public static float ERUPTION_DEBRIS_DAMAGE;
	public static float MORTAR_DAMAGE;

	//Drowned Conjurer
	public static float DROWNED_CONJURER_MAX_HEALTH;
	public static float NECROMANCER_SPELL_DAMAGE;

	//Runestone Golem
	public static float RUNESTONE_GOLEM_MAX_HEALTH;
	public static float RUNESTONE_GOLEM_ATTACK_DAMAGE;
	public static float RUNESTONE_CRYSTAL_DAMAGE;
	public static float RUNESTONE_CORE_DAMAGE;
	public static float RUNESTONE_SHARD_DAMAGE;



	/**
	 * The provider is filled before it is handed to SimpleConfig, and assignConfigs comes last
	 * because it dereferences CONFIG, which would throw a NullPointerException while still null.
	 */
	public static void registerConfigs() {
		configs = new ConfigProvider();
		createConfigs();

		CONFIG = SimpleConfig.of("adventurers-beyond-config").provider(configs).request();

		assignConfigs();
	}

	/**
	 * Needs configs to be set first; each addConfig writes a comment line followed by a key =
	 * value line, newLine adds a blank line between groups, and calling this twice on the same
	 * provider appends every entry and separator again.
	 */
	public static void createConfigs() {
		//Biome spawning
		configs.addConfig(new Pair<>("disable_custom_overworld_biomes", "false"),"Disable spawning of custom Overworld biomes");
		configs.addConfig(new Pair<>("disable_custom_nether_biomes", "false"),"Disable spawning of custom Nether biomes");
		configs.addConfig(new Pair<>("disable_custom_end_biomes", "false"),"Disable spawning of custom End biomes");

		//Items
		configs.addConfig(new Pair<>("disable_weapon_tooltips", "false"),"Disable weapon tooltips");
		configs.newLine();

		//Rekindled
		configs.addConfig(new Pair<>("rekindled_max_health", "600"),"Rekindled's Max Health");
		configs.addConfig(new Pair<>("scorch_attack_fire_damage", "20"),"Fire damage dealt from Rekindled's Scorch Attack");
		configs.addConfig(new Pair<>("scorch_attack_debris_damage", "10"),"Debris damage dealt from Rekindled's Scorch Attack");
		configs.addConfig(new Pair<>("eruption_fire_damage", "10"),"Fire damage dealt from Eruptions");
		configs.addConfig(new Pair<>("eruption_debris_damage", "5"),"Debris damage dealt from Eruptions");
		configs.addConfig(new Pair<>("mortar_damage", "7"),"Damage dealt from Rekindled's Mortars");
		configs.newLine();

		//Drowned Conjurer
		configs.addConfig(new Pair<>("drowned_conjurer_max_health", "400"),"Drowned Conjurer's Max Health");
		configs.addConfig(new Pair<>("necromancer_spell_damage", "3"),"Damage dealt from Drowned Conjurer's Spells");
		configs.newLine();

		//Runestone Golem
		configs.addConfig(new Pair<>("runestone_golem_max_health", "400"), "Runestone Golem's Max Health");
		configs.addConfig(new Pair<>("runestone_golem_attack_damage", "15"), "Runestone Golem Attack Damage");
		configs.addConfig(new Pair<>("runestone_crystal_damage", "6"), "Damage dealt from Runestone Crystals");
		configs.addConfig(new Pair<>("runestone_core_damage", "5"), "Damage dealt from Runestone Cores");
		configs.addConfig(new Pair<>("runestone_shard_damage", "3"), "Damage dealt from Runestone Shards");
	}

	private static void assignConfigs() {
		DISABLE_CUSTOM_OVERWORLD_BIOMES = CONFIG.getOrDefault("disable_custom_overworld_biomes", false);
		DISABLE_CUSTOM_NETHER_BIOMES = CONFIG.getOrDefault("disable_custom_nether_biomes", false);
		DISABLE_CUSTOM_END_BIOMES = CONFIG.getOrDefault("disable_custom_end_biomes", false);

		DISABLE_WEAPON_TOOLTIPS = CONFIG.getOrDefault("disable_weapon_tooltips", false);

		// The defaults here are integer literals stored into float fields, so the default 600 ends
		// up as 600.0f in the field.
		REKINDLED_MAX_HEALTH = CONFIG.getOrDefault("rekindled_max_health", 600);
		SCORCH_ATTACK_FIRE_DAMAGE = CONFIG.getOrDefault("scorch_attack_fire_damage", 20);
		SCORCH_ATTACK_DEBRIS_DAMAGE = CONFIG.getOrDefault("scorch_attack_debris_damage", 10);
		ERUPTION_FIRE_DAMAGE = CONFIG.getOrDefault("eruption_fire_damage", 10);
		ERUPTION_DEBRIS_DAMAGE = CONFIG.getOrDefault("eruption_debris_damage", 5);
		MORTAR_DAMAGE = CONFIG.getOrDefault("mortar_damage", 7);

		DROWNED_CONJURER_MAX_HEALTH = CONFIG.getOrDefault("drowned_conjurer_max_health", 400);
		NECROMANCER_SPELL_DAMAGE = CONFIG.getOrDefault("necromancer_spell_damage", 3);

		RUNESTONE_GOLEM_MAX_HEALTH = CONFIG.getOrDefault("runestone_golem_max_health", 400);
		RUNESTONE_GOLEM_ATTACK_DAMAGE = CONFIG.getOrDefault("runestone_golem_attack_damage", 15);
		RUNESTONE_CRYSTAL_DAMAGE = CONFIG.getOrDefault("runestone_crystal_damage", 6);
		RUNESTONE_CORE_DAMAGE = CONFIG.getOrDefault("runestone_core_damage", 5);
		RUNESTONE_SHARD_DAMAGE = CONFIG.getOrDefault("runestone_shard_damage", 3);

		// The count comes from the provider's list, 17 with the entries above, not from what the
		// loaded file contained.
		System.out.println("All " + configs.getConfigList().size() + " have been set properly");
	}
}
