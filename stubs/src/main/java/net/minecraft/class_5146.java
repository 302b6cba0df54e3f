// Stand-in for Minecraft's Saddleable (entity.Saddleable): an entity that can wear a saddle.
package net.minecraft;

public interface class_5146 {
    boolean method_6765();
    boolean method_6725();
    void method_6576(class_1799 stack, class_3419 soundCategory);

    default class_3414 method_45328() {
        return class_3414.method_47908(class_2960.method_60656("entity.horse.saddle"));
    }
}
