/*
 * Mod entry point for the id reinforced_wood: its constructor attaches the block, item and
 * creative-tab deferred registers to the mod event bus, so each register builds its entries when
 * its registry's event fires.
 */
package net.tellanix.reinforcedwood;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.tellanix.reinforcedwood.init.ReinforcedWoodModBlocks;
import net.tellanix.reinforcedwood.init.ReinforcedWoodModItems;
import net.tellanix.reinforcedwood.init.ReinforcedWoodModTabs;

@Mod("reinforced_wood")
public class ReinforcedWoodMod {
    public ReinforcedWoodMod(IEventBus modEventBus) {
        ReinforcedWoodModBlocks.REGISTRY.register(modEventBus);
        ReinforcedWoodModItems.REGISTRY.register(modEventBus);
        ReinforcedWoodModTabs.REGISTRY.register(modEventBus);
    }
}
