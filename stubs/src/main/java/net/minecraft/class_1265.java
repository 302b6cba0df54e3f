// Stand-in for Minecraft's InventoryChangedListener (inventory.InventoryChangedListener).
package net.minecraft;

public interface class_1265 {
    void method_5453(class_1263 sender);
}
