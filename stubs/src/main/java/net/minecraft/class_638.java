// Stand-in for Minecraft's ClientWorld (client.world.ClientWorld): a world with field_9236 = true, as a client sees it.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() {
        super(true, 0L);
    }

    public void method_18116() {
        this.tickEntities();
    }
}
