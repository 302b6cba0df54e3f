// Stand-in for Minecraft's EntityAttributeInstance (entity.attribute.EntityAttributeInstance): one attribute's base value on an entity.
package net.minecraft;

public class class_1324 {
    private double baseValue;

    public class_1324(class_6880<class_1320> attribute, double baseValue) {
        this.baseValue = baseValue;
    }

    public void method_6192(double baseValue) { this.baseValue = baseValue; }
    public double method_6194() { return this.baseValue; }
}
