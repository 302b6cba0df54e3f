package net.j677.adventuresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.j677.adventuresmod.world.dimension.AdventureEndBiomeSource;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class AdventurersBeyondTest {
    @Test
    void theStartRegistersEverythingThroughFabricModJson() throws IllegalAccessException {
        Main.loadMods();

        for (Field field : AdventureEntityTypes.class.getFields()) {
            class_1299<?> type = (class_1299<?>) field.get(null);
            assertEquals("adventuresmod", class_7923.field_41177.method_10221(type).method_12836(), field.getName());
            if (type.method_5883(new class_3218()) instanceof class_1309) {
                assertTrue(class_5135.method_26875(type), field.getName() + " has attributes");
            }
        }
        assertEquals(400.0, class_5135.method_26873(AdventureEntityTypes.RUNESTONE_GOLEM).method_26864(class_5134.field_23716));
        assertSame(AdventureSounds.ENTITY_REKINDLED_DEFLECT, class_7923.field_41172.method_10223(class_2960.method_60655("adventuresmod", "entity.rekindled.deflect")));
        assertSame(AdventureItems.TANGERINE, class_7923.field_41178.method_10223(class_2960.method_60655("adventuresmod", "tangerine")));
        assertSame(AdventureEndBiomeSource.CODEC, class_7923.field_41156.method_10223(class_2960.method_60655("adventuresmod", "the_end")));
    }
}
