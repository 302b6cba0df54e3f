// Stand-in for Minecraft's Text (text.Text): a text whose plain string is read with getString.
package net.minecraft;

public interface class_2561 {
    /** The plain string: a literal's string or a translatable's key (no language is loaded), then the siblings'. */
    String getString();

    /** Text.literal */
    static class_5250 method_43470(String string) {
        return new class_5250(string, false);
    }

    /** Text.translatable */
    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    /** Text.translatable with arguments */
    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(key, true, args);
    }
}
