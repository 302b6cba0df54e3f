// Stand-in for Minecraft's ForgetAttackTargetTask (entity.ai.brain.task.ForgetAttackTargetTask): forgets an attack target that is dead, gone, elsewhere or no longer targetable.
package net.minecraft;

public class class_4828 {
    public static <E extends class_1308> class_7893<E> method_47132() {
        return class_7898.method_47224(context -> context.group(context.method_47244(class_4140.field_22355))
                .apply(context, attackTarget -> (world, entity, time) -> {
                    class_1309 target = context.method_47243(attackTarget);
                    // Reach is not checked here; Minecraft's default also forgets a target that
                    // has long been out of reach.
                    if (target.method_5805() && target.method_37908() == entity.method_37908() && entity.method_18395(target) && class_1301.field_6156.test(target)) {
                        return false;
                    }
                    attackTarget.method_47252();
                    return true;
                }));
    }
}
