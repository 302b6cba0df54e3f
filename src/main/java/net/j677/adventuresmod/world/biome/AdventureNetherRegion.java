package net.j677.adventuresmod.world.biome;

import net.minecraft.class_2960;

import terrablender.api.Region;
import terrablender.api.RegionType;

/**
 * TerraBlender region of the Nether with the given weight; it adds no biome of the mod.
 */
public class AdventureNetherRegion extends Region {
    public AdventureNetherRegion(class_2960 name, int weight) {
        // The weight sets this region's share among Nether regions; a higher weight makes it more
        // common.
        super(name, RegionType.NETHER, weight);
    }
}
