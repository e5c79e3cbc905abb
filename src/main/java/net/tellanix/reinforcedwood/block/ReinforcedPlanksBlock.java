package net.tellanix.reinforcedwood.block;

import net.minecraft.world.level.block.Block;

/** Planks of any wood family; tougher than vanilla planks (hardness 2, blast resistance 3). */
public class ReinforcedPlanksBlock extends Block {
    public ReinforcedPlanksBlock() {
        super(Properties.of().strength(3.0F, 6.0F));
    }
}
