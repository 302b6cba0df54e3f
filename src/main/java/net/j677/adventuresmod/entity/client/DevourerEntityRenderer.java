/*
 * Client renderer that draws every Devourer with the same texture. It bakes DevourerEntityModel
 * from that model's layer and casts a shadow with a radius of 0.5 blocks.
 */
package net.j677.adventuresmod.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.j677.adventuresmod.entity.custom.DevourerEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class DevourerEntityRenderer extends class_927<DevourerEntity, DevourerEntityModel<DevourerEntity>> {
    private static final class_2960 TEXTURE = class_2960.method_60655("adventuresmod", "textures/entity/devourer.png");

    public DevourerEntityRenderer(class_5617.class_5618 context) {
        // The last argument is the shadow radius.
        super(context, new DevourerEntityModel<>(context.method_32167(DevourerEntityModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public class_2960 method_3931(DevourerEntity entity) {
        return TEXTURE;
    }
}
