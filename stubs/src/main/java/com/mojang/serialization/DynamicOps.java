// Stand-in for DataFixerUpper's DynamicOps (com.mojang.serialization.DynamicOps): the format of a Dynamic's value; no operations.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
