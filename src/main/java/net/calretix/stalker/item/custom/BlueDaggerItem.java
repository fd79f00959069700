/*
 * Item subclass adding no behaviour, handing its properties straight to Item.
 */
package net.calretix.stalker.item.custom;

import net.minecraft.world.item.Item;

public class BlueDaggerItem extends Item {

    public BlueDaggerItem(Item.Properties properties) {
        super(properties);
    }

}
