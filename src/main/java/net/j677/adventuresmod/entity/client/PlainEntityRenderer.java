package net.j677.adventuresmod.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;

/**
 * Renderer for a type whose model the code does not hold; its texture is named after the type.
 */
@Environment(EnvType.CLIENT)
public class PlainEntityRenderer<T extends class_1297> extends class_897<T> {
    public PlainEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(T entity) {
        // The path is built from the type's registry id: ns:name becomes
        // ns:textures/entity/name.png.
        class_2960 id = class_7923.field_41177.method_10221(entity.method_5864());
        return class_2960.method_60655(id.method_12836(), "textures/entity/" + id.method_12832() + ".png");
    }
}
