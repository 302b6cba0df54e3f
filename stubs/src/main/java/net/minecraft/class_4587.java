// Stand-in for Minecraft's MatrixStack (client.util.math.MatrixStack): the transform stack render is given; nothing reads it here.
package net.minecraft;

public class class_4587 {
}
