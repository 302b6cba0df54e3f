// Stand-in for Minecraft's NbtElement (nbt.NbtElement): a value in an NBT tree.
package net.minecraft;

public interface class_2520 {
    byte method_10711();
}
