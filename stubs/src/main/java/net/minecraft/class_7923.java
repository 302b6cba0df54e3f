// Stand-in for Minecraft's Registries (registry.Registries): the static registries that the mod and its start fill.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public final class class_7923 {
    public static final class_2378<MapCodec<? extends class_1966>> field_41156 = create("worldgen/biome_source");
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    public static final class_2378<class_1792> field_41178 = create("item");
    public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
    public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
    public static final class_2378<class_4140<?>> field_41129 = create("memory_module_type");
    public static final class_2378<class_4149<?>> field_41130 = create("sensor_type");
    public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
    public static final class_2378<class_1320> field_41190 = create("attribute");
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_2378<class_5712> field_41171 = create("game_event");
    public static final class_2378<class_2248> field_41175 = create("block");

    private class_7923() {
    }

    /**
     * create gives each registry only its key and no default id, while in the game the entity type
     * registry falls back to pig and the item and block registries to air.
     */
    private static <T> class_2378<T> create(String id) {
        return new class_2378<>(class_5321.method_29180(class_2960.method_60656(id)));
    }
}
