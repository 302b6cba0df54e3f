// Stand-in for Minecraft's BlockState (block.BlockState): the state of a block.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2680 extends class_4970.class_4971 {
    public static final Codec<class_2680> field_24734 = Codec.named("block_state");

    public class_2680(class_2248 block) {
        super(block);
    }
}
