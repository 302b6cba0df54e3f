/*
 * A boss bar that sends the player stop packets for three boss music tracks, then hands off to the
 * parent class's method_14088.
 */
package net.j677.adventuresmod.util;

import net.j677.adventuresmod.sound.AdventureBossMusic;
import net.minecraft.class_1259;
import net.minecraft.class_2561;
import net.minecraft.class_2770;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3419;

public class AdventureBossBar extends class_3213 {
    public AdventureBossBar(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
        super(name, color, style);
    }

    @Override
    public void method_14088(class_3222 player) {
        // Stop any boss music still playing before the player is added to this bar
        player.field_13987.method_14364(new class_2770(AdventureBossMusic.SHEAR_FLOW.method_27279().comp_349().method_14833(), class_3419.field_15253));
        // Each packet names one track's identifier and the class_3419.field_15253 category. The
        // super call comes after all three packets, so the stops are sent before the parent's
        // handling runs.
        player.field_13987.method_14364(new class_2770(AdventureBossMusic.COGDANCE.method_27279().comp_349().method_14833(), class_3419.field_15253));
        player.field_13987.method_14364(new class_2770(AdventureBossMusic.HAYWIRE.method_27279().comp_349().method_14833(), class_3419.field_15253));

        super.method_14088(player);
    }
}
