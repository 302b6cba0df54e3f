// Stand-in for Minecraft's MemoryModuleType (entity.ai.brain.MemoryModuleType): the vanilla memories the mod names; NEAREST_PLAYERS carries a plain name.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;
import java.util.Optional;

public class class_4140<U> {
    public static final class_4140<class_4115> field_18446 = method_20738("look_target");
    public static final class_4140<class_6670> field_18442 = method_20738("visible_mobs");
    public static final class_4140<class_1309> field_22354 = method_20738("nearest_attackable");
    /**
     * This memory is registered under its intermediary name, which is not a vanilla id.
     */
    public static final class_4140<class_1309> field_30243 = method_20738("field_30243");
    public static final class_4140<Long> field_19293 = method_20738("cant_reach_walk_target_since");
    public static final class_4140<class_1309> field_22355 = method_20738("attack_target");
    public static final class_4140<class_4142> field_18445 = method_20738("walk_target");
    public static final class_4140<class_1282> field_18451 = method_20738("hurt_by");
    public static final class_4140<class_1309> field_18452 = method_20738("hurt_by_entity");
    /**
     * This memory is typed Object here, whereas Minecraft's path memory holds a Path.
     */
    public static final class_4140<Object> field_18449 = method_20738("path");
    public static final class_4140<class_3902> field_38112 = method_20738("is_emerging");
    public static final class_4140<Boolean> field_28327 = method_20738("is_tempted");
    public static final class_4140<List<class_1657>> NEAREST_PLAYERS = method_20738("nearest_players");

    private final Optional<Codec<U>> codec;

    public class_4140(Optional<Codec<U>> codec) {
        this.codec = codec;
    }

    private static <U> class_4140<U> method_20738(String id) {
        return class_2378.method_10230(class_7923.field_41129, class_2960.method_60656(id), new class_4140<>(Optional.empty()));
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41129.method_10221(this));
    }
}
