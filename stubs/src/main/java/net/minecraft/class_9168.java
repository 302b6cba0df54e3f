// Stand-in for Minecraft's SpawnLocation (entity.SpawnLocation): where a type may spawn; its method carries a plain name, as the mappings name it not.
package net.minecraft;

public interface class_9168 {
    boolean isSpawnPositionOk(class_4538 world, class_2338 pos, class_1299<?> entityType);
}
