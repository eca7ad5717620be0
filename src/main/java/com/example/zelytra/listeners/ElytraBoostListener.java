/*
 * Stops a firework rocket from being used up when a player boosts elytra flight with it. Each
 * check returns early, so the consume flag is cleared only when the feature is enabled, the player
 * has the permission, an elytra is worn and the boost came from the off hand.
 */
package com.example.zelytra.listeners;

import com.destroystokyo.paper.event.player.PlayerElytraBoostEvent;
import com.example.zelytra.ZElytra;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class ElytraBoostListener implements Listener {
    private final ZElytra plugin;

    public ElytraBoostListener(ZElytra plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onElytraBoost(PlayerElytraBoostEvent event) {
        // A missing config key counts as true, so the feature is on by default.
        if (!plugin.getConfig().getBoolean("unlimited-firework", true)) {
            return;
        }
        Player player = event.getPlayer();
        if (!player.hasPermission("zelytra.unlimited")) {
            return;
        }

        EntityEquipment equipment = player.getEquipment();
        if (equipment == null) {
            return;
        }
        ItemStack chest = equipment.getChestplate();
        if (chest == null || chest.getType() != Material.ELYTRA) {
            return;
        }

        // 仅保护副手（OFF_HAND）消耗
        if (event.getHand() != EquipmentSlot.OFF_HAND) {
            return;
        }

        // The event is not cancelled, so the boost still happens but the rocket stack keeps its
        // count.
        event.setShouldConsume(false);
    }
}
