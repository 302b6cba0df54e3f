// Stand-in for Minecraft's Tameable (entity.Tameable): an entity that can have an owner.
package net.minecraft;

public interface class_6025 {
    class_1924 method_48926();
}
