/*
 * Grows a giant fungus from a feature origin: a stem that leans sideways near its top, an optional
 * diagonal branch, and a flat cap on each top. method_13151 rejects origins that fail the height
 * and ground checks or whose cell below is not the config's base block, and may double the stem
 * height. generateFungus then builds the stem and branch cell by cell through getAndSetState. Each
 * time a block is placed, it records the height just above it, and generateHat caps that spot.
 */
package net.j677.adventuresmod.world.feature.features;

import com.mojang.serialization.Codec;

import java.util.OptionalInt;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_3031;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_4970;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class HugeCaveFungusFeature extends class_3031<HugeCaveFungusFeatureConfig> {
    public HugeCaveFungusFeature(Codec<HugeCaveFungusFeatureConfig> codec) {
        super(codec);
    }

    /**
     * Returns false, leaving the world unchanged, on any rejected origin; the stem's first block
     * goes at the origin itself, not on the base block below it.
     */
    public boolean method_13151(class_5821<HugeCaveFungusFeatureConfig> context) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        class_5819 random = context.method_33654();
        class_2794 chunkGenerator = context.method_33653();
        HugeCaveFungusFeatureConfig caveFungusFeatureConfig = context.method_33656();
        class_2248 block = caveFungusFeatureConfig.validBaseBlock().method_26204();
        class_2338 groundPos = null;
        class_2680 blockState = structureWorldAccess.method_8320(blockPos.method_10074());
        int stemHeight = class_3532.method_15395(random, 4, 7);
        if (!this.canGenerate(structureWorldAccess, blockPos, stemHeight)) {
            return false;
        } else {
            if (blockState.method_27852(block)) {
                groundPos = blockPos;
            }

            if (groundPos == null) {
                return false;
            } else {
                // When the draw with bound 12 returns zero, the height doubles, so a height of 5
                // becomes 10.
                if (random.method_43048(12) == 0) {
                    stemHeight *= 2;
                }


                if (!caveFungusFeatureConfig.planted()) {
                    int maxY = chunkGenerator.method_12104();
                    // Only for unplanted growth; with a ground y of 60, height 10 and limit 70, 60
                    // + 10 + 1 = 71 reaches the limit and generation stops.
                    if (groundPos.method_10264() + stemHeight + 1 >= maxY) {
                        return false;
                    }
                }


                // Overwrites the origin cell with a fixed state before the stem is placed there.
                structureWorldAccess.method_8652(blockPos, class_2246.field_10124.method_9564(), class_2248.field_31029);
                generateFungus(structureWorldAccess, random, caveFungusFeatureConfig, groundPos, stemHeight, 3);
                return true;
            }
        }
    }

    /**
     * The predicate test on the cell comes first; the config's replaceable-block test counts only
     * when checkConfig is true, so caps ignore it.
     */
    private static boolean isReplaceable(class_5281 world, class_2338 pos, HugeCaveFungusFeatureConfig config, boolean checkConfig) {
        if (world.method_16358(pos, class_4970.class_4971::method_45474)) {
            return true;
        } else {
            return checkConfig && config.replaceableBlocks().test(world, pos);
        }
    }

    private void generateFungus(class_5281 world, class_5819 random, HugeCaveFungusFeatureConfig config, class_2338 pos, int stemHeight, int capSize) {
        class_2338.class_2339 mutable = new class_2338.class_2339();
        class_2680 blockState = config.stemState();
        // With height 6 and a draw of 1, bendStart is 4; bendRemaining of 1 to 3 is the number of
        // sideways steps.
        int bendStart = stemHeight - random.method_43048(4) - 1;
        int bendRemaining = 3 - random.method_43048(3);

        int x = pos.method_10263();
        int z = pos.method_10260();
        class_2350 direction = class_2350.class_2353.field_11062.method_10183(random);
        OptionalInt optionalInt = OptionalInt.empty();

        // Main stem, leaning sideways near its top
        for(int h = 0; h < stemHeight; ++h) {
            int y = pos.method_10264() + h;
            // With bendStart 4 and bendRemaining 2, the stem shifts one cell at h = 4 and h = 5,
            // then stays straight.
            if (h >= bendStart && bendRemaining > 0) {
                x += direction.method_10148();
                z += direction.method_10165();
                --bendRemaining;
            }

            mutable.method_10103(x, y, z);
            if (this.getAndSetState(world, mutable, blockState, config)) {
                // Holds the cell above the last block placed, so a cap still appears if higher
                // cells were blocked, though at the final x and z.
                optionalInt = OptionalInt.of(y + 1);
            }
        }

        if (optionalInt.isPresent()) {
            generateHat(world, config, new class_2338(x, optionalInt.getAsInt(), z));
        }

        // Optional diagonal branch in a second direction, with its own hat
        x = pos.method_10263();
        z = pos.method_10260();
        class_2350 secondDirection = class_2350.class_2353.field_11062.method_10183(random);
        // The branch is skipped when both draws pick the same direction, so it never retraces the
        // bend.
        if (secondDirection != direction) {
            int startH = bendStart - random.method_43048(2) - 1;
            int remaining = 1 + random.method_43048(3);
            optionalInt = OptionalInt.empty();

            // Each pass raises h and uses up one step, placing one block one cell up and one cell
            // across. Passes with h below 1 place nothing but still count. With startH 3 and
            // remaining 2, blocks land at heights 3 and 4, offset 1 and 2.
            for(int h = startH; h < stemHeight && remaining > 0; --remaining) {
                if (h >= 1) {
                    int y = pos.method_10264() + h;
                    x += secondDirection.method_10148();
                    z += secondDirection.method_10165();
                    mutable.method_10103(x, y, z);
                    if (this.getAndSetState(world, mutable, blockState, config)) {
                        optionalInt = OptionalInt.of(y + 1);
                    }
                }

                ++h;
            }

            if (optionalInt.isPresent()) {
                generateHat(world, config, new class_2338(x, optionalInt.getAsInt(), z));
            }
        }

    }

    /**
     * Fills one layer at the given height, a 5 by 5 square without its corners, 21 cells.
     */
    private void generateHat(class_5281 world, HugeCaveFungusFeatureConfig config, class_2338 pos) {
        class_2338.class_2339 mutable = new class_2338.class_2339();
        int radius = 2;

        for(int dx = -radius; dx <= radius; ++dx) {
            for(int dz = -radius; dz <= radius; ++dz) {
                boolean isMinX = dx == -radius;
                boolean isMaxX = dx == radius;
                boolean isMinZ = dz == -radius;
                boolean isMaxZ = dz == radius;
                boolean isXEdge = isMinX || isMaxX;
                boolean isZEdge = isMinZ || isMaxZ;
                // Skip the four corners of the square
                if (!isXEdge || !isZEdge) {
                    mutable.method_25504(pos, dx, 0, dz);
                    // Cells that are replaceable but fail the state check below keep their block,
                    // so caps never overwrite the stem.
                    if (HugeCaveFungusFeature.isReplaceable(world, mutable, config, false)) {
                        class_2680 state = world.method_8320(mutable);
                        if (state.method_26215()) {
                            this.placeHatBlock(world, config, mutable);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns whether the block went down. Planted growth sets it directly with a fixed flag,
     * while world generation goes through method_13153.
     */
    protected boolean getAndSetState(class_5281 world, class_2338.class_2339 mutable, class_2680 blockState, HugeCaveFungusFeatureConfig config) {
        if (HugeCaveFungusFeature.isReplaceable(world, mutable, config, true)) {
            if (config.planted()) {
                world.method_8652(mutable, blockState, class_2248.field_31036);
            } else {
                this.method_13153(world, mutable, blockState);
            }

            return true;
        } else {
            return false;
        }
    }

    private void placeHatBlock(class_1936 world, HugeCaveFungusFeatureConfig config, class_2338.class_2339 pos) {
        this.method_13153(world, pos, config.hatState());
    }

    /**
     * Needs y at least one above the bottom limit and y + height + 1 below the top limit. It then
     * rejects the cell below unless method_23396 accepts it or it carries tag field_25739 but not
     * field_25806.
     */
    protected boolean canGenerate(class_1936 world, class_2338 pos, int height) {
        int y = pos.method_10264();
        if (y >= world.method_31607() + 1 && y + height + 1 < world.method_31600()) {
            class_2680 belowState = world.method_8320(pos.method_10074());
            if (!method_23396(belowState) && (!belowState.method_26164(class_3481.field_25739) || belowState.method_26164(class_3481.field_25806))) {
                return false;
            } else {
                return true;
            }

        } else {
            return false;
        }
    }
}
