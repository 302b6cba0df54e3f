// Stand-in for Minecraft's FeatureConfig (world.gen.feature.FeatureConfig): the marker of a feature's configuration.
package net.minecraft;

public interface class_3037 {
}
