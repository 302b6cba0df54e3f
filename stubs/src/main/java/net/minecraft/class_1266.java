// Stand-in for Minecraft's LocalDifficulty (world.LocalDifficulty): the world's difficulty at a place.
package net.minecraft;

public class class_1266 {
    private final class_1267 difficulty;

    public class_1266(class_1267 difficulty) {
        this.difficulty = difficulty;
    }

}
