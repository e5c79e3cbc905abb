// Stand-in for the game with NeoForge's loader: loads a mod, fires its registries in the game's order, opens its tabs.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        open().forEach(System.out::println);
    }

    public static void load(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        String modId = mod.getAnnotation(Mod.class).value();
        // Reads only the mod ids from mods.toml; NeoForge's loader also reads its other fields.
        if (new TomlParser().parse(mod.getResource("/META-INF/neoforge.mods.toml")).<List<Config>>get("mods").stream().noneMatch(entry -> modId.equals(entry.get("modId")))) {
            throw new IllegalStateException("neoforge.mods.toml has no mod " + modId);
        }
        Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(mod.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
        IEventBus bus = BusBuilder.builder().build();
        mod.getConstructor(IEventBus.class).newInstance(bus);
        // Fires only these three registries, where NeoForge fires a RegisterEvent for every
        // registry.
        bus.post(new RegisterEvent(Registries.BLOCK));
        bus.post(new RegisterEvent(Registries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }

    /** Each tab as the creative screen shows it. */
    public static List<String> open() {
        List<String> lines = new ArrayList<>();
        for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.registry.values()) {
            lines.add("Tab " + tab.title.getString() + (tab.searchBar ? ", with search bar" : ""));
            for (Item item : tab.getDisplayItems()) {
                Registries.ITEM.registry.forEach((id, entry) -> {
                    if (entry == item) lines.add("  " + id + "  " + Component.translatable("block." + id.toString().replace(':', '.')).getString());
                });
            }
        }
        return lines;
    }
}
