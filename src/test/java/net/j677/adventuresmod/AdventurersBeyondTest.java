/*
 * One JUnit test starts the mod through Main.loadMods and then checks the registries it should
 * have filled: every entity type field, attributes for living types, a sound, an item, the
 * Archaic's spawn rule and the End biome source codec. The assertions compare against the game's
 * registries, so they pass only if loading actually ran the registrations.
 */
package net.j677.adventuresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.j677.adventuresmod.world.dimension.AdventureEndBiomeSource;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1317;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_4970;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class AdventurersBeyondTest {
    @Test
    void theStartRegistersEverythingThroughFabricModJson() throws IllegalAccessException {
        Main.loadMods();

        // Reflection walks every public field, so a new entity type is checked without editing the
        // test; each field is cast, so the class must hold only entity types.
        for (Field field : AdventureEntityTypes.class.getFields()) {
            class_1299<?> type = (class_1299<?>) field.get(null);
            // The field name is the failure message, pointing straight at the type registered
            // outside the adventuresmod namespace.
            assertEquals("adventuresmod", class_7923.field_41177.method_10221(type).method_12836(), field.getName());
            // A throwaway instance from a fresh world tells living types apart; only those must
            // have default attributes registered.
            if (type.method_5883(new class_3218()) instanceof class_1309) {
                assertTrue(class_5135.method_26875(type), field.getName() + " has attributes");
            }
        }
        // 400 is the golem's registered max health attribute, which matches the golem health
        // default that the config test checks.
        assertEquals(400.0, class_5135.method_26873(AdventureEntityTypes.RUNESTONE_GOLEM).method_26864(class_5134.field_23716));
        assertSame(AdventureSounds.ENTITY_REKINDLED_DEFLECT, class_7923.field_41172.method_10223(class_2960.method_60655("adventuresmod", "entity.rekindled.deflect")));
        assertSame(AdventureItems.TANGERINE, class_7923.field_41178.method_10223(class_2960.method_60655("adventuresmod", "tangerine")));
        // The Archaic's spawn rule is registered: it spawns on a block of its tag, not on another.
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 1, 0);
        // Flag 3 updates neighbours and notifies clients; the block below pos becomes a new block
        // carrying the tag.
        world.method_8652(pos.method_10074(), new class_2248(class_4970.class_2251.method_9637().tags(class_3481.field_35567)).method_9564(), 3);
        assertTrue(class_1317.method_20638(AdventureEntityTypes.ARCHAIC, world, class_3730.field_16461, pos, class_5819.method_43047()));
        // The same position over an untagged block must now refuse the spawn.
        world.method_8652(pos.method_10074(), new class_2248(class_4970.class_2251.method_9637()).method_9564(), 3);
        assertFalse(class_1317.method_20638(AdventureEntityTypes.ARCHAIC, world, class_3730.field_16461, pos, class_5819.method_43047()));
        // The End biome source codec must be registered under adventuresmod:the_end.
        assertSame(AdventureEndBiomeSource.CODEC, class_7923.field_41156.method_10223(class_2960.method_60655("adventuresmod", "the_end")));
    }
}
