// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
    public static final Item AIR = new Item(new Properties());

    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
