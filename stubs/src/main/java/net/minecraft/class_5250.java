// Stand-in for Minecraft's MutableText (text.MutableText): literal string or translation key, args, formatting list and siblings.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class class_5250 implements class_2561 {
    /** The literal string, or the translation key when {@link #translatable}. */
    public final String text;
    public final boolean translatable;
    public final Object[] args;
    /** Formattings in the order they were applied. */
    public final List<class_124> formatting = new ArrayList<>();
    public final List<class_2561> siblings = new ArrayList<>();

    class_5250(String text, boolean translatable, Object... args) {
        this.text = text;
        this.translatable = translatable;
        this.args = args;
    }

    /** MutableText.append */
    public class_5250 method_10852(class_2561 text) {
        this.siblings.add(text);
        return this;
    }

    /** MutableText.formatted */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    @Override
    public String getString() {
        // For a translatable text this yields the raw key without its args, while the game looks
        // up the translation and fills them in.
        StringBuilder sb = new StringBuilder(this.text);
        for (class_2561 sibling : this.siblings) sb.append(sibling.getString());
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 t && t.translatable == this.translatable && t.text.equals(this.text)
                && Arrays.equals(t.args, this.args) && t.formatting.equals(this.formatting) && t.siblings.equals(this.siblings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.translatable, Arrays.hashCode(this.args), this.formatting, this.siblings);
    }

    @Override
    public String toString() {
        return this.getString();
    }
}
