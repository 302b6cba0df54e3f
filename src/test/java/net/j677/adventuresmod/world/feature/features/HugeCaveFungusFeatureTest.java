/*
 * Places the registered huge_cave_fungus feature into small test worlds and reads back where its
 * blocks landed. Each world has a base block below ORIGIN and ROCK at ORIGIN. place builds a
 * config naming BASE as the valid base and STEM and HAT as the grown blocks, together with a
 * generator height. find scans a fixed box around the origin, so anything grown outside it goes
 * uncounted.
 */
package net.j677.adventuresmod.world.feature.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HugeCaveFungusFeatureTest {
    /**
     * BASE and OTHER_BASE carry the same tag but are different blocks, so refusing OTHER_BASE
     * shows the feature checks the exact block, not only the tag.
     */
    private static final class_2248 BASE = block(class_3481.field_25739), OTHER_BASE = block(class_3481.field_25739), STEM = block(), HAT = block(), ROCK = block();
    private static final class_2338 ORIGIN = new class_2338(0, 1, 0);
    private static class_3031<HugeCaveFungusFeatureConfig> feature;

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void start() {
        Main.loadMods();
        // The feature is fetched from the registry so the test covers the registered instance.
        feature = (class_3031<HugeCaveFungusFeatureConfig>) class_7923.field_41144.method_10223(class_2960.method_60655("adventuresmod", "huge_cave_fungus"));
    }

    @Test
    void theRegisteredFeatureGrowsAStemAndHatFromTheValidBase() {
        class_3218 world = world(BASE);
        // A height of 384 leaves the stem room to grow.
        assertTrue(place(world, 384));
        List<class_2338> stem = find(world, STEM);
        List<class_2338> hat = find(world, HAT);
        // The stem replaces the ROCK at ORIGIN.
        assertEquals(STEM, world.method_8320(ORIGIN).method_26204());
        // The stem fills every level from the origin up to its top; the hat lies on the level above.
        int top = stem.get(stem.size() - 1).method_10264();
        assertEquals(top, stem.stream().map(class_2338::method_10264).distinct().count());
        assertEquals(top + 1, hat.get(hat.size() - 1).method_10264());
    }

    @Test
    void anotherBaseOrAStemReachingTheGeneratorsHeightPlacesNothing() {
        class_3218 other = world(OTHER_BASE), low = world(BASE);
        assertFalse(place(other, 384));
        // With this seed and a generator height of 6, the stem would reach that height, so nothing
        // is placed.
        assertFalse(place(low, 6));
        for (class_3218 refused : List.of(other, low)) {
            // A refused placement leaves the world as built: ROCK still at ORIGIN and no stem or
            // hat.
            assertEquals(List.of(ORIGIN), find(refused, ROCK));
            assertEquals(List.of(), find(refused, STEM));
            assertEquals(List.of(), find(refused, HAT));
        }
    }

    @SafeVarargs
    private static class_2248 block(net.minecraft.class_6862<class_2248>... tags) {
        // Each test block gets exactly the given tags, none when called without any.
        return new class_2248(class_4970.class_2251.method_9637().tags(tags));
    }

    private static class_3218 world(class_2248 base) {
        class_3218 world = new class_3218();
        world.method_8652(ORIGIN.method_10074(), base.method_9564(), 3);
        world.method_8652(ORIGIN, ROCK.method_9564(), 3);
        return world;
    }

    private static boolean place(class_3218 world, int height) {
        // The predicate always answers false, the last flag is false, and seed 1 makes growth the
        // same on every run.
        HugeCaveFungusFeatureConfig config = new HugeCaveFungusFeatureConfig(BASE.method_9564(), STEM.method_9564(), HAT.method_9564(), (w, pos) -> false, false);
        return feature.method_13151(new class_5821<>(world, new class_2794(height), class_5819.method_43049(1L), ORIGIN, config));
    }

    private static List<class_2338> find(class_3218 world, class_2248 block) {
        List<class_2338> found = new ArrayList<>();
        // Scans y 0 to 19 and x and z from -8 to 8, in y, then x, then z order, so results are
        // sorted by level first.
        for (int y = 0; y < 20; y++) {
            for (int x = -8; x <= 8; x++) {
                for (int z = -8; z <= 8; z++) {
                    if (world.method_8320(new class_2338(x, y, z)).method_27852(block)) {
                        found.add(new class_2338(x, y, z));
                    }
                }
            }
        }
        return found;
    }
}
