// Stand-in for Minecraft's MaterialRules (world.gen.surfacebuilder.MaterialRules): surface rules kept as built; applying them is the game's work.
package net.minecraft;

import java.util.List;

public final class class_6686 {
    private class_6686() {
    }

    public static class_6708 method_39050(class_6708... rules) {
        if (rules.length == 0) {
            throw new IllegalArgumentException("A rule sequence needs at least one rule");
        }
        return new class_6710(List.of(rules));
    }

    public static class_6708 method_39047(class_2680 state) {
        return new class_6691(state);
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return new class_6718(condition, rule);
    }

    @SafeVarargs
    public static class_6693 method_39055(class_5321<class_1959>... biomes) {
        return new class_6689(List.of(biomes));
    }

    public interface class_6708 {
    }

    public interface class_6693 {
    }

    public record class_6710(List<class_6708> sequence) implements class_6708 {
    }

    public record class_6691(class_2680 resultState) implements class_6708 {
    }

    public record class_6718(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
    }

    /** True in the listed biomes only. */
    public record class_6689(List<class_5321<class_1959>> biomes) implements class_6693 {
    }
}
