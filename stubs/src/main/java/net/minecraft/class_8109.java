// Stand-in for Minecraft's DamageSources (entity.damage.DamageSources): a world's factory of damage sources.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_8109 {
    private final class_1282 lightningBolt = this.method_48795(class_8111.field_42336);

    /**
     * Builds each source from the bare key, while the game's factory resolves the key to an entry
     * of the world's damage type registry.
     */
    public class_1282 method_48795(class_5321<class_8110> key) { return new class_1282(key, null, null); }
    public class_1282 method_48796(class_5321<class_8110> key, @Nullable class_1297 attacker) { return new class_1282(key, attacker, attacker); }
    public class_1282 method_48797(class_5321<class_8110> key, @Nullable class_1297 source, @Nullable class_1297 attacker) { return new class_1282(key, source, attacker); }
    public class_1282 method_48809() { return this.lightningBolt; }
    public class_1282 method_48812(class_1309 attacker) { return this.method_48796(class_8111.field_42360, attacker); }
    public class_1282 method_48802(class_1657 attacker) { return this.method_48796(class_8111.field_42320, attacker); }
    public class_1282 method_48811(class_1297 source, @Nullable class_1297 attacker) { return this.method_48797(class_8111.field_42328, source, attacker); }
    public class_1282 method_48800(class_1297 source, @Nullable class_1309 attacker) { return this.method_48797(class_8111.field_42323, source, attacker); }
    public class_1282 method_48799(class_1297 source, @Nullable class_1297 attacker) { return this.method_48797(class_8111.field_42322, source, attacker); }
    public class_1282 method_48815(class_1297 source, @Nullable class_1297 attacker) { return this.method_48797(class_8111.field_42329, source, attacker); }
    /**
     * Each call makes a new source here, while the game returns one instance built with the
     * factory; the same goes for the next three methods.
     */
    public class_1282 method_48830() { return this.method_48795(class_8111.field_42348); }
    public class_1282 method_51847() { return this.method_48795(class_8111.field_44869); }
    public class_1282 method_48829() { return this.method_48795(class_8111.field_42347); }
    public class_1282 method_48827() { return this.method_48795(class_8111.field_42345); }
}
