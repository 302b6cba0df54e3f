// Stand-in for DataFixerUpper's MapCodec (com.mojang.serialization.MapCodec): a named field or a record of fields, kept as built.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

public interface MapCodec<A> {
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }

    default Codec<A> codec() {
        return new MapCodecCodec<>(this);
    }

    /** One named field read with the element codec, with the value used when it is missing. */
    record FieldCodec<A>(String name, Codec<A> element, Optional<A> defaultValue) implements MapCodec<A> {
        public FieldCodec<A> orElse(A value) {
            return new FieldCodec<>(this.name, this.element, Optional.of(value));
        }
    }

    /** The fields of a record in order, and the factory that builds the record from their values. */
    record RecordCodec<O>(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> factory) implements MapCodec<O> {
    }

    record MapCodecCodec<A>(MapCodec<A> mapCodec) implements Codec<A> {
    }
}
