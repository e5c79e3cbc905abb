package net.tellanix.reinforcedwood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/** A log of any wood family, standing along an axis; tougher than a vanilla log (hardness 2, blast resistance 2). */
public class ReinforcedLogBlock extends RotatedPillarBlock {
    public ReinforcedLogBlock() {
        super(Properties.of().strength(3.0F, 6.0F));
    }
}
