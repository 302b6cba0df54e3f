/*
 * Chooses the biome for each position in a custom End dimension, and supplies the codec and its
 * registration under a name. Nine biome holders are fixed at construction, either decoded by CODEC
 * or looked up through create, and method_49494 reports all of them. method_38109 converts the
 * position to section coordinates and returns end inside a circle around the origin. Outside that
 * circle it samples noise at a point fixed per section to choose among the other holders. When
 * AdventurersBeyondConfig.DISABLE_CUSTOM_END_BIOMES is true, only end, highlands, midlands,
 * islands and barrens can be returned.
 */
package net.j677.adventuresmod.world.dimension;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.stream.Stream;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.world.biome.AdventureBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_1966;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_5742;
import net.minecraft.class_6544;
import net.minecraft.class_6880;
import net.minecraft.class_6903;
import net.minecraft.class_6910;
import net.minecraft.class_7871;
import net.minecraft.class_7923;

public class AdventureEndBiomeSource extends class_1966 {
    /**
     * The nine decoded holders must match the constructor parameters in number and order, so
     * adding a biome means changing CODEC, create and the constructor together. The third slot,
     * stored as chorus_forest, holds AdventureBiomes.ORCHESTRAL_GROVE.
     */
    public static final MapCodec<AdventureEndBiomeSource> CODEC = RecordCodecBuilder.mapCodec((instance) -> instance.group(class_6903.method_46637(class_1972.field_9411), class_6903.method_46637(AdventureBiomes.END_WILDERNESS), class_6903.method_46637(AdventureBiomes.ORCHESTRAL_GROVE), class_6903.method_46637(AdventureBiomes.GLOOMY_BARRENS), class_6903.method_46637(AdventureBiomes.CORRUPTED_HEIGHTS), class_6903.method_46637(class_1972.field_9442), class_6903.method_46637(class_1972.field_9447), class_6903.method_46637(class_1972.field_9457), class_6903.method_46637(class_1972.field_9465)).apply(instance, instance.stable(AdventureEndBiomeSource::new)));
    private final class_6880<class_1959> end;
    private final class_6880<class_1959> wilderness;
    private final class_6880<class_1959> chorus_forest;
    private final class_6880<class_1959> gloomy_barrens;
    private final class_6880<class_1959> corrupted_heights;
    private final class_6880<class_1959> highlands;
    private final class_6880<class_1959> midlands;
    private final class_6880<class_1959> islands;
    private final class_6880<class_1959> barrens;

    /**
     * Builds the same nine holders from a lookup instead of decoding them, passing them in the
     * constructor's order.
     */
    public static AdventureEndBiomeSource create(class_7871<class_1959> biomeLookup) {
        return new AdventureEndBiomeSource(biomeLookup.method_46747(class_1972.field_9411),
                biomeLookup.method_46747(AdventureBiomes.END_WILDERNESS),
                biomeLookup.method_46747( AdventureBiomes.ORCHESTRAL_GROVE),
                biomeLookup.method_46747( AdventureBiomes.GLOOMY_BARRENS),
                biomeLookup.method_46747( AdventureBiomes.CORRUPTED_HEIGHTS),
                biomeLookup.method_46747(class_1972.field_9442),
                biomeLookup.method_46747(class_1972.field_9447),
                biomeLookup.method_46747(class_1972.field_9457),
                biomeLookup.method_46747(class_1972.field_9465)
        );
    }

    private AdventureEndBiomeSource(class_6880<class_1959> end, class_6880<class_1959> wilderness,
                                    class_6880<class_1959> chorus_forest, class_6880<class_1959> gloomy_barrens,
                                    class_6880<class_1959> corrupted_heights, class_6880<class_1959> highlands,
                                    class_6880<class_1959> midlands, class_6880<class_1959> islands,
                                    class_6880<class_1959> barrens) {
        this.end = end;
        this.wilderness = wilderness;
        this.chorus_forest = chorus_forest;
        this.gloomy_barrens = gloomy_barrens;
        this.corrupted_heights = corrupted_heights;
        this.highlands = highlands;
        this.midlands = midlands;
        this.islands = islands;
        this.barrens = barrens;
    }

