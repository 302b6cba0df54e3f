// Stand-in for Minecraft's MobEntity (entity.mob.MobEntity): goals and targets, move control and navigation as plain state, mobTick on the server.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected class_1335 field_6207;
    protected class_1408 field_6189;
    protected int field_6194;
    @Nullable
    private class_1309 field_6199;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_1335(this);
        this.field_6189 = this.method_5965(world);
        if (!world.field_9236) {
            this.method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
    }

    protected void method_5959() {}
    protected class_1408 method_5965(class_1937 world) { return new class_1409(this, world); }
    public class_1408 method_5942() { return this.field_6189; }
    public class_1335 method_5962() { return this.field_6207; }
    public void method_5941(class_7 nodeType, float penalty) {}
    public void method_19540(boolean attacking) {}
    protected boolean method_26323() { return true; }
    protected void method_18409() {}
    @Nullable protected class_3414 method_5994() { return null; }

    /** The brain's attack target for mobs whose brain holds one, else the target that goals set. */
    @Nullable
    public class_1309 method_5968() {
        return this.method_18868().method_18896(class_4140.field_22355) ? this.method_59664() : this.field_6199;
    }

    public void method_5980(@Nullable class_1309 target) { this.field_6199 = target; }

    @Nullable
    @SuppressWarnings("unchecked")
    public class_1309 method_59664() {
        return ((java.util.Optional<class_1309>) this.method_18868().method_18904(class_4140.field_22355)).orElse(null);
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // Minecraft's version also gives a random follow-range bonus and random left-handedness;
        // this stub just returns the data.
        return entityData;
    }

    /**
     * Minecraft also refuses when the box holds fluid; here only entity overlap counts.
     */
    public boolean method_5957(class_4538 world) { return world.method_8606(this); }

    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // Minecraft lets spawners skip the block check; this stub tests the block below for every
        // reason.
        class_2338 below = pos.method_10074();
        return world.method_8320(below).method_26234(world, below);
    }

    @Override
    protected void method_6023() {
        this.field_6185.method_6275();
        this.field_6201.method_6275();
        this.field_6189.method_6360();
        this.method_5958();
        this.field_6207.method_6240();
        this.method_18409();
    }

    protected void method_5958() {}

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return this.method_5992(player, hand);
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.PASS;
    }
}
