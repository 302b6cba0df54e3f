// Stand-in for Minecraft's BlockPosLookTarget (entity.ai.brain.BlockPosLookTarget): a block as a look or walk target.
package net.minecraft;

public class class_4099 implements class_4115 {
    private final class_2338 pos;

    public class_4099(class_2338 pos) {
        this.pos = pos.method_10062();
    }

    @Override public class_243 method_18991() { return class_243.method_26410(this.pos, 0.0); }
    @Override public boolean method_18990(class_1309 entity) { return true; }
}
