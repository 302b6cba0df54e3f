// Stand-in for Minecraft's NbtElement (nbt.NbtElement): a value in an NBT tree.
package net.minecraft;

public interface class_2520 {
    byte field_33260 = 10;

    byte method_10711();
}
