/*
 * Declares the mod's sixteen blocks, a log and a planks block for each of eight wood types, as
 * entries in one deferred block register under the "reinforced_wood" namespace. Each static field
 * holds a handle, and the block behind it is built only when the registry event runs, not when the
 * class loads. ReinforcedWoodModItems reads these handles to name matching items, and
 * ReinforcedWoodModTabs reads them to fill the creative tab, so both depend on the ids chosen
 * here.
 */
package net.tellanix.reinforcedwood.init;

import net.tellanix.reinforcedwood.block.ReinforcedAcaciaLogBlock;
import net.tellanix.reinforcedwood.block.ReinforcedAcaciaPlanksBlock;
import net.tellanix.reinforcedwood.block.ReinforcedBirchLogBlock;
import net.tellanix.reinforcedwood.block.ReinforcedBirchPlanksBlock;
import net.tellanix.reinforcedwood.block.ReinforcedCherryLogBlock;
import net.tellanix.reinforcedwood.block.ReinforcedCherryPlanksBlock;
import net.tellanix.reinforcedwood.block.ReinforcedDarkOakLogBlock;
import net.tellanix.reinforcedwood.block.ReinforcedDarkOakPlanksBlock;
import net.tellanix.reinforcedwood.block.ReinforcedJungleLogBlock;
import net.tellanix.reinforcedwood.block.ReinforcedJunglePlanksBlock;
import net.tellanix.reinforcedwood.block.ReinforcedMangroveLogBlock;
import net.tellanix.reinforcedwood.block.ReinforcedMangrovePlanksBlock;
import net.tellanix.reinforcedwood.block.ReinforcedOakLogBlock;
import net.tellanix.reinforcedwood.block.ReinforcedOakPlanksBlock;
import net.tellanix.reinforcedwood.block.ReinforcedSpruceLogBlock;
import net.tellanix.reinforcedwood.block.ReinforcedSprucePlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; all of its work is done by field initializers, which run in declaration
 * order the first time the class is touched.
 */
public class ReinforcedWoodModBlocks {
    /**
     * Nothing here is registered until this register is attached to the mod event bus; the
     * namespace must match the item register's, because item ids are copied from these block ids.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("reinforced_wood");

    // Oak family
    public static final DeferredBlock<Block> REINFORCED_OAK_LOG = REGISTRY.register("reinforced_oak_log", ReinforcedOakLogBlock::new);
    /**
     * The constructor reference is stored, not called; it runs during block registration, so get()
     * on this handle is only usable after that point.
     */
    public static final DeferredBlock<Block> REINFORCED_OAK_PLANKS = REGISTRY.register("reinforced_oak_planks", ReinforcedOakPlanksBlock::new);

    // Birch family
    public static final DeferredBlock<Block> REINFORCED_BIRCH_LOG = REGISTRY.register("reinforced_birch_log", ReinforcedBirchLogBlock::new);
    /**
     * Each entry name becomes the id path, for example "reinforced_birch_planks" gives
     * reinforced_wood:reinforced_birch_planks, and registering the same name twice in this
     * register fails.
     */
    public static final DeferredBlock<Block> REINFORCED_BIRCH_PLANKS = REGISTRY.register("reinforced_birch_planks", ReinforcedBirchPlanksBlock::new);

    // Spruce family
    public static final DeferredBlock<Block> REINFORCED_SPRUCE_LOG = REGISTRY.register("reinforced_spruce_log", ReinforcedSpruceLogBlock::new);
    /**
     * Renaming an entry changes the id stored in saved worlds and the name of the matching item in
     * ReinforcedWoodModItems.
     */
    public static final DeferredBlock<Block> REINFORCED_SPRUCE_PLANKS = REGISTRY.register("reinforced_spruce_planks", ReinforcedSprucePlanksBlock::new);

    // Jungle family
    public static final DeferredBlock<Block> REINFORCED_JUNGLE_LOG = REGISTRY.register("reinforced_jungle_log", ReinforcedJungleLogBlock::new);
    public static final DeferredBlock<Block> REINFORCED_JUNGLE_PLANKS = REGISTRY.register("reinforced_jungle_planks", ReinforcedJunglePlanksBlock::new);

    // Acacia family
    public static final DeferredBlock<Block> REINFORCED_ACACIA_LOG = REGISTRY.register("reinforced_acacia_log", ReinforcedAcaciaLogBlock::new);
    public static final DeferredBlock<Block> REINFORCED_ACACIA_PLANKS = REGISTRY.register("reinforced_acacia_planks", ReinforcedAcaciaPlanksBlock::new);

    // Dark Oak family
    public static final DeferredBlock<Block> REINFORCED_DARK_OAK_LOG = REGISTRY.register("reinforced_dark_oak_log", ReinforcedDarkOakLogBlock::new);
    /**
     * Multi-word wood types use underscores because id paths allow only lowercase letters, digits
     * and a few symbols such as the underscore.
     */
    public static final DeferredBlock<Block> REINFORCED_DARK_OAK_PLANKS = REGISTRY.register("reinforced_dark_oak_planks", ReinforcedDarkOakPlanksBlock::new);

    // Mangrove family
    public static final DeferredBlock<Block> REINFORCED_MANGROVE_LOG = REGISTRY.register("reinforced_mangrove_log", ReinforcedMangroveLogBlock::new);
    public static final DeferredBlock<Block> REINFORCED_MANGROVE_PLANKS = REGISTRY.register("reinforced_mangrove_planks", ReinforcedMangrovePlanksBlock::new);

    // Cherry family
    public static final DeferredBlock<Block> REINFORCED_CHERRY_LOG = REGISTRY.register("reinforced_cherry_log", ReinforcedCherryLogBlock::new);
    /**
     * A new wood type needs a block here, an item in ReinforcedWoodModItems and an accept call in
     * ReinforcedWoodModTabs, or it will be missing from that place.
     */
    public static final DeferredBlock<Block> REINFORCED_CHERRY_PLANKS = REGISTRY.register("reinforced_cherry_planks", ReinforcedCherryPlanksBlock::new);
}
