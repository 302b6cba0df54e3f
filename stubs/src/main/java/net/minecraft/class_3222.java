// Stand-in for Minecraft's ServerPlayerEntity (server.network.ServerPlayerEntity): a player on the server with a network handler that keeps what is sent.
package net.minecraft;

public class class_3222 extends class_1657 {
    public final class_3244 field_13987 = new class_3244();

    public class_3222(class_3218 world) {
        super(class_1299.field_6097, world);
    }
}
