// Stand-in for Minecraft's DebugInfoSender (server.network.DebugInfoSender): debug data goes nowhere.
package net.minecraft;

public class class_4209 {
    public static void method_19774(class_1309 entity) {}
}
