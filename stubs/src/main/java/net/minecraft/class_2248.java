// Stand-in for Minecraft's Block (block.Block): one block with a single default state.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31036 = 3;
    public static final int field_31029 = 4;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return this.defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.method_7867(this);
    }
}
