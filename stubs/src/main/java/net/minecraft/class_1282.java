// Stand-in for Minecraft's DamageSource (entity.damage.DamageSource): a damage type with the direct source and the attacker.
package net.minecraft;

import java.util.Set;
import org.jetbrains.annotations.Nullable;

public class class_1282 {
    private final class_5321<class_8110> type;
    @Nullable
    private final class_1297 source;
    @Nullable
    private final class_1297 attacker;

    public class_1282(class_5321<class_8110> type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
        this.type = type;
        this.source = source;
        this.attacker = attacker;
    }

    @Nullable public class_1297 method_5526() { return this.source; }
    @Nullable public class_1297 method_5529() { return this.attacker; }
    public boolean method_49708(class_5321<class_8110> type) { return this.type.equals(type); }
    /**
     * Membership comes from class_8103's static table rather than registry tags, so a tag missing
     * there gives false.
     */
    public boolean method_48789(class_6862<class_8110> tag) { return class_8103.MEMBERS.getOrDefault(tag, Set.of()).contains(this.type); }

    @Override
    public String toString() {
        return "DamageSource(" + this.type.method_29177() + ", " + this.source + ", " + this.attacker + ")";
    }
}
