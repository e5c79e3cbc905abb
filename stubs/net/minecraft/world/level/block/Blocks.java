// Stand-in for the game's Blocks and Items: the oak log and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
    public static final Block OAK_LOG = new RotatedPillarBlock(Block.Properties.of().strength(2.0F, 2.0F));

    static {
        new BlockItem(OAK_LOG, new Item.Properties());
    }
}
