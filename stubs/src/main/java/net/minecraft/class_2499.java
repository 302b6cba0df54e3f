// Stand-in for Minecraft's NbtList (nbt.NbtList): a list of NBT values.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    @Override
    public byte method_10711() { return 9; }

    public class_2487 method_10602(int index) {
        return index >= 0 && index < this.size() && this.get(index) instanceof class_2487 c ? c : new class_2487();
    }
}
