/*
 * Declares the mod's fifteen entity types as static constants. Each is built from a constructor
 * reference, a spawn group and two size floats, then registered under the mod's namespace. Static
 * initialisers run in declaration order the first time the class is touched, so all fifteen exist
 * once any constant is read. The initializer reads these constants for attributes and spawn rules,
 * and the client initializer reads them for renderers. A type added here also needs a renderer
 * entry there.
 */
package net.j677.adventuresmod.entity;

import net.j677.adventuresmod.entity.custom.ArchaicEntity;
import net.j677.adventuresmod.entity.custom.BlightCrystalEntity;
import net.j677.adventuresmod.entity.custom.ConjuredTridentEntity;
import net.j677.adventuresmod.entity.custom.DesolateEntity;
import net.j677.adventuresmod.entity.custom.DevourerEntity;
import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity;
import net.j677.adventuresmod.entity.custom.DrownedVanguardEntity;
import net.j677.adventuresmod.entity.custom.EnchantedSnowballEntity;
import net.j677.adventuresmod.entity.custom.EruptionSpawnerEntity;
import net.j677.adventuresmod.entity.custom.IgniterEntity;
import net.j677.adventuresmod.entity.custom.NecromancerSpellEntity;
import net.j677.adventuresmod.entity.custom.RekindledEntity;
import net.j677.adventuresmod.entity.custom.RunestoneCoreEntity;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.j677.adventuresmod.entity.custom.ScorchSpawnerEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdventureEntityTypes {
    /**
     * The two floats are the type's width and height in blocks, so the golem's box is 2.5 wide and
     * 3.6 tall.
     */
    public static final class_1299<RunestoneGolemEntity> RUNESTONE_GOLEM = register("runestone_golem", class_1299.class_1300.method_5903(RunestoneGolemEntity::new, class_1311.field_6302).method_17687(2.5F, 3.6F));
    public static final class_1299<RekindledEntity> REKINDLED = register("rekindled", class_1299.class_1300.method_5903(RekindledEntity::new, class_1311.field_6302).method_17687(4.0F, 10.0F));
    public static final class_1299<DrownedConjurerEntity> DROWNED_CONJURER = register("drowned_conjurer", class_1299.class_1300.method_5903(DrownedConjurerEntity::new, class_1311.field_6302).method_17687(1.0F, 3.0F));
    public static final class_1299<ArchaicEntity> ARCHAIC = register("archaic", class_1299.class_1300.method_5903(ArchaicEntity::new, class_1311.field_6294).method_17687(1.6F, 1.6F));
    public static final class_1299<DesolateEntity> DESOLATE = register("desolate", class_1299.class_1300.method_5903(DesolateEntity::new, class_1311.field_6302).method_17687(0.8F, 1.4F));
    public static final class_1299<DevourerEntity> DEVOURER = register("devourer", class_1299.class_1300.method_5903(DevourerEntity::new, class_1311.field_6294).method_17687(0.9F, 0.9F));
    public static final class_1299<ScorchSpawnerEntity> SCORCH_SPAWNER = register("scorch_spawner", class_1299.class_1300.method_5903(ScorchSpawnerEntity::new, class_1311.field_17715).method_17687(1.0F, 0.5F));
    public static final class_1299<EruptionSpawnerEntity> ERUPTION_SPAWNER = register("eruption_spawner", class_1299.class_1300.method_5903(EruptionSpawnerEntity::new, class_1311.field_17715).method_17687(1.0F, 0.5F));
    /**
     * The explicit type argument on some builders only helps Java's inference and changes nothing
     * at run time.
     */
    public static final class_1299<IgniterEntity> IGNITER = register("igniter", class_1299.class_1300.<IgniterEntity>method_5903(IgniterEntity::new, class_1311.field_17715).method_17687(1.0F, 2.0F));
    public static final class_1299<BlightCrystalEntity> BLIGHT_CRYSTAL = register("blight_crystal", class_1299.class_1300.<BlightCrystalEntity>method_5903(BlightCrystalEntity::new, class_1311.field_17715).method_17687(1.0F, 2.0F));
    public static final class_1299<RunestoneCoreEntity> RUNESTONE_CORE = register("runestone_core", class_1299.class_1300.method_5903(RunestoneCoreEntity::new, class_1311.field_17715).method_17687(0.5F, 0.5F));
    public static final class_1299<EnchantedSnowballEntity> ENCHANTED_SNOWBALL = register("enchanted_snowball", class_1299.class_1300.<EnchantedSnowballEntity>method_5903(EnchantedSnowballEntity::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
    public static final class_1299<DrownedVanguardEntity> DROWNED_VANGUARD = register("drowned_vanguard", class_1299.class_1300.method_5903(DrownedVanguardEntity::new, class_1311.field_6302).method_17687(0.6F, 1.95F));
    public static final class_1299<NecromancerSpellEntity> NECROMANCER_SPELL = register("necromancer_spell", class_1299.class_1300.<NecromancerSpellEntity>method_5903(NecromancerSpellEntity::new, class_1311.field_17715).method_17687(0.5F, 0.5F));
    public static final class_1299<ConjuredTridentEntity> CONJURED_TRIDENT = register("conjured_trident", class_1299.class_1300.<ConjuredTridentEntity>method_5903(ConjuredTridentEntity::new, class_1311.field_17715).method_17687(0.5F, 0.5F));

    /**
     * Builds the type with its name as the builder's id string, then registers it under
     * adventuresmod:<name>. It returns the object the registry call returns, which the constant
     * then holds.
     */
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
        // The namespace is written as a literal here; it must stay the same string as MOD_ID in
        // the initializer, which the feature id uses.
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("adventuresmod", name), builder.method_5905(name));
    }

    /** Loading this class registers the entity types above. */
    public static void registerModEntities() {
    }
}
