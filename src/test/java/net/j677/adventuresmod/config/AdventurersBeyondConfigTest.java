/*
 * Tests the properties-file config. A first run writes seventeen keys and loads the defaults, and
 * a hand-edited file is read back with any unparsable value replaced by its default. Each test
 * begins and ends with the file deleted, so no run sees another's file.
 */
package net.j677.adventuresmod.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AdventurersBeyondConfigTest {
    private static final Path FILE = Path.of("config", "adventurers-beyond-config.properties");

    @BeforeEach
    @AfterEach
    void removeFile() throws IOException {
        Files.deleteIfExists(FILE);
    }

    @Test
    void firstStartWritesEveryKeyAndLoadsTheDefaults() throws IOException {
        AdventurersBeyondConfig.registerConfigs();

        // Only lines containing " = " count as entries, so comment and blank lines in the written
        // file are ignored.
        List<String> keys = Files.readAllLines(FILE).stream().filter(line -> line.contains(" = ")).map(line -> line.split(" = ")[0]).toList();
        assertEquals(17, keys.size());
        assertTrue(keys.containsAll(List.of("disable_custom_end_biomes", "rekindled_max_health", "mortar_damage", "runestone_shard_damage")));
        assertEquals(600.0F, AdventurersBeyondConfig.REKINDLED_MAX_HEALTH);
        assertEquals(400.0F, AdventurersBeyondConfig.RUNESTONE_GOLEM_MAX_HEALTH);
        assertEquals(3.0F, AdventurersBeyondConfig.NECROMANCER_SPELL_DAMAGE);
        assertEquals(false, AdventurersBeyondConfig.DISABLE_CUSTOM_END_BIOMES);
    }

    @Test
    void editedValuesAreReadBackAndUnparsableOnesFallBack() throws IOException {
        Files.createDirectories(FILE.getParent());
        // The file holds a comment, a blank line, two valid values and one unparsable float; keys
        // left out of it must still take their defaults.
        Files.writeString(FILE, "# edited\n\nrekindled_max_health = 800\ndisable_custom_end_biomes = true\nmortar_damage = lots\n");

        AdventurersBeyondConfig.registerConfigs();

        assertEquals(800.0F, AdventurersBeyondConfig.REKINDLED_MAX_HEALTH);
        assertTrue(AdventurersBeyondConfig.DISABLE_CUSTOM_END_BIOMES);
        // 7 is mortar_damage's default, which is used because "lots" does not parse.
        assertEquals(7.0F, AdventurersBeyondConfig.MORTAR_DAMAGE);
        // Absent from the edited file, so it keeps its default of 15.
        assertEquals(15.0F, AdventurersBeyondConfig.RUNESTONE_GOLEM_ATTACK_DAMAGE);
    }
}
