/*
 * Runs once at mod start and fills the game registries in a fixed order. Items, sounds, boss
 * music, particles, data handlers, brain memories, sensors and entity types are registered first.
 * Each living entity type then gets its default attributes, Archaic and Desolate get natural-spawn
 * rules, and the huge cave fungus feature and the reworked End biome source are registered last.
 * Attributes and spawn rules name the entity type constants, so they come after the entity types.
 */
package net.j677.adventuresmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.brain.AdventureSensorTypes;
import net.j677.adventuresmod.entity.custom.ArchaicEntity;
import net.j677.adventuresmod.entity.custom.DesolateEntity;
import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity;
import net.j677.adventuresmod.entity.custom.RekindledEntity;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.particle.AdventureParticles;
import net.j677.adventuresmod.sound.AdventureBossMusic;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.j677.adventuresmod.util.AdventureTrackedDataListener;
import net.j677.adventuresmod.world.dimension.AdventureEndBiomeSource;
import net.j677.adventuresmod.world.feature.features.HugeCaveFungusFeature;
import net.j677.adventuresmod.world.feature.features.HugeCaveFungusFeatureConfig;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9169;

/**
 * The mod's start. The config is loaded first, as attribute builders and world generation read it.
 */
public class AdventurersBeyond implements ModInitializer {
    public static final String MOD_ID = "adventuresmod";

    @Override
    public void onInitialize() {
        AdventurersBeyondConfig.registerConfigs();

        // For entity types, memories and sensors the called method has an empty body, and loading
        // its class is what registers the static fields; the call only forces that load here.
        AdventureItems.registerModItems();
        AdventureSounds.registerSounds();
        AdventureBossMusic.registerBossMusic();
        AdventureParticles.registerParticles();
        AdventureTrackedDataListener.registerDataHandlers();
        AdventureMemoryModuleTypes.registerMemoryModuleTypes();
        AdventureSensorTypes.registerSensorTypes();
        // Memory and sensor types are registered before the entity types.
        AdventureEntityTypes.registerModEntities();

        // Ten of the fifteen entity types get a default attribute set: the five with their own
        // builders here and the four below. The spawners, core, snowball, spell and trident get
        // none.
        FabricDefaultAttributeRegistry.register(AdventureEntityTypes.RUNESTONE_GOLEM, RunestoneGolemEntity.createRunestoneGolemAttributes());
        FabricDefaultAttributeRegistry.register(AdventureEntityTypes.REKINDLED, RekindledEntity.createRekindledAttributes());
        FabricDefaultAttributeRegistry.register(AdventureEntityTypes.DROWNED_CONJURER, DrownedConjurerEntity.createConjurerAttributes());
        FabricDefaultAttributeRegistry.register(AdventureEntityTypes.ARCHAIC, ArchaicEntity.createArchaicAttributes());
        FabricDefaultAttributeRegistry.register(AdventureEntityTypes.DESOLATE, DesolateEntity.createDesolateAttributes());
        // These four take base attribute builders from game classes rather than building their
        // own.
        FabricDefaultAttributeRegistry.register(AdventureEntityTypes.DEVOURER, class_1308.method_26828());
        FabricDefaultAttributeRegistry.register(AdventureEntityTypes.IGNITER, class_1309.method_26827());
        FabricDefaultAttributeRegistry.register(AdventureEntityTypes.BLIGHT_CRYSTAL, class_1309.method_26827());
        FabricDefaultAttributeRegistry.register(AdventureEntityTypes.DROWNED_VANGUARD, class_1588.method_26918());

        // Both rules use the same placement and heightmap arguments; whether a given spot is
        // allowed is decided by each entity class's canSpawn.
        class_1317.method_20637(AdventureEntityTypes.ARCHAIC, class_9169.field_48745, class_2902.class_2903.field_13203, ArchaicEntity::canSpawn);
        class_1317.method_20637(AdventureEntityTypes.DESOLATE, class_9169.field_48745, class_2902.class_2903.field_13203, DesolateEntity::canSpawn);

        // Registered under adventuresmod:huge_cave_fungus, with its config read through the config
        // class's codec, so world generation data can refer to the feature by that id.
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655(MOD_ID, "huge_cave_fungus"), new HugeCaveFungusFeature(HugeCaveFungusFeatureConfig.CODEC));
        // Runs after the fungus feature is registered.
        AdventureEndBiomeSource.registerOverhauledEnd();
    }
}
