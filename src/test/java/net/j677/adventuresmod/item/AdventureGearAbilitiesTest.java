/*
 * Calls the static tooltip helpers of AdventureGearAbilities by reflection and checks the lines
 * each one appends against a key derived from its name. The config file is deleted after each test
 * and reloaded through registerConfigs, so each test sets its own options. The second test writes
 * an option that turns weapon tooltips off and expects every append helper to add nothing.
 */
package net.j677.adventuresmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_5250;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AdventureGearAbilitiesTest {
    static final Path CONFIG = Path.of("config", "adventurers-beyond-config.properties");

    /**
     * Calls a static helper that takes one list and returns what it appended; a helper with any
     * other signature makes invoke throw.
     */
    static List<class_2561> append(Method helper) throws Exception {
        List<class_2561> tooltip = new ArrayList<>();
        helper.invoke(null, tooltip);
        return tooltip;
    }

    /**
     * Checks a line's translation key and that its formatting is exactly the one given; the cast
     * assumes every line is a class_5250.
     */
    static void assertLine(class_2561 line, String key, class_124 formatting) {
        class_5250 text = (class_5250) line;
        assertEquals("tooltip.adventuresmod." + key, text.text);
        assertEquals(List.of(formatting), text.formatting);
    }

    @AfterEach
    void removeConfig() throws Exception {
        Files.deleteIfExists(CONFIG);
    }

    @Test
    void helpersAppendTitleAndDescriptionLines() throws Exception {
        Files.deleteIfExists(CONFIG);
        AdventurersBeyondConfig.registerConfigs();
        int helpers = 0;
        for (Method helper : AdventureGearAbilities.class.getDeclaredMethods()) {
            if (!helper.getName().endsWith("Tooltip")) continue;
            helpers++;
            // Strips a leading append and a trailing Tooltip, puts an underscore between each
            // lower-case and upper-case pair, and lowers the case, so a name like
            // appendFooBarTooltip gives foo_bar.
            String key = helper.getName().replaceAll("^append|Tooltip$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            // moltarium has only its title line, rushdown and unstable have two description lines,
            // and every other helper has one.
            List<String> descriptions = switch (key) {
                case "moltarium" -> List.of();
                case "rushdown", "unstable" -> List.of(key + "_desc1", key + "_desc2");
                default -> List.of(key + "_desc");
            };
            List<class_2561> tooltip = append(helper);
            assertEquals(descriptions.size() + 1, tooltip.size(), key);
            assertLine(tooltip.get(0), key, class_124.field_1078);
            for (int i = 0; i < descriptions.size(); i++) {
                // Each description line is a bare space with no formatting, and its first child
                // carries the description key.
                class_5250 line = (class_5250) tooltip.get(i + 1);
                assertEquals(" ", line.text);
                assertTrue(line.formatting.isEmpty());
                assertLine(line.siblings.get(0), descriptions.get(i), class_124.field_1080);
            }
        }
        // Exactly fourteen helpers must match, so adding or removing one means changing this
        // count.
        assertEquals(14, helpers);

        // appendAllArmorToolTip and appendShiftToolTip end in ToolTip with a capital T, so the
        // name filter above skips them and they are checked here.
        List<class_2561> armor = new ArrayList<>();
        AdventureGearAbilities.appendAllArmorToolTip(armor);
        assertLine(armor.get(0), "all_armor", class_124.field_1080);
        // The shift hint is built with shiftDown released and then held; only the formatting of
        // its inner shift argument changes.
        for (boolean held : new boolean[]{false, true}) {
            class_437.shiftDown = held;
            List<class_2561> shift = new ArrayList<>();
            AdventureGearAbilities.appendShiftToolTip(shift);
            assertLine(shift.get(0), "shift_desc", class_124.field_1080);
            assertLine((class_2561) ((class_5250) shift.get(0)).args[0], "shift", held ? class_124.field_1065 : class_124.field_1080);
        }
    }

    @Test
    void disabledTooltipsAppendNothing() throws Exception {
        Files.createDirectories(CONFIG.getParent());
        // The file is written before registerConfigs so that the reload picks up the setting.
        Files.writeString(CONFIG, "disable_weapon_tooltips = true\n");
        AdventurersBeyondConfig.registerConfigs();
        for (Method helper : AdventureGearAbilities.class.getDeclaredMethods()) {
            // Every method whose name starts with append is checked here, including the two
            // ToolTip helpers.
            if (helper.getName().startsWith("append")) assertTrue(append(helper).isEmpty(), helper.getName());
        }
    }
}
