/*
 * Client renderer that draws every Desolate with the same texture. It bakes DesolateEntityModel
 * from that model's layer and casts a shadow with a radius of 0.4 blocks.
 */
package net.j677.adventuresmod.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.j677.adventuresmod.entity.custom.DesolateEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class DesolateEntityRenderer extends class_927<DesolateEntity, DesolateEntityModel<DesolateEntity>> {
    private static final class_2960 TEXTURE = class_2960.method_60655("adventuresmod", "textures/entity/desolate.png");

    public DesolateEntityRenderer(class_5617.class_5618 context) {
        // The last argument is the shadow radius.
        super(context, new DesolateEntityModel<>(context.method_32167(DesolateEntityModel.LAYER_LOCATION)), 0.4F);
    }

    @Override
    public class_2960 method_3931(DesolateEntity entity) {
        return TEXTURE;
    }
}
