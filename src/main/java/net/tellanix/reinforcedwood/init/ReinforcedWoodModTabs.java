/*
 * Registers the mod's single creative tab, listing the sixteen blocks from ReinforcedWoodModBlocks
 * grouped by wood type, log before planks, with a search bar and a vanilla oak log as its icon.
 * The contents are computed only when the game builds the tab, after blocks and items are
 * registered.
 */
package net.tellanix.reinforcedwood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReinforcedWoodModTabs {

	/**
	 * Like the block and item registers, this one has no effect unless attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reinforced_wood");

	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * and displayItems lambdas run later, which is why they may call get() on registered handles.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REINFORCED_WOOD = REGISTRY.register("reinforced_wood", () -> CreativeModeTab.builder().title(Component.translatable("item_group.reinforced_wood.reinforced_wood")).icon(() -> new ItemStack(Blocks.OAK_LOG)).displayItems((parameters, tabData) -> {
		// Oak family
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_OAK_LOG.get().asItem());
		// asItem() returns the item linked to the block, here the BlockItem made in
		// ReinforcedWoodModItems, and the order of these accept calls is the order items appear in
		// the tab.
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_OAK_PLANKS.get().asItem());
		// Birch family
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_BIRCH_LOG.get().asItem());
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_BIRCH_PLANKS.get().asItem());
		// Spruce family
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_SPRUCE_LOG.get().asItem());
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_SPRUCE_PLANKS.get().asItem());
		// Jungle family
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_JUNGLE_LOG.get().asItem());
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_JUNGLE_PLANKS.get().asItem());
		// Acacia family
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_ACACIA_LOG.get().asItem());
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_ACACIA_PLANKS.get().asItem());
		// Dark Oak family
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_DARK_OAK_LOG.get().asItem());
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_DARK_OAK_PLANKS.get().asItem());
		// Mangrove family
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_MANGROVE_LOG.get().asItem());
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_MANGROVE_PLANKS.get().asItem());
		// Cherry family
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_CHERRY_LOG.get().asItem());
		// A block added to ReinforcedWoodModBlocks stays out of this tab until it gets its own
		// accept call here.
		tabData.accept(ReinforcedWoodModBlocks.REINFORCED_CHERRY_PLANKS.get().asItem());
	}).withSearchBar().build());

}
