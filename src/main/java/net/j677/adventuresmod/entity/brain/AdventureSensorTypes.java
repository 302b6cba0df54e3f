/*
 * Registers the golem's attack-target sensor type under the mod's namespace as the class loads;
 * the registry holds a constructor reference, so it can create a new GolemAttackEntitySensor for
 * each brain that lists this sensor.
 */
package net.j677.adventuresmod.entity.brain;

import net.j677.adventuresmod.entity.brain.golem.GolemAttackEntitySensor;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4149;
import net.minecraft.class_7923;

public class AdventureSensorTypes {
    public static final class_4149<GolemAttackEntitySensor> GOLEM_ATTACK_ENTITY_SENSOR = class_2378.method_10230(class_7923.field_41130,
            class_2960.method_60655("adventuresmod", "golem_attack_entity_sensor"), new class_4149<>(GolemAttackEntitySensor::new));

    /** Loading this class registers the sensors above. */
    public static void registerSensorTypes() {
    }
}
