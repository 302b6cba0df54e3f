// Stand-in for Minecraft's DamageTypeTags (registry.tag.DamageTypeTags): the tag the mod names and the damage types in it.
package net.minecraft;

import java.util.Map;
import java.util.Set;

public interface class_8103 {
    class_6862<class_8110> field_42242 = class_6862.method_40092(class_8111.REGISTRY, class_2960.method_60656("bypasses_invulnerability"));
    /**
     * Members are fixed here; in the game a tag's contents come from data packs.
     */
    Map<class_6862<class_8110>, Set<class_5321<class_8110>>> MEMBERS = Map.of(field_42242, Set.of(class_8111.field_42347, class_8111.field_44869));
}
