// Stand-in for Minecraft's SkinOverlayOwner (entity.SkinOverlayOwner): entities drawn with an overlay.
package net.minecraft;

public interface class_4582 {
    boolean method_6872();
}
