// Stand-in for the game's Block and BlockBehaviour.Properties.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
    public final Properties properties;
    public Item item = Item.AIR;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public Item asItem() {
        return item;
    }

    public static class Properties {
        /**
         * Public here, unlike the game's fields.
         */
        public float destroyTime, explosionResistance;

        public static Properties of() {
            return new Properties();
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
