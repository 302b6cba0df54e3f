// Stand-in for Minecraft's EntityLookTarget (entity.ai.brain.EntityLookTarget): an entity as a look or walk target.
package net.minecraft;

public class class_4102 implements class_4115 {
    private final class_1297 entity;
    private final boolean useEyeHeight;

    public class_4102(class_1297 entity, boolean useEyeHeight) {
        this.entity = entity;
        this.useEyeHeight = useEyeHeight;
    }

    @Override public class_243 method_18991() { return this.useEyeHeight ? this.entity.method_33571() : this.entity.method_19538(); }
    /**
     * A non-living entity is never seen in this stub; in Minecraft it always counts as seen.
     */
    @Override public boolean method_18990(class_1309 viewer) { return this.entity instanceof class_1309 living && living.method_5805() && viewer.method_6057(living); }
}
