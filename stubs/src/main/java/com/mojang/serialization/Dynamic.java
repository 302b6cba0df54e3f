// Stand-in for DataFixerUpper's Dynamic (com.mojang.serialization.Dynamic): a value together with the ops of its format.
package com.mojang.serialization;

public class Dynamic<T> {
    private final DynamicOps<T> ops;
    private final T value;

    public Dynamic(DynamicOps<T> ops, T value) {
        this.ops = ops;
        this.value = value;
    }

    public DynamicOps<T> getOps() {
        return this.ops;
    }

    public T getValue() {
        return this.value;
    }
}
