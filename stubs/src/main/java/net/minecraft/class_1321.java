// Stand-in for Minecraft's TameableEntity (entity.passive.TameableEntity): a tameable animal that can sit.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
    /**
     * Unlike Minecraft's, this stub tracks no owner or tamed state, only sitting.
     */
    private static final class_2940<Boolean> SITTING = class_2945.method_12791(class_1321.class, class_2943.field_13323);

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(SITTING, false);
    }

    public boolean method_6172() { return this.field_6011.method_12789(SITTING); }
    public void method_6179(boolean sitting) { this.field_6011.method_12778(SITTING, sitting); }
}
