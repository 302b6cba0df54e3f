// Stand-in for Minecraft's BlockPredicate (world.gen.blockpredicate.BlockPredicate): a test of the block at a position.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.BiPredicate;

@FunctionalInterface
public interface class_6646 extends BiPredicate<class_5281, class_2338> {
    Codec<class_6646> field_45723 = Codec.named("block_predicate");

}
