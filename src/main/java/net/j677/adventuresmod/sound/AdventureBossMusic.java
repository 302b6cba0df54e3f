package net.j677.adventuresmod.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5195;
import net.minecraft.class_7923;

/**
 * Boss tracks. The code only stops them; starting one is the game's music manager's work.
 */
public class AdventureBossMusic {
    public static final class_5195 SHEAR_FLOW = registerMusic("music.shear_flow");
    public static final class_5195 COGDANCE = registerMusic("music.cogdance");
    public static final class_5195 HAYWIRE = registerMusic("music.haywire");

    private static class_5195 registerMusic(String name) {
        class_2960 id = class_2960.method_60655("adventuresmod", name);
        // The sound event is registered under the same id as the track, for example
        // adventuresmod:music.cogdance.
        return new class_5195(class_2378.method_47985(class_7923.field_41172, id, class_3414.method_47908(id)), 0, 0, true);
    }

    /** Loading this class registers the tracks above. */
    public static void registerBossMusic() {
    }
}
