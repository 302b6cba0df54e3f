// Stand-in for Minecraft's RideableInventory (entity.RideableInventory): a mount whose inventory a rider can open.
package net.minecraft;

public interface class_7248 {
    void method_6722(class_1657 player);
}
