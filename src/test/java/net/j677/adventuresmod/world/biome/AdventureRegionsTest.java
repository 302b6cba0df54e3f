/*
 * Checks that the mod's TerraBlender entrypoint registers an overworld region and a nether region
 * of weight 3 plus nether surface rules, and that each config switch leaves one of them out. With
 * no config file, loading the mods registers both. initializeWith writes one config line, reloads
 * the config, reruns every terrablender entrypoint, and describes only the regions that run added.
 */
package net.j677.adventuresmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;
import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.world.biome.surface.AdventureNetherMaterialRules;
import net.minecraft.class_6686;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import terrablender.api.Region;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

class AdventureRegionsTest {
    private static final Path FILE = Path.of("config", "adventurers-beyond-config.properties");

    @BeforeAll
    static void start() throws IOException {
        Files.deleteIfExists(FILE);
        Main.loadMods();
    }

    @Test
    void theStartRegistersBothRegionsAndTheNetherRules() {
        // The first two regions in the list are taken to be those from loading the mods.
        assertEquals(List.of("adventuresmod:overworld OVERWORLD 3", "adventuresmod:the_nether NETHER 3"), describe(Regions.get().subList(0, 2)));
        assertEquals(AdventureNetherMaterialRules.makeRules(), netherRules());
    }

    @Test
    void eachSwitchLeavesOutItsRegionAndTheNetherSwitchTheRules() throws IOException {
        class_6686.class_6708 rules = netherRules();
        assertEquals(List.of("adventuresmod:the_nether NETHER 3"), initializeWith("disable_custom_overworld_biomes = true"));
        // With only the overworld off, the rules are registered again as a new object; the
        // assignment inside the call makes rules hold that new one.
        assertNotSame(rules, rules = netherRules());
        assertEquals(List.of("adventuresmod:overworld OVERWORLD 3"), initializeWith("disable_custom_nether_biomes = true"));
        // With the nether off, the rules are not replaced, so the same object remains.
        assertSame(rules, netherRules());
    }

    private static List<String> initializeWith(String line) throws IOException {
        Files.writeString(FILE, line + "\n");
        AdventurersBeyondConfig.registerConfigs();
        // Regions present before the rerun are counted so that only new ones are described.
        int before = Regions.get().size();
        FabricLoader.getInstance().getEntrypoints("terrablender", TerraBlenderApi.class).forEach(TerraBlenderApi::onTerraBlenderInitialized);
        return describe(Regions.get().subList(before, Regions.get().size()));
    }

    private static List<String> describe(List<Region> regions) {
        // Formats each region as name, type and weight, for example adventuresmod:overworld
        // OVERWORLD 3.
        return regions.stream().map(r -> r.getName() + " " + r.getType() + " " + r.getWeight()).toList();
    }

    private static class_6686.class_6708 netherRules() {
        return SurfaceRuleManager.getSurfaceRules(SurfaceRuleManager.RuleCategory.NETHER).get("adventuresmod");
    }
}
