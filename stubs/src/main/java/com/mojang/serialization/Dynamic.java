// Stand-in for DataFixerUpper's Dynamic (com.mojang.serialization.Dynamic): a value together with the ops of its format; nothing reads it here.
package com.mojang.serialization;

public class Dynamic<T> {
    /**
     * Ops and value are dropped; the library's Dynamic keeps both.
     */
    public Dynamic(DynamicOps<T> ops, T value) {
    }
}
