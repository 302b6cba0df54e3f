// Stand-in for Minecraft's ItemStack (item.ItemStack): an item, a count and the damage taken.
package net.minecraft;

import java.util.Optional;
import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    @Nullable
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(@Nullable class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() { return this.item == null || this.count <= 0; }
    /**
     * Gives null for an item-less stack, and the stored item even when the count is zero or less;
     * Minecraft's getItem gives air for any empty stack.
     */
    public class_1792 method_7909() { return this.item; }
    public boolean method_31574(class_1792 item) { return !this.method_7960() && this.item == item; }
    public int method_7947() { return this.method_7960() ? 0 : this.count; }
    public void method_7934(int amount) { this.count -= amount; }
    public int method_7919() { return this.damage; }
    public int method_7936() { return this.item == null ? 0 : this.item.maxDamage; }
    public boolean method_7963() { return this.method_7936() > 0; }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(this.item, this.count);
        copy.damage = this.damage;
        return copy;
    }

    public void method_57008(int amount, class_1309 entity) {
        if (!(entity instanceof class_1657 player && player.method_7337())) {
            this.method_7934(amount);
        }
    }

    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (this.method_7963() && !(entity instanceof class_1657 player && player.method_7337())) {
            this.damage += amount;
            if (this.damage >= this.method_7936()) {
                this.method_7934(1);
                this.damage = 0;
            }
        }
    }

    public class_2520 method_57376(class_7225.class_7874 registries, class_2520 prefix) {
        class_2487 nbt = (class_2487) prefix;
        nbt.method_10582("id", class_7923.field_41178.method_10221(this.item).toString());
        nbt.method_10569("count", this.count);
        // Writes damage as a plain field; Minecraft keeps damage among the stack's components.
        nbt.method_10569("damage", this.damage);
        return nbt;
    }

    public static Optional<class_1799> method_57360(class_7225.class_7874 registries, class_2520 nbt) {
        if (!(nbt instanceof class_2487 compound) || !compound.method_10545("id")) {
            return Optional.empty();
        }
        class_2960 id = class_2960.method_60654(compound.method_10558("id"));
        class_1792 item = class_7923.field_41178.method_10223(id);
        if (item == null) {
            return Optional.empty();
        }
        class_1799 stack = new class_1799(item, compound.method_10550("count"));
        stack.damage = compound.method_10550("damage");
        return Optional.of(stack);
    }

    @Override
    public String toString() {
        return this.method_7960() ? "empty" : this.count + " " + this.item;
    }
}
