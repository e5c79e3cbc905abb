/*
 * Creates a block item for each block handle in ReinforcedWoodModBlocks, so the blocks can be
 * held, placed and shown in inventories. Each field passes a block handle to the block helper,
 * which reuses the block's id path as the item name in the same namespace and defers building the
 * item until item registration runs.
 */
package net.tellanix.reinforcedwood.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReinforcedWoodModItems {
    /**
     * Must stay above the item fields: static fields initialize top to bottom, and each later
     * field calls block(), which reads this field and would find it still null if it came
     * afterwards.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reinforced_wood");

    // Oak family
    public static final DeferredItem<Item> REINFORCED_OAK_LOG = block(ReinforcedWoodModBlocks.REINFORCED_OAK_LOG);
    /**
     * Reading ReinforcedWoodModBlocks here loads that class first, so its handles exist before
     * block() asks for their ids.
     */
    public static final DeferredItem<Item> REINFORCED_OAK_PLANKS = block(ReinforcedWoodModBlocks.REINFORCED_OAK_PLANKS);

    // Birch family
    public static final DeferredItem<Item> REINFORCED_BIRCH_LOG = block(ReinforcedWoodModBlocks.REINFORCED_BIRCH_LOG);
    public static final DeferredItem<Item> REINFORCED_BIRCH_PLANKS = block(ReinforcedWoodModBlocks.REINFORCED_BIRCH_PLANKS);

    // Spruce family
    public static final DeferredItem<Item> REINFORCED_SPRUCE_LOG = block(ReinforcedWoodModBlocks.REINFORCED_SPRUCE_LOG);
    public static final DeferredItem<Item> REINFORCED_SPRUCE_PLANKS = block(ReinforcedWoodModBlocks.REINFORCED_SPRUCE_PLANKS);

    // Jungle family
    public static final DeferredItem<Item> REINFORCED_JUNGLE_LOG = block(ReinforcedWoodModBlocks.REINFORCED_JUNGLE_LOG);
    public static final DeferredItem<Item> REINFORCED_JUNGLE_PLANKS = block(ReinforcedWoodModBlocks.REINFORCED_JUNGLE_PLANKS);

    // Acacia family
    public static final DeferredItem<Item> REINFORCED_ACACIA_LOG = block(ReinforcedWoodModBlocks.REINFORCED_ACACIA_LOG);
    public static final DeferredItem<Item> REINFORCED_ACACIA_PLANKS = block(ReinforcedWoodModBlocks.REINFORCED_ACACIA_PLANKS);

    // Dark Oak family
    public static final DeferredItem<Item> REINFORCED_DARK_OAK_LOG = block(ReinforcedWoodModBlocks.REINFORCED_DARK_OAK_LOG);
    public static final DeferredItem<Item> REINFORCED_DARK_OAK_PLANKS = block(ReinforcedWoodModBlocks.REINFORCED_DARK_OAK_PLANKS);

    // Mangrove family
    public static final DeferredItem<Item> REINFORCED_MANGROVE_LOG = block(ReinforcedWoodModBlocks.REINFORCED_MANGROVE_LOG);
    public static final DeferredItem<Item> REINFORCED_MANGROVE_PLANKS = block(ReinforcedWoodModBlocks.REINFORCED_MANGROVE_PLANKS);

    // Cherry family
    public static final DeferredItem<Item> REINFORCED_CHERRY_LOG = block(ReinforcedWoodModBlocks.REINFORCED_CHERRY_LOG);
    public static final DeferredItem<Item> REINFORCED_CHERRY_PLANKS = block(ReinforcedWoodModBlocks.REINFORCED_CHERRY_PLANKS);

    /**
     * Registers a BlockItem named after the given block, for example the handle for
     * reinforced_wood:reinforced_oak_log yields an item registered as reinforced_oak_log in this
     * register.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getId() is known at once from the handle, but block.get() sits inside the supplier
        // because the block exists only after registration; blocks are registered before items, so
        // it resolves when the supplier runs, and default Item.Properties keep vanilla defaults
        // such as a stack size of 64.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
