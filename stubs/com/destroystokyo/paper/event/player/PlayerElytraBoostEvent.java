// Paper API stand-in.
package com.destroystokyo.paper.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;

/**
 * Unlike Paper's, holds no item or firework and cannot be cancelled.
 */
public class PlayerElytraBoostEvent {
    private final Player player;
    private final EquipmentSlot hand;
    private boolean shouldConsume = true;

    public PlayerElytraBoostEvent(Player player, EquipmentSlot hand) {
        this.player = player;
        this.hand = hand;
    }

    public Player getPlayer() {
        return player;
    }

    public EquipmentSlot getHand() {
        return hand;
    }

    public boolean shouldConsume() {
        return shouldConsume;
    }

    public void setShouldConsume(boolean shouldConsume) {
        this.shouldConsume = shouldConsume;
    }
}