    /**
     * Reports all nine holders, including the four that the disabled branch of method_38109 never
     * returns.
     */
    protected Stream<class_6880<class_1959>> method_49494() {
        return Stream.of(this.end, this.wilderness, this.chorus_forest, this.gloomy_barrens, this.corrupted_heights, this.highlands, this.midlands, this.islands, this.barrens);
    }

    @Override
    protected MapCodec<? extends class_1966> method_28442() {
        return CODEC;
    }


    /**
     * The config flag is read on each call. Both branches share the same centre circle and
     * sampling point; the enabled branch also reads e.
     */
    @Override
    public class_6880<class_1959> method_38109(int x, int y, int z, class_6544.class_6552 noise) {


        if (!AdventurersBeyondConfig.DISABLE_CUSTOM_END_BIOMES) {
            // The biome coordinates become block coordinates, and those become section
            // coordinates.
            int blockX = class_5742.method_33101(x);
            int blockY = class_5742.method_33101(y);
            int blockZ = class_5742.method_33101(z);
            int sectionX = class_4076.method_18675(blockX);
            int sectionZ = class_4076.method_18675(blockZ);
            // Long math keeps the squares from overflowing int far from the origin. The centre is
            // a circle of radius 64 in section units: sectionX=64, sectionZ=0 gives 4096 and
            // returns end, while sectionX=64, sectionZ=1 gives 4097 and does not.
            if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L) {
                return this.end;
            }

            // sampleX depends only on sectionX, so every x within one section samples the same
            // point. For example, sectionX=3 gives (3*2+1)*8 = 56. blockY is used unchanged.
            int sampleX = (sectionX * 2 + 1) * 8;
            int sampleZ = (sectionZ * 2 + 1) * 8;
            double d = noise.comp_367().method_40464(new class_6910.class_6914(sampleX, blockY, sampleZ));
            double e = noise.comp_364().method_40464(new class_6910.class_6914(sampleX, blockY, sampleZ));
            // The order of these tests matters. With d=0.5: e=0.1 gives highlands, and e=0.3 fails
            // the e<0.3 test and gives chorus_forest. With d=0.5 and e=-0.2, the first three tests
            // all fail, and the e<0.2 test below then returns midlands.
            if (d > 0.25D && e > -0.1D && e < 0.3) {
                return this.highlands;
            } else if (d > 0.25D && e >= 0.3) {
                return this.chorus_forest;
            } else if (d > 0.25D && e < -0.3D) {
                return this.wilderness;
            } else if (d >= -0.0625D && e > 0.2 && e < 0.3) {
                return this.midlands;
            } else if (d >= -0.0625D && e >= 0.3) {
                return this.gloomy_barrens;
            } else if (d >= -0.0625D && e < 0.2) {
                return this.midlands;
            } else if (e <= 0.2 || e >= 0.3) {
                return d < -0.21875D ? this.islands : this.barrens;
            } else {
                return d < -0.21875D ? this.corrupted_heights : this.barrens;
            }
        } else {
            int blockX = class_5742.method_33101(x);
            int blockY = class_5742.method_33101(y);
            int blockZ = class_5742.method_33101(z);
            int sectionX = class_4076.method_18675(blockX);
            int sectionZ = class_4076.method_18675(blockZ);
            if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L) {
                return this.end;
            } else {
                int sampleX = (sectionX * 2 + 1) * 8;
                int sampleZ = (sectionZ * 2 + 1) * 8;
                double d = noise.comp_367().method_40464(new class_6910.class_6914(sampleX, blockY, sampleZ));
                // Only d decides here. Above 0.25 gives highlands, and -0.0625 through 0.25 gives
                // midlands. Below -0.21875 gives islands, and anything in between gives barrens;
                // for example, d=-0.1 gives barrens.
                if (d > 0.25D) {
                    return this.highlands;
                } else if (d >= -0.0625D) {
                    return this.midlands;
                } else {
                    return d < -0.21875D ? this.islands : this.barrens;
                }
            }
        }
    }

    /**
     * Registers CODEC under adventuresmod:the_end in class_7923.field_41156. This is the same
     * codec that method_28442 returns.
     */
    public static void registerOverhauledEnd() {
        class_2378.method_10230(class_7923.field_41156, class_2960.method_60655("adventuresmod", "the_end"), AdventureEndBiomeSource.CODEC);
    }
}
