// Stand-in for Minecraft's AbstractBlock (block.AbstractBlock): a block's settings and its state's queries.
package net.minecraft;

import java.util.Set;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    protected class_3610 method_9545(class_2680 state) {
        return this.field_23155.fluid.method_15785();
    }

    protected class_2464 method_9604(class_2680 state) {
        return this.field_23155.air ? class_2464.field_11455 : class_2464.MODEL;
    }

    /** Block settings; fluid and tags carry plain names, as the mappings name none. */
    public static class class_2251 {
        boolean air;
        boolean solid = true;
        boolean replaceable;
        class_3611 fluid = class_3612.EMPTY;
        Set<class_6862<class_2248>> tags = Set.of();

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_26250() { this.air = true; return this.method_9634().method_51371(); }
        public class_2251 method_9634() { this.solid = false; return this; }
        public class_2251 method_51371() { this.replaceable = true; return this; }
        public class_2251 fluid(class_3611 fluid) { this.fluid = fluid; return this.method_9634().method_51371(); }

        @SafeVarargs
        public final class_2251 tags(class_6862<class_2248>... tags) { this.tags = Set.of(tags); return this; }
    }

    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public class_2248 method_26204() { return this.block; }
        public class_3610 method_26227() { return this.block.method_9545((class_2680) this); }
        public boolean method_27852(class_2248 block) { return this.block == block; }
        /**
         * Tags come from the settings' set here, not from the block registry as in Minecraft.
         */
        public boolean method_26164(class_6862<class_2248> tag) { return this.block.field_23155.tags.contains(tag); }
        public boolean method_26215() { return this.block.field_23155.air; }
        public boolean method_45474() { return this.block.field_23155.replaceable; }
        public class_2464 method_26217() { return this.block.method_9604((class_2680) this); }
        /**
         * Solidity, side faces and collision here read one solid flag and ignore world and
         * position, whereas Minecraft derives them from the state's shape.
         */
        public boolean method_26234(class_1922 world, class_2338 pos) { return this.block.field_23155.solid; }
        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) { return this.block.field_23155.solid; }

        public class_265 method_26220(class_1922 world, class_2338 pos) {
            return this.block.field_23155.solid ? class_259.method_1077() : class_259.method_1073();
        }
    }
}
