// Stand-in for the game's RotatedPillarBlock: a block placed along an axis, what a log is.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
