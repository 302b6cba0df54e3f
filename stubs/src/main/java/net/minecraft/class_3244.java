// Stand-in for Minecraft's ServerPlayNetworkHandler (server.network.ServerPlayNetworkHandler): sent packets are kept in order in `sent`.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
    public final List<class_2596<?>> sent = new ArrayList<>();

    public void method_14364(class_2596<?> packet) {
        this.sent.add(packet);
    }
}
