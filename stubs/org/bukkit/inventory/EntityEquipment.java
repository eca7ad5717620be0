// Paper API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Bukkit's EntityEquipment is an interface; here, plain fields.
 */
public class EntityEquipment {
    private ItemStack chestplate;
    private ItemStack itemInOffHand = new ItemStack(Material.AIR);

    public ItemStack getChestplate() {
        return chestplate;
    }

    public void setChestplate(ItemStack chestplate) {
        this.chestplate = chestplate;
    }

    public ItemStack getItemInOffHand() {
        return itemInOffHand;
    }

    public void setItemInOffHand(ItemStack itemInOffHand) {
        this.itemInOffHand = itemInOffHand;
    }
}
