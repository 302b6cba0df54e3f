package net.j677.adventuresmod.world.biome.surface;

import net.minecraft.class_2246;
import net.minecraft.class_6686;

/**
 * Surface rules for the mod's Nether biomes.
 */
public class AdventureNetherMaterialRules {
    /**
     * The mod places no Nether biome, so the one rule is limited to an empty biome list: it never
     * applies and the Nether keeps its vanilla surface.
     */
    public static class_6686.class_6708 makeRules() {
        // Listing a biome key in the empty condition is what would make this rule apply to that
        // biome.
        return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(), class_6686.method_39047(class_2246.field_10124.method_9564())));
    }
}
