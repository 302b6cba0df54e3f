// Stand-in for Minecraft's NbtCompound (nbt.NbtCompound): named values; a missing key reads as zero, false or empty.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    @Override
    public byte method_10711() { return 10; }

    public boolean method_10545(String key) { return this.entries.containsKey(key); }

    public class_2520 method_10566(String key, class_2520 element) { this.entries.put(key, element); return element; }
    /**
     * Stored as a Boolean, so the number getters read it as 0; Minecraft stores a byte of 1 or 0.
     */
    public void method_10556(String key, boolean value) { this.entries.put(key, value); }
    public void method_10567(String key, byte value) { this.entries.put(key, value); }
    public void method_10575(String key, short value) { this.entries.put(key, value); }
    public void method_10569(String key, int value) { this.entries.put(key, value); }
    public void method_10544(String key, long value) { this.entries.put(key, value); }
    public void method_10548(String key, float value) { this.entries.put(key, value); }
    public void method_10549(String key, double value) { this.entries.put(key, value); }
    public void method_10582(String key, String value) { this.entries.put(key, value); }

    /**
     * True only for a value stored by method_10556; Minecraft reads any nonzero number as true.
     */
    public boolean method_10577(String key) { return this.entries.get(key) instanceof Boolean b && b; }
    public byte method_10571(String key) { return this.number(key).byteValue(); }
    public short method_10568(String key) { return this.number(key).shortValue(); }
    public int method_10550(String key) { return this.number(key).intValue(); }
    public long method_10537(String key) { return this.number(key).longValue(); }
    public float method_10583(String key) { return this.number(key).floatValue(); }
    public double method_10574(String key) { return this.number(key).doubleValue(); }
    public String method_10558(String key) { return this.entries.get(key) instanceof String s ? s : ""; }
    public class_2487 method_10562(String key) { return this.entries.get(key) instanceof class_2487 c ? c : new class_2487(); }

    public class_2499 method_10554(String key, int type) {
        return this.entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.get(0).method_10711() == type) ? list : new class_2499();
    }

    private Number number(String key) {
        return this.entries.get(key) instanceof Number n ? n : 0;
    }

    @Override
    public String toString() { return this.entries.toString(); }
}
