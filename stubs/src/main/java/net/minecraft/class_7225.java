// Stand-in for Minecraft's RegistryWrapper (registry.RegistryWrapper): only its WrapperLookup type, handed to item NBT codecs.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
