// Stand-in for Minecraft's EntityRendererFactory (client.render.entity.EntityRendererFactory): makes an entity type's renderer from the context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    /** EntityRendererFactory.create */
    class_897<T> create(class_5618 context);

    /** EntityRendererFactory.Context: its model loader holds the layers registered through Fabric. */
    class class_5618 {
        /** Context.getPart: a fresh root part baked from the layer's model data; an unknown layer throws, as in the game. */
        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
            if (provider == null) throw new IllegalArgumentException("No model for layer " + layer);
            return provider.createModelData().method_32109();
        }
    }
}
