// Stand-in for Minecraft's StrollTask (entity.ai.brain.task.StrollTask): with no walk target, walks to a random spot up to 10 blocks away.
package net.minecraft;

public class class_4818 {
    public static class_7894<class_1314> method_47014(float speed) {
        return class_7898.method_47224(context -> context.group(context.method_47245(class_4140.field_18445)).apply(context, walkTarget -> (world, entity, time) -> {
            class_5819 random = entity.method_59922();
            // The spot is not checked for footing; Minecraft's fuzzy search may find no spot at
            // all.
            walkTarget.method_47249(new class_4142(entity.method_24515().method_34592(random.method_43048(21) - 10, 0, random.method_43048(21) - 10), speed, 0));
            return true;
        }));
    }
}
