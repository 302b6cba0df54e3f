// Stand-in for Minecraft's VertexConsumerProvider (client.render.VertexConsumerProvider): the buffers render draws into; none exist here.
package net.minecraft;

public interface class_4597 {
}
