/*
 * Checks the mod's End biome source, built with a lookup that wraps every key in a fresh reference
 * to an empty biome. The source must be the registered one, list nine keys in a fixed order, and
 * pick keys from the distance from the center plus two noise values. FAR puts a sample 2000 blocks
 * out on both x and z. With custom End biomes switched off, every case must map to keys outside
 * AdventureBiomes; the file is then deleted and the config reloaded.
 */
package net.j677.adventuresmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.world.biome.AdventureBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdventureEndBiomeSourceTest {
    private static final Path FILE = Path.of("config", "adventurers-beyond-config.properties");
    /**
     * The lookup never returns empty, so every listed key resolves in these tests.
     */
    private static final AdventureEndBiomeSource SOURCE = AdventureEndBiomeSource.create(key -> Optional.of(new class_6880.class_6883<>(key, new class_1959())));
    private static final int FAR = 2000;

    @BeforeAll
    static void start() throws IOException {
        Files.deleteIfExists(FILE);
        Main.loadMods();
    }

    @Test
    void theRegisteredSourceListsNineBiomesAndHandsThemOut() {
        // The object this call returns must be the very one registered under
        // adventuresmod:the_end.
        assertSame(class_7923.field_41156.method_10223(class_2960.method_60655("adventuresmod", "the_end")), SOURCE.method_28442());
        assertEquals(List.of(class_1972.field_9411, AdventureBiomes.END_WILDERNESS, AdventureBiomes.ORCHESTRAL_GROVE, AdventureBiomes.GLOOMY_BARRENS, AdventureBiomes.CORRUPTED_HEIGHTS, class_1972.field_9442, class_1972.field_9447, class_1972.field_9457, class_1972.field_9465),
                SOURCE.method_28443().stream().map(entry -> ((class_6880.class_6883<class_1959>) entry).method_40237()).toList());
        // At (0, 0) the first listed key is returned, while the same noise at FAR gives
        // ORCHESTRAL_GROVE.
        assertEquals(class_1972.field_9411, biome(0, 0.5, 0.5));
        assertEquals(AdventureBiomes.ORCHESTRAL_GROVE, biome(FAR, 0.5, 0.5));
    }

    @Test
    void theNoiseBranchesAndTheEndSwitch() throws IOException {
        assertEquals(AdventureBiomes.END_WILDERNESS, biome(FAR, 0.5, -0.5));
        assertEquals(AdventureBiomes.GLOOMY_BARRENS, biome(FAR, 0, 0.5));
        assertEquals(AdventureBiomes.CORRUPTED_HEIGHTS, biome(FAR, -0.5, 0.25));
        // With d at -0.5, raising e from 0.25 to 0.5 changes the result from CORRUPTED_HEIGHTS to
        // another key.
        assertEquals(class_1972.field_9457, biome(FAR, -0.5, 0.5));

        Files.writeString(FILE, "disable_custom_end_biomes = true\n");
        AdventurersBeyondConfig.registerConfigs();
        // With the switch on, d -0.1 with e 0.25 replaces the earlier d -0.5 with e 0.5 sample,
        // and no key from AdventureBiomes comes back.
        assertEquals(List.of(class_1972.field_9411, class_1972.field_9442, class_1972.field_9442, class_1972.field_9447, class_1972.field_9465, class_1972.field_9457),
                List.of(biome(0, 0.5, 0.5), biome(FAR, 0.5, 0.5), biome(FAR, 0.5, -0.5), biome(FAR, 0, 0.5), biome(FAR, -0.1, 0.25), biome(FAR, -0.5, 0.25)));
        Files.delete(FILE);
        AdventurersBeyondConfig.registerConfigs();
    }

    private static class_5321<class_1959> biome(int xz, double d, double e) {
        // Samples at y 0 with two constant noise functions; the sampler receives e before d, the
        // reverse of this helper's parameter order.
        return ((class_6880.class_6883<class_1959>) SOURCE.method_38109(xz, 0, xz, new class_6544.class_6552(pos -> e, pos -> d))).method_40237();
    }
}
