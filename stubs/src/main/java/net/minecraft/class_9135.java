// Stand-in for Minecraft's PacketCodecs (network.codec.PacketCodecs): a value sent as its int index.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public final class class_9135 {
    private class_9135() {
    }

    public static <T> class_9139<ByteBuf, T> method_56375(IntFunction<T> indexToValue, ToIntFunction<T> valueToIndex) {
        return new class_9139<>() {
            @Override
            public T decode(ByteBuf buf) {
                // Reads a fixed four-byte int, while the game's indexed codec reads a VarInt;
                // encode below writes one likewise.
                return indexToValue.apply(buf.readInt());
            }

            @Override
            public void encode(ByteBuf buf, T value) {
                buf.writeInt(valueToIndex.applyAsInt(value));
            }
        };
    }
}
