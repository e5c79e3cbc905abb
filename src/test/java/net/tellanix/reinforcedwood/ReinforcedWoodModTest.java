/*
 * Loads the mod once through StandInHost, then checks the registered blocks and their items, and
 * the lines and icon of the creative tab.
 */
package net.tellanix.reinforcedwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.neoforged.fml.StandInHost;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReinforcedWoodModTest {
    /**
     * Both tests read the registries this single load fills.
     */
    @BeforeClass
    public static void load() throws Exception {
        StandInHost.load(ReinforcedWoodMod.class.getName());
    }

    @Test
    public void blocksAreToughLogsAndPlanksEachWithAnItemThatPlacesIt() {
        // Eight woods, each a log and planks.
        assertEquals(16, Registries.BLOCK.registry.size());
        Registries.BLOCK.registry.forEach((id, block) -> {
            boolean log = id.getPath().endsWith("_log");
            assertEquals(log, block instanceof RotatedPillarBlock);
            // Logs need blast resistance above 2, planks above 3; both need hardness above 2.
            assertTrue(block.properties.destroyTime > 2 && block.properties.explosionResistance > (log ? 2 : 3));
            // A missing item fails with a NullPointerException, a non-BlockItem with a
            // ClassCastException.
            assertSame(block, ((BlockItem) Registries.ITEM.registry.get(id)).getBlock());
        });
    }

    @Test
    public void creativeTabShowsItsTitleSearchBarIconAndEachItemByName() {
        List<String> lines = new ArrayList<>(List.of("Tab Reinforced Wood, with search bar"));
        for (String wood : new String[] {"Oak", "Birch", "Spruce", "Jungle", "Acacia", "Dark Oak", "Mangrove", "Cherry"}) {
            for (String name : List.of("Reinforced " + wood + " Log", "Reinforced " + wood + " Planks")) {
                // Dark Oak gives the id reinforced_wood:reinforced_dark_oak_log and the name
                // Reinforced Dark Oak Log; the list order must match the tab's too.
                lines.add("  reinforced_wood:" + name.toLowerCase().replace(' ', '_') + "  " + name);
            }
        }
        assertEquals(lines, StandInHost.open());
        ResourceLocation id = new ResourceLocation("reinforced_wood", "reinforced_wood");
        // The icon must be vanilla's oak log item.
        assertSame(Blocks.OAK_LOG.asItem(), Registries.CREATIVE_MODE_TAB.registry.get(id).icon.get().item);
    }
}
