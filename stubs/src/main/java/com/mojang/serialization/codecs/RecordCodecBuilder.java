// Stand-in for DataFixerUpper's RecordCodecBuilder (com.mojang.serialization.codecs.RecordCodecBuilder): record codecs kept as their fields and factory.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function5;
import com.mojang.datafixers.util.Function9;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.function.Function;

/**
 * One field of a record: its source (a MapCodec, or the registry key of an entry that the registry
 * ops supply) and the getter that reads it from the record.
 */
public record RecordCodecBuilder<O, F>(Object source, Function<O, F> getter) {
    @SuppressWarnings("unchecked")
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        // The result only holds the field list and factory, so it neither encodes nor decodes,
        // unlike DataFixerUpper, where this gives a working MapCodec.
        return (MapCodec<O>) builder.apply(new Instance<>()).source();
    }

    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return mapCodec(builder).codec();
    }

    private static <O> RecordCodecBuilder<O, O> built(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> factory) {
        return new RecordCodecBuilder<>(new MapCodec.RecordCodec<>(fields, factory), Function.identity());
    }

    public static final class Instance<O> {
        public <F> F stable(F function) {
            return function;
        }

        public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
            return new P5<>(List.of(t1, t2, t3, t4, t5));
        }

        public <T1, T2, T3, T4, T5, T6, T7, T8, T9> P9<O, T1, T2, T3, T4, T5, T6, T7, T8, T9> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6, RecordCodecBuilder<O, T7> t7, RecordCodecBuilder<O, T8> t8, RecordCodecBuilder<O, T9> t9) {
            return new P9<>(List.of(t1, t2, t3, t4, t5, t6, t7, t8, t9));
        }
    }

    public record P5<O, T1, T2, T3, T4, T5>(List<RecordCodecBuilder<O, ?>> fields) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
            // The instance argument is ignored here, while DataFixerUpper combines the fields
            // through it.
            return built(this.fields, (a) -> function.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4]));
        }
    }

    public record P9<O, T1, T2, T3, T4, T5, T6, T7, T8, T9>(List<RecordCodecBuilder<O, ?>> fields) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, O> function) {
            return built(this.fields, (a) -> function.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4], (T6) a[5], (T7) a[6], (T8) a[7], (T9) a[8]));
        }
    }
}
