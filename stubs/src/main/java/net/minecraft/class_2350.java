// Stand-in for Minecraft's Direction (util.math.Direction): the six directions with their offsets.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0),
    field_11036(0, 1, 0),
    field_11043(0, 0, -1),
    field_11035(0, 0, 1),
    field_11039(-1, 0, 0),
    field_11034(1, 0, 0);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    class_2350(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int method_10148() { return this.offsetX; }
    public int method_10164() { return this.offsetY; }
    public int method_10165() { return this.offsetZ; }

    /**
     * One constant here; Minecraft's Axis has three.
     */
    public enum class_2351 {
        field_11052
    }

    public enum class_2353 {
        field_11062(field_11043, field_11034, field_11035, field_11039);

        private final class_2350[] directions;

        class_2353(class_2350... directions) {
            this.directions = directions;
        }

        public class_2350 method_10183(class_5819 random) {
            return this.directions[random.method_43048(this.directions.length)];
        }
    }
}
