// Stand-in for Minecraft's MusicSound (sound.MusicSound): a music track and its delays.
package net.minecraft;

/**
 * Unlike the game's class, the delays and flag have no getters here.
 */
public class class_5195 {
    private final class_6880<class_3414> sound;
    private final int minDelay;
    private final int maxDelay;
    private final boolean replaceCurrentMusic;

    public class_5195(class_6880<class_3414> sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
        this.sound = sound;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.replaceCurrentMusic = replaceCurrentMusic;
    }

    public class_6880<class_3414> method_27279() {
        return this.sound;
    }
}
