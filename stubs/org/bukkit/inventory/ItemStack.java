// Paper API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type) {
    /**
     * Drops the amount, unlike Bukkit.
     */
    public ItemStack(Material type, int amount) {
        this(type);
    }

    public Material getType() {
        return type;
    }

    @Override
    public String toString() {
        return type.name();
    }
}
