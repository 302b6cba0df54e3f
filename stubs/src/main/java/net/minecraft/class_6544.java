// Stand-in for Minecraft's MultiNoiseUtil (world.biome.source.util.MultiNoiseUtil): only the sampler's two density functions the End source reads.
package net.minecraft;

public final class class_6544 {
    private class_6544() {
    }

    public record class_6552(class_6910 comp_364, class_6910 comp_367) {
    }
}
