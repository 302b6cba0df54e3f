// Stand-in for Minecraft's ParticleEffect (particle.ParticleEffect): a particle to show.
package net.minecraft;

public interface class_2394 {
}
