// Stand-in for the game's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public boolean searchBar;
    private BiConsumer<Object, Consumer<Item>> displayItems;

    /**
     * Returns the tab itself, unlike the game's separate Builder.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab withSearchBar() {
        searchBar = true;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public Set<Item> getDisplayItems() {
        Set<Item> items = new LinkedHashSet<>();
        // Passes null where the game passes its display parameters.
        displayItems.accept(null, item -> {
            if (item == Item.AIR || !items.add(item)) throw new IllegalStateException("Cannot accept air or the same item twice");
        });
        return items;
    }
}
