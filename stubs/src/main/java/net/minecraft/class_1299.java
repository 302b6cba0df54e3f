// Stand-in for Minecraft's EntityType (entity.EntityType): an entity factory with its size; vanilla types the mappings leave unnamed carry plain names.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
    /**
     * Minecraft's player type has no factory, so creating it gives null there; this stub builds a
     * server player from the world instead.
     */
    public static final class_1299<class_3222> field_6097 = register("player", class_1300.<class_3222>method_5903((type, world) -> new class_3222((class_3218) world), class_1311.field_17715).method_17687(0.6F, 1.8F));
    public static final class_1299<class_1439> field_6147 = register("iron_golem", class_1300.method_5903(class_1439::new, class_1311.field_17715).method_17687(1.4F, 2.7F));
    public static final class_1299<class_1545> BLAZE = register("blaze", class_1300.method_5903(class_1545::new, class_1311.field_6302).method_17687(0.6F, 1.8F));
    public static final class_1299<class_1542> ITEM = register("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F));

    private final class_4049<T> factory;
    private final class_4048 dimensions;

    private class_1299(class_4049<T> factory, class_4048 dimensions) {
        this.factory = factory;
        this.dimensions = dimensions;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), builder.method_5905(id));
    }

    public class_4048 method_18386() { return this.dimensions; }

    public String method_5882() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return id == null ? "entity.unregistered" : "entity." + id.method_12836() + "." + id.method_12832();
    }

    public class_2561 method_5897() { return class_2561.method_43471(this.method_5882()); }

    @Nullable
    public T method_5883(class_1937 world) {
        return this.factory.create(this, world);
    }

    /** Creates the entity at the block, lets a mob initialize itself for the spawn reason, and adds it to the world. */
    @Nullable
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        T entity = this.method_5883(world);
        if (entity != null) {
            entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, world.field_9229.method_43057() * 360.0F, 0.0F);
            if (entity instanceof class_1308 mob) {
                mob.field_6241 = mob.method_36454();
                mob.field_6283 = mob.method_36454();
                mob.method_5943(world, world.method_8404(pos), reason, null);
            }
            world.method_8649(entity);
        }
        return entity;
    }

    @Override
    public String toString() { return this.method_5882(); }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private class_4048 field_18071 = class_4048.method_18384(0.6F, 1.8F);

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group is ignored here, while Minecraft's builder stores it on the type.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.field_18071 = class_4048.method_18384(width, height);
            return this;
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(this.factory, this.field_18071);
        }
    }
}
