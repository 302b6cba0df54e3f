// Stand-in for Minecraft's LookTargetUtil (entity.ai.brain.task.LookTargetUtil): look, walk and reach helpers on brain memories.
package net.minecraft;

public class class_4215 {
    /** True when the gap between the two entities is at most the given range. */
    public static boolean method_25940(class_1308 mob, class_1309 target, int range) {
        double reach = (mob.method_17681() + target.method_17681()) / 2.0 + range;
        double dx = target.method_23317() - mob.method_23317(), dz = target.method_23321() - mob.method_23321();
        return dx * dx + dz * dz <= reach * reach;
    }

    public static void method_24557(class_1309 entity, class_1297 target, float speed, int completionRange) {
        entity.method_18868().method_18878(class_4140.field_18446, new class_4102(target, true));
        entity.method_18868().method_18878(class_4140.field_18445, new class_4142(new class_4102(target, false), speed, completionRange));
    }
}
