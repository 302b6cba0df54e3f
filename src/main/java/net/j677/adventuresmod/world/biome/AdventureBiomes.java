/*
 * Builds registry keys only; no biome is created here, and a key resolves only once the world's
 * biome registry holds an entry with that id.
 */
package net.j677.adventuresmod.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Keys of the mod's End biomes; each needs a biome file under data/adventuresmod/worldgen/biome.
 */
public class AdventureBiomes {
    public static final class_5321<class_1959> END_WILDERNESS = register("end_wilderness");
    public static final class_5321<class_1959> ORCHESTRAL_GROVE = register("orchestral_grove");
    public static final class_5321<class_1959> GLOOMY_BARRENS = register("gloomy_barrens");
    public static final class_5321<class_1959> CORRUPTED_HEIGHTS = register("corrupted_heights");

    private static class_5321<class_1959> register(String name) {
        // Each key points into the biome registry, for example adventuresmod:end_wilderness.
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("adventuresmod", name));
    }
}
