/*
 * Creates six simple particle types through Fabric and registers each in the particle registry
 * under the adventuresmod namespace when the class first loads. Calling the empty
 * registerParticles is what forces that load.
 */
package net.j677.adventuresmod.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdventureParticles {
    public static final class_2400 EMBER = registerParticle("ember");
    public static final class_2400 EXPLOSION_DUST = registerParticle("explosion_dust");
    public static final class_2400 FISSURE = registerParticle("fissure");
    public static final class_2400 MAGMA_IMPACT = registerParticle("magma_impact");
    public static final class_2400 SMALL_FISSURE = registerParticle("small_fissure");
    public static final class_2400 SMOG = registerParticle("smog");

    private static class_2400 registerParticle(String name) {
        // Simple types carry no parameters, so spawning one needs only the type and a position, as
        // the runestone core does.
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("adventuresmod", name), FabricParticleTypes.simple());
    }

    /** Loading this class registers the particles above. */
    public static void registerParticles() {
    }
}
