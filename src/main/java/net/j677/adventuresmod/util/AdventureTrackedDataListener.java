/*
 * Builds one tracked-data handler per boss State from that State's packet codec.
 * registerDataHandlers adds all three to the game's handler registry so entity data of those types
 * can be synced.
 */
package net.j677.adventuresmod.util;

import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity;
import net.j677.adventuresmod.entity.custom.RekindledEntity;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_2941;
import net.minecraft.class_2943;

/**
 * Tracked data handlers that sync each boss's State through its PACKET_CODEC.
 */
public class AdventureTrackedDataListener {
    public static final class_2941<DrownedConjurerEntity.State> DROWNED_CONJURER_STATE = class_2941.method_56031(DrownedConjurerEntity.State.PACKET_CODEC);
    public static final class_2941<RekindledEntity.State> REKINDLED_STATE = class_2941.method_56031(RekindledEntity.State.PACKET_CODEC);
    public static final class_2941<RunestoneGolemEntity.State> RUNESTONE_GOLEM_STATE = class_2941.method_56031(RunestoneGolemEntity.State.PACKET_CODEC);

    /**
     * A handler's network id comes from its position in the registry, so client and server must
     * both run this, in the same order.
     */
    public static void registerDataHandlers() {
        class_2943.method_12720(DROWNED_CONJURER_STATE);
        class_2943.method_12720(REKINDLED_STATE);
        class_2943.method_12720(RUNESTONE_GOLEM_STATE);
    }
}
