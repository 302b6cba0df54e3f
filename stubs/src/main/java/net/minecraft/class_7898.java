// Stand-in for Minecraft's TaskTriggerer (entity.ai.brain.task.TaskTriggerer): builds single-tick tasks from memory queries; a task whose queried value memory is absent (or absent-query memory present) does not run.
package net.minecraft;

import com.mojang.datafixers.util.Function8;
import java.util.function.BiFunction;
import java.util.function.Function;
import org.jetbrains.annotations.Nullable;

public final class class_7898<E extends class_1309, M> {
    private final Query<E, M> query;

    private class_7898(Query<E, M> query) {
        this.query = query;
    }

    /** What a query yields for the entity now, or null when the task must not run. */
    private interface Query<E extends class_1309, M> {
        @Nullable M resolve(class_3218 world, E entity, long time);
    }

    public static <E extends class_1309> class_7894<E> method_47224(Function<class_7900<E>, class_7898<E, class_7911<E>>> creator) {
        class_7898<E, class_7911<E>> triggerer = creator.apply(new class_7900<>());
        return new class_7894<>() {
            @Override
            public boolean trigger(class_3218 world, E entity, long time) {
                class_7911<E> runnable = triggerer.query.resolve(world, entity, time);
                return runnable != null && runnable.trigger(world, entity, time);
            }
        };
    }

    public static final class class_7900<E extends class_1309> {
        private <V> class_7898<E, class_7906<V>> query(class_4140<V> memory, @Nullable class_4141 state) {
            return new class_7898<>((world, entity, time) -> state == null || entity.method_18868().method_18876(memory, state) ? new class_7906<>(entity.method_18868(), memory) : null);
        }

        public <V> class_7898<E, class_7906<V>> method_47244(class_4140<V> memory) { return this.query(memory, class_4141.field_18456); }
        public <V> class_7898<E, class_7906<V>> method_47235(class_4140<V> memory) { return this.query(memory, class_4141.REGISTERED); }
        public <V> class_7898<E, class_7906<V>> method_47245(class_4140<V> memory) { return this.query(memory, class_4141.field_18457); }

        public <V> V method_47243(class_7906<V> result) { return result.value().orElseThrow(); }
        public <V> java.util.Optional<V> method_47233(class_7906<V> result) { return result.value(); }

        public <A> Group1<E, A> group(class_7898<E, A> a) {
            return new Group1<>(a);
        }

        public <A, B> Group2<E, A, B> group(class_7898<E, A> a, class_7898<E, B> b) {
            return new Group2<>(a, b);
        }

        public <A, B, C, D, F, G, H, I> Group8<E, A, B, C, D, F, G, H, I> group(class_7898<E, A> a, class_7898<E, B> b, class_7898<E, C> c, class_7898<E, D> d,
                class_7898<E, F> f, class_7898<E, G> g, class_7898<E, H> h, class_7898<E, I> i) {
            return new Group8<>(a, b, c, d, f, g, h, i);
        }
    }

    @Nullable
    private static Object[] resolveAll(class_3218 world, class_1309 entity, long time, class_7898<?, ?>... queries) {
        Object[] values = new Object[queries.length];
        for (int i = 0; i < queries.length; i++) {
            @SuppressWarnings("unchecked") Query<class_1309, ?> query = (Query<class_1309, ?>) queries[i].query;
            values[i] = query.resolve(world, entity, time);
            if (values[i] == null) {
                return null;
            }
        }
        return values;
    }

    public record Group1<E extends class_1309, A>(class_7898<E, A> a) {
        @SuppressWarnings("unchecked")
        public <R> class_7898<E, R> apply(class_7900<E> context, Function<A, R> function) {
            return new class_7898<>((world, entity, time) -> {
                Object[] v = resolveAll(world, entity, time, this.a);
                return v == null ? null : function.apply((A) v[0]);
            });
        }
    }

    public record Group2<E extends class_1309, A, B>(class_7898<E, A> a, class_7898<E, B> b) {
        @SuppressWarnings("unchecked")
        public <R> class_7898<E, R> apply(class_7900<E> context, BiFunction<A, B, R> function) {
            return new class_7898<>((world, entity, time) -> {
                Object[] v = resolveAll(world, entity, time, this.a, this.b);
                return v == null ? null : function.apply((A) v[0], (B) v[1]);
            });
        }
    }

    public record Group8<E extends class_1309, A, B, C, D, F, G, H, I>(class_7898<E, A> a, class_7898<E, B> b, class_7898<E, C> c, class_7898<E, D> d,
            class_7898<E, F> f, class_7898<E, G> g, class_7898<E, H> h, class_7898<E, I> i) {
        @SuppressWarnings("unchecked")
        public <R> class_7898<E, R> apply(class_7900<E> context, Function8<A, B, C, D, F, G, H, I, R> function) {
            return new class_7898<>((world, entity, time) -> {
                Object[] v = resolveAll(world, entity, time, this.a, this.b, this.c, this.d, this.f, this.g, this.h, this.i);
                return v == null ? null : function.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3], (F) v[4], (G) v[5], (H) v[6], (I) v[7]);
            });
        }
    }
}
