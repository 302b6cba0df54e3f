// Stand-in for Minecraft's SimpleInventory (inventory.SimpleInventory): a fixed number of slots that tell listeners of changes.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_1277 implements class_1263 {
    private final class_1799[] stacks;
    private final List<class_1265> listeners = new ArrayList<>();

    public class_1277(int size) {
        this.stacks = new class_1799[size];
        Arrays.fill(this.stacks, class_1799.field_8037);
    }

    public void method_5489(class_1265 listener) { this.listeners.add(listener); }
    @Override public int method_5439() { return this.stacks.length; }
    @Override public class_1799 method_5438(int slot) { return slot >= 0 && slot < this.stacks.length ? this.stacks[slot] : class_1799.field_8037; }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // The count is not capped to the maximum here, unlike the game's SimpleInventory.
        this.stacks[slot] = stack;
        this.listeners.forEach(listener -> listener.method_5453(this));
    }
}
