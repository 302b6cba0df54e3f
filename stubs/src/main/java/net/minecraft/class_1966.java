// Stand-in for Minecraft's BiomeSource (world.biome.source.BiomeSource): a biome supplier with its codec and biome list.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class class_1966 implements class_6780 {
    protected abstract MapCodec<? extends class_1966> method_28442();

    protected abstract Stream<class_6880<class_1959>> method_49494();

    public Set<class_6880<class_1959>> method_28443() {
        return this.method_49494().collect(Collectors.toCollection(LinkedHashSet::new));
    }
}
