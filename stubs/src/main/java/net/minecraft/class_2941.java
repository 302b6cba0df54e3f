// Stand-in for Minecraft's TrackedDataHandler (entity.data.TrackedDataHandler): how a tracked value is sent to clients.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public interface class_2941<T> {
    class_9139<? super ByteBuf, T> codec();

    static <B extends ByteBuf, T> class_2941<T> method_56031(class_9139<B, T> codec) {
        @SuppressWarnings("unchecked") class_9139<? super ByteBuf, T> c = (class_9139<? super ByteBuf, T>) codec;
        return () -> c;
    }

    default class_2940<T> method_12717(int id) {
        return new class_2940<>(id, this);
    }
}
