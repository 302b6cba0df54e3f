// Stand-in for Minecraft's BlockPredicate (world.gen.blockpredicate.BlockPredicate): a test of the block at a position.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.BiPredicate;

@FunctionalInterface
public interface class_6646 extends BiPredicate<class_5281, class_2338> {
    Codec<class_6646> field_45723 = Codec.named("block_predicate");

    static class_6646 method_43290(class_2248... blocks) {
        List<class_2248> list = List.of(blocks);
        return (world, pos) -> list.contains(world.method_8320(pos).method_26204());
    }

    static class_6646 method_39907(class_6862<class_2248> tag) {
        return (world, pos) -> world.method_8320(pos).method_26164(tag);
    }
}
