// Stand-in for Minecraft's TargetPredicate (entity.ai.TargetPredicate): whether one living entity may target another.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_4051 {
    private final boolean attackable;
    private double baseMaxDistance = -1.0;
    private boolean respectsVisibility = true;

    private class_4051(boolean attackable) {
        this.attackable = attackable;
    }

    public static class_4051 method_36625() { return new class_4051(true); }
    public static class_4051 method_36626() { return new class_4051(false); }
    public class_4051 method_18418(double distance) { this.baseMaxDistance = distance; return this; }
    public class_4051 method_18424() { return this; }
    public class_4051 method_36627() { this.respectsVisibility = false; return this; }

    public boolean method_18419(@Nullable class_1309 tester, class_1309 target) {
        if (tester == target || !target.method_5805() || target.method_29504()) {
            return false;
        }
        if (tester == null) {
            return true;
        }
        if (this.attackable && (!tester.method_18395(target) || !class_1301.field_6156.test(target) || tester.method_5722(target))) {
            return false;
        }
        // The game scales this cap by the target's attack-distance factor and keeps it at least 2
        // blocks; this stub does neither.
        if (this.baseMaxDistance > 0.0 && tester.method_5858(target) > this.baseMaxDistance * this.baseMaxDistance) {
            return false;
        }
        return !this.respectsVisibility || tester.method_6057(target);
    }
}
