// Stand-in for Minecraft's BirdNavigation (entity.ai.pathing.BirdNavigation): flying navigation and its door settings.
package net.minecraft;

public class class_1407 extends class_1408 {
    private boolean canPathThroughDoors;
    private boolean canEnterOpenDoors;

    public class_1407(class_1308 entity, class_1937 world) {
        super(entity, world);
    }

    /**
     * Never read here, unlike Minecraft.
     */
    public void method_6332(boolean canPathThroughDoors) { this.canPathThroughDoors = canPathThroughDoors; }
    public void method_6331(boolean canEnterOpenDoors) { this.canEnterOpenDoors = canEnterOpenDoors; }
}
