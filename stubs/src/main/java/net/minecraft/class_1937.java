// Stand-in for Minecraft's World (world.World): a map of block states (air where unset), a list of entities, a time and a seeded random; particles, sounds, statuses and game events are kept in lists that tests read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("dimension")), class_2960.method_60656("overworld"));
    public final boolean field_9236;
    public final class_5819 field_9229;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    protected final List<class_1297> entities = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();
    private long time;
    public class_1267 difficulty = class_1267.NORMAL;
    public int lightLevel = 15;
    public final List<Particle> particles = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Status> statuses = new ArrayList<>();
    public final List<class_6880<class_5712>> gameEvents = new ArrayList<>();

    protected class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = class_5819.method_43049(seed);
    }

    public record Particle(class_2394 effect, double x, double y, double z) {}
    public record Status(class_1297 entity, byte status) {}

    public class_5321<class_1937> method_27983() { return field_25179; }
    public long method_8510() { return this.time; }
    public class_3695 method_16107() { return class_3695.NONE; }
    public class_8109 method_48963() { return this.damageSources; }
    @Override public boolean method_8608() { return this.field_9236; }
    @Override public class_5819 method_8409() { return this.field_9229; }
    @Override public class_1267 method_8407() { return this.difficulty; }
    /**
     * Built from the difficulty alone; Minecraft also weighs the time of day, the chunk's
     * inhabited time and the moon.
     */
    @Override public class_1266 method_8404(class_2338 pos) { return new class_1266(this.difficulty); }
    /**
     * One level for every position, and it can drop below zero; Minecraft takes the higher of sky
     * and block light at the position.
     */
    @Override public int method_22335(class_2338 pos, int ambientDarkness) { return this.lightLevel - ambientDarkness; }
    @Override public int method_31600() { return 320; }
    @Override public int method_31607() { return -64; }

    // Blocks
    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Flags are ignored: no neighbor updates or block callbacks run, and the result is true even
     * where Minecraft would refuse.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.method_26215()) {
            this.blocks.remove(pos.method_10062());
        } else {
            this.blocks.put(pos.method_10062(), state);
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) { return this.method_8652(pos, state, 3); }
    @Override public boolean method_16358(class_2338 pos, Predicate<class_2680> state) { return state.test(this.method_8320(pos)); }

    /**
     * Each block either fills its whole cell or is empty here; Minecraft checks collision shapes,
     * the world border and colliding entities.
     */
    @Override
    public boolean method_8587(class_1297 entity, class_238 box) {
        for (int x = class_3532.method_15357(box.field_1323); x < box.field_1320; x++) {
            for (int y = class_3532.method_15357(box.field_1322); y < box.field_1325; y++) {
                for (int z = class_3532.method_15357(box.field_1321); z < box.field_1324; z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    if (this.method_8320(pos).method_26234(this, pos)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public boolean method_8606(class_1297 entity) {
        return this.method_8390(class_1297.class, entity.method_5829(), other -> other != entity && other.method_5854() != entity && entity.method_5854() != other).isEmpty();
    }

    // Entities
    @Override
    public boolean method_8649(class_1297 entity) {
        this.entities.add(entity);
        return true;
    }

    @Override
    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : this.entities) {
            if (entityClass.isInstance(entity) && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(entityClass.cast(entity))) {
                found.add(entityClass.cast(entity));
            }
        }
        return found;
    }

    /** Ticks every entity once (riders follow their vehicle), then drops the removed ones. */
    protected void tickEntities() {
        ++this.time;
        for (class_1297 entity : new ArrayList<>(this.entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        for (class_1297 entity : new ArrayList<>(this.entities)) {
            for (class_1297 passenger : entity.method_5685()) {
                entity.method_24201(passenger);
            }
        }
        this.entities.removeIf(class_1297::method_31481);
    }

    public List<class_1297> getEntities() { return List.copyOf(this.entities); }

    // What players would see and hear
    @Override public void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) { this.particles.add(new Particle(parameters, x, y, z)); }
    public void method_8494(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) { this.method_8406(parameters, x, y, z, vx, vy, vz); }
    public void method_17452(class_2394 parameters, boolean alwaysSpawn, double x, double y, double z, double vx, double vy, double vz) { this.method_8406(parameters, x, y, z, vx, vy, vz); }

    /**
     * Only the sound is kept; position, volume and pitch are dropped.
     */
    public void method_43128(@Nullable class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sounds.add(sound);
    }

    public void method_43129(@Nullable class_1657 source, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sounds.add(sound);
    }

    public void method_8421(class_1297 entity, byte status) {
        this.statuses.add(new Status(entity, status));
    }

    @Override
    public void method_32888(class_6880<class_5712> event, class_243 pos, class_5712.class_7397 emitter) {
        this.gameEvents.add(event);
    }
}
