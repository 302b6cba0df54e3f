// Stand-in for Minecraft's BossBar (entity.boss.BossBar): name, colour, style, percent and flags.
package net.minecraft;

public abstract class class_1259 {
    protected class_2561 name;
    protected float percent = 1.0F;
    protected class_1260 color;
    protected class_1261 style;
    protected boolean dragonMusic;

    public class_1259(class_2561 name, class_1260 color, class_1261 style) {
        this.name = name;
        this.color = color;
        this.style = style;
    }

    public void method_5413(class_2561 name) { this.name = name; }
    public void method_5408(float percent) { this.percent = percent; }

    public class_1259 method_5410(boolean dragonMusic) {
        this.dragonMusic = dragonMusic;
        return this;
    }

    /**
     * Only three colours here, where the game's BossBar.Color has seven.
     */
    public enum class_1260 {
        field_5780,
        field_5784,
        field_5785
    }

    public enum class_1261 {
        field_5791
    }
}
