/*
 * The record the feature reads: the block the fungus must grow on, its stem and hat states, a
 * block predicate for what it may overwrite, and a planted flag. CODEC maps each component to a
 * snake_case field of the JSON config.
 */
package net.j677.adventuresmod.world.feature.features;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2680;
import net.minecraft.class_3037;
import net.minecraft.class_6646;

/**
 * Config of HugeCaveFungusFeature; planted is false when absent, as for worldgen.
 */
public record HugeCaveFungusFeatureConfig(class_2680 validBaseBlock, class_2680 stemState, class_2680 hatState, class_6646 replaceableBlocks, boolean planted) implements class_3037 {
    /**
     * Every field except planted is required, so a missing one fails decoding.
     */
    public static final Codec<HugeCaveFungusFeatureConfig> CODEC = RecordCodecBuilder.create((instance) -> instance.group(class_2680.field_24734.fieldOf("valid_base_block").forGetter(HugeCaveFungusFeatureConfig::validBaseBlock), class_2680.field_24734.fieldOf("stem_state").forGetter(HugeCaveFungusFeatureConfig::stemState), class_2680.field_24734.fieldOf("hat_state").forGetter(HugeCaveFungusFeatureConfig::hatState), class_6646.field_45723.fieldOf("replaceable_blocks").forGetter(HugeCaveFungusFeatureConfig::replaceableBlocks), Codec.BOOL.fieldOf("planted").orElse(false).forGetter(HugeCaveFungusFeatureConfig::planted)).apply(instance, HugeCaveFungusFeatureConfig::new));
}
