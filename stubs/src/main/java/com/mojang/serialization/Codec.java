// Stand-in for DataFixerUpper's Codec (com.mojang.serialization.Codec): a shell that keeps what it was built from; decoding is the game's work.
package com.mojang.serialization;

import java.util.Optional;

public interface Codec<A> {
    Codec<Boolean> BOOL = named("bool");

    /** A codec known by its name only, such as a primitive codec or a game object's codec. */
    static <A> Codec<A> named(String name) {
        return new Named<>(name);
    }

    default MapCodec.FieldCodec<A> fieldOf(String name) {
        return new MapCodec.FieldCodec<>(name, this, Optional.empty());
    }

    record Named<A>(String name) implements Codec<A> {
    }
}
