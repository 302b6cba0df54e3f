// Stand-in for Minecraft's Profiler (util.profiler.Profiler): sections are named and ignored.
package net.minecraft;

public interface class_3695 {
    class_3695 NONE = new class_3695() {};

    default void method_15396(String location) {}
    default void method_15405(String location) {}
    default void method_15407() {}
}
