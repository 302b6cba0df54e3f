// Stand-in for Minecraft's AbstractHorseEntity (entity.passive.AbstractHorseEntity): a rideable animal with a saddle slot and chest slots, charged jumps and player steering.
package net.minecraft;

public abstract class class_1496 extends class_1429 implements class_1265, class_7248, class_1316, class_5146, class_6025 {
    private static final class_2940<Boolean> SADDLED = class_2945.method_12791(class_1496.class, class_2943.field_13323);
    protected class_1277 field_6962;
    protected int field_6975;
    protected float field_6976;
    protected boolean field_6960;

    protected class_1496(class_1299<? extends class_1496> type, class_1937 world) {
        super(type, world);
        this.method_6721();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(SADDLED, false);
    }

    /**
     * Tame is fixed at false here, where Minecraft keeps a tracked tame flag, so canBeSaddled is
     * always false and a saddle goes in only through the slot reference, the equip method or
     * loaded data.
     */
    public boolean method_6727() { return false; }
    @Override public class_1924 method_48926() { return this.method_37908(); }
    protected boolean method_6734() { return true; }
    public int method_6702() { return 0; }
    protected int method_6750() { return 1 + this.method_6702() * 3; }
    @Override public boolean method_6725() { return this.field_6011.method_12789(SADDLED); }
    @Override public boolean method_6765() { return this.method_5805() && !this.method_6109() && this.method_6727(); }

    /** Rebuilds the inventory to the current size, keeping what fits. */
    protected void method_6721() {
        class_1277 old = this.field_6962;
        this.field_6962 = new class_1277(this.method_6750());
        if (old != null) {
            for (int i = 0; i < Math.min(old.method_5439(), this.field_6962.method_5439()); i++) {
                this.field_6962.method_5447(i, old.method_5438(i));
            }
        }
        this.field_6962.method_5489(this);
        this.method_56679();
    }

    protected void method_56679() {
        if (!this.method_37908().field_9236) {
            this.field_6011.method_12778(SADDLED, this.field_6962.method_5438(0).method_31574(class_1802.field_8175));
        }
    }

    @Override
    public void method_5453(class_1263 sender) {
        this.method_56679();
    }

    @Override
    public void method_6576(class_1799 stack, class_3419 soundCategory) {
        this.field_6962.method_5447(0, stack);
    }

    @Override
    public void method_6722(class_1657 player) {}

    @Override
    public class_5630 method_32318(int mappedIndex) {
        int slot = mappedIndex - 400;
        if (slot == 0) {
            return new class_5630() {
                @Override public class_1799 method_32327() { return class_1496.this.field_6962.method_5438(0); }

                @Override
                public boolean method_32332(class_1799 stack) {
                    // Accepts any stack, where Minecraft's saddle slot takes only an empty stack
                    // or a saddle.
                    class_1496.this.field_6962.method_5447(0, stack);
                    return true;
                }
            };
        }
        // Chest slots: 500 + i is inventory slot i + 1.
        int chestSlot = mappedIndex - 499;
        if (chestSlot >= 1 && chestSlot < this.field_6962.method_5439()) {
            return new class_5630() {
                @Override public class_1799 method_32327() { return class_1496.this.field_6962.method_5438(chestSlot); }

                @Override
                public boolean method_32332(class_1799 stack) {
                    class_1496.this.field_6962.method_5447(chestSlot, stack);
                    return true;
                }
            };
        }
        return super.method_32318(mappedIndex);
    }

    /** Sneaking opens the inventory; a saddle in hand saddles it; otherwise the player mounts. */
    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        if (this.method_5782() || this.method_6109()) {
            return super.method_5992(player, hand);
        }
        if (player.method_21823()) {
            this.method_6722(player);
            return class_1269.method_29236(this.method_37908().field_9236);
        }
        class_1799 stack = player.method_5998(hand);
        if (stack.method_31574(class_1802.field_8175) && this.method_6765() && !this.method_6725()) {
            this.method_6576(stack.method_7972(), class_3419.NEUTRAL);
            stack.method_57008(1, player);
            return class_1269.method_29236(this.method_37908().field_9236);
        }
        this.method_6726(player);
        return class_1269.method_29236(this.method_37908().field_9236);
    }

    protected void method_6726(class_1657 player) {
        if (!this.method_37908().field_9236) {
            player.method_36456(this.method_36454());
            player.method_36457(this.method_36455());
            player.method_5804(this);
        }
    }

    @Override
    protected void method_16078() {
        for (int i = 0; i < this.field_6962.method_5439(); i++) {
            class_1799 stack = this.field_6962.method_5438(i);
            if (!stack.method_7960()) {
                this.method_5775(stack);
            }
        }
    }

    // Riding and jumping

    @Override
    public void method_6154(int strength) {
        if (this.method_6725()) {
            this.field_6976 = strength >= 90 ? 1.0F : 0.4F + 0.4F * Math.max(strength, 0) / 90.0F;
        }
    }

    @Override public void method_6155(int height) { this.field_6960 = true; }

    protected void method_45343(float strength, class_243 movementInput) {
        // Adds the raw strength to vertical speed and ignores movement input; Minecraft scales the
        // jump by the jump-strength attribute and adds a forward push when moving.
        this.method_18799(this.method_18798().method_1031(0.0, strength, 0.0));
        this.field_6960 = true;
        this.field_6007 = true;
    }

    @Override
    protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
        class_241 rotation = this.method_49489(controllingPlayer);
        this.method_5710(rotation.field_1342, rotation.field_1343);
        if (this.method_5787() && this.field_6976 > 0.0F && this.method_24828()) {
            this.method_45343(this.field_6976, movementInput);
            this.field_6976 = 0.0F;
        }
    }

    @Override
    protected float method_49485(class_1657 controllingPlayer) { return (float) this.method_45325(class_5134.field_23719); }

    protected class_241 method_49489(class_1309 controllingPassenger) {
        return new class_241(controllingPassenger.method_36455() * 0.5F, controllingPassenger.method_36454());
    }

    @Override
    protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
        float sideways = controllingPlayer.field_6212 * 0.5F;
        float forward = controllingPlayer.field_6250;
        if (forward <= 0.0F) {
            forward *= 0.25F;
        }
        return new class_243(sideways, 0.0, forward);
    }

    @Override
    public class_1309 method_5642() {
        return this.method_6725() && this.method_31483() instanceof class_1657 player ? player : super.method_5642();
    }

    // NBT
    @Override
    protected void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        if (!this.field_6962.method_5438(0).method_7960()) {
            nbt.method_10566("SaddleItem", this.field_6962.method_5438(0).method_57376(this.method_56673(), new class_2487()));
        }
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        if (nbt.method_10545("SaddleItem")) {
            class_1799.method_57360(this.method_56673(), nbt.method_10562("SaddleItem")).ifPresent(stack -> this.field_6962.method_5447(0, stack));
        }
        this.method_56679();
    }
}
