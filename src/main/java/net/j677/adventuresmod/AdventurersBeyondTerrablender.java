/*
 * Registers the mod's overworld and nether biome regions with TerraBlender once it initializes,
 * each with weight 3, and adds nether surface rules under the adventuresmod namespace; each part
 * is skipped when its config flag is true.
 */
package net.j677.adventuresmod;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.world.biome.AdventureNetherRegion;
import net.j677.adventuresmod.world.biome.AdventureOverworldRegion;
import net.j677.adventuresmod.world.biome.surface.AdventureNetherMaterialRules;
import net.minecraft.class_2960;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class AdventurersBeyondTerrablender implements TerraBlenderApi {

    @Override
    public void onTerraBlenderInitialized() {
        // These static flags default to false, so if registerConfigs has not run yet both parts
        // still register.
        if (!AdventurersBeyondConfig.DISABLE_CUSTOM_OVERWORLD_BIOMES) {
            //Region weight is the second argument
            Regions.register(new AdventureOverworldRegion(class_2960.method_60655("adventuresmod", "overworld"), 3));
        }

        if(!AdventurersBeyondConfig.DISABLE_CUSTOM_NETHER_BIOMES) {
            SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.NETHER, "adventuresmod", AdventureNetherMaterialRules.makeRules());

            Regions.register(new AdventureNetherRegion(class_2960.method_60655("adventuresmod", "the_nether"), 3));
        }
    }
}
