// Paper API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.PlayerInventory;

public class Player {
    private final List<String> permissions;
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(String... permissions) {
        this.permissions = List.of(permissions);
    }

    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public PlayerInventory getEquipment() {
        return inventory;
    }

    /**
     * Prints to standard output instead of sending chat to a player.
     */
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
