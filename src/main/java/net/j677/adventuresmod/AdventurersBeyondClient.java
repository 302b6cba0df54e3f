/*
 * Runs only on the client and links each of the fifteen entity types to a renderer. Three types
 * have their own model: each model layer location is first paired with the method that builds its
 * textured model data, then the type's renderer is registered. The twelve remaining types all
 * share PlainEntityRenderer. Together the two groups cover every constant in the entity type class
 * exactly once.
 */
package net.j677.adventuresmod;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.client.DesolateEntityModel;
import net.j677.adventuresmod.entity.client.DesolateEntityRenderer;
import net.j677.adventuresmod.entity.client.DevourerEntityModel;
import net.j677.adventuresmod.entity.client.DevourerEntityRenderer;
import net.j677.adventuresmod.entity.client.PlainEntityRenderer;
import net.j677.adventuresmod.entity.client.RunestoneGolemEntityModel;
import net.j677.adventuresmod.entity.client.RunestoneGolemEntityRenderer;
import net.minecraft.class_1299;

/**
 * The client start: the model layers the code holds and a renderer for every entity type.
 */
@Environment(EnvType.CLIENT)
public class AdventurersBeyondClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each layer is registered before the renderer of the same type, so a layer location is
        // known by the time any renderer is registered.
        EntityModelLayerRegistry.registerModelLayer(RunestoneGolemEntityModel.LAYER_LOCATION, RunestoneGolemEntityModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(DevourerEntityModel.LAYER_LOCATION, DevourerEntityModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(DesolateEntityModel.LAYER_LOCATION, DesolateEntityModel::getTexturedModelData);

        // Renderers are registered as constructor references, so a renderer is only built when the
        // game asks the registry for one.
        EntityRendererRegistry.register(AdventureEntityTypes.RUNESTONE_GOLEM, RunestoneGolemEntityRenderer::new);
        EntityRendererRegistry.register(AdventureEntityTypes.DEVOURER, DevourerEntityRenderer::new);
        EntityRendererRegistry.register(AdventureEntityTypes.DESOLATE, DesolateEntityRenderer::new);
        // Types whose model the code does not hold.
        for (class_1299<?> type : List.of(AdventureEntityTypes.REKINDLED, AdventureEntityTypes.DROWNED_CONJURER, AdventureEntityTypes.ARCHAIC, AdventureEntityTypes.SCORCH_SPAWNER, AdventureEntityTypes.ERUPTION_SPAWNER, AdventureEntityTypes.IGNITER, AdventureEntityTypes.BLIGHT_CRYSTAL, AdventureEntityTypes.RUNESTONE_CORE, AdventureEntityTypes.ENCHANTED_SNOWBALL, AdventureEntityTypes.DROWNED_VANGUARD, AdventureEntityTypes.NECROMANCER_SPELL, AdventureEntityTypes.CONJURED_TRIDENT)) {
            // A new entity type without its own model must be added to this list, or it will have
            // no renderer registered here.
            EntityRendererRegistry.register(type, PlainEntityRenderer::new);
        }
    }
}
