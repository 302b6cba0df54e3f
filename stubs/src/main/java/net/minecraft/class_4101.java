// Stand-in for Minecraft's WaitTask (entity.ai.brain.task.WaitTask): does nothing for a random time between its bounds.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_4101 extends class_4097<class_1309> {
    public class_4101(int minRunTime, int maxRunTime) {
        super(ImmutableMap.of(), minRunTime, maxRunTime);
    }

    @Override
    protected boolean method_18927(class_3218 world, class_1309 entity, long time) { return true; }
}
