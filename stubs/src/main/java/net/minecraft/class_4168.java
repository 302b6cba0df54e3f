// Stand-in for Minecraft's Activity (entity.ai.brain.Activity): a named brain activity.
package net.minecraft;

/**
 * Unlike Minecraft, these activities go into no registry.
 */
public class class_4168 {
    public static final class_4168 field_18594 = new class_4168("core");
    public static final class_4168 field_18595 = new class_4168("idle");
    public static final class_4168 field_22396 = new class_4168("fight");
    private final String id;

    public class_4168(String id) {
        this.id = id;
    }

    @Override
    public String toString() { return this.id; }
}
