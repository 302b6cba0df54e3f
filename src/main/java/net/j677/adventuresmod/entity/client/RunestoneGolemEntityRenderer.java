/*
 * Client renderer that draws every runestone golem with the same texture. It bakes
 * RunestoneGolemEntityModel from that model's layer and casts a broad shadow with a radius of 1.5
 * blocks.
 */
package net.j677.adventuresmod.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RunestoneGolemEntityRenderer extends class_927<RunestoneGolemEntity, RunestoneGolemEntityModel<RunestoneGolemEntity>> {
    private static final class_2960 TEXTURE = class_2960.method_60655("adventuresmod", "textures/entity/runestone_golem.png");

    public RunestoneGolemEntityRenderer(class_5617.class_5618 context) {
        // The last argument is the shadow radius.
        super(context, new RunestoneGolemEntityModel<>(context.method_32167(RunestoneGolemEntityModel.LAYER_LOCATION)), 1.5F);
    }

    @Override
    public class_2960 method_3931(RunestoneGolemEntity entity) {
        return TEXTURE;
    }
}
