/*
 * When a player joins, puts an elytra into an empty chest slot and one firework rocket into an
 * empty off hand, then sends one message if either was given. The whole feature, the chest step
 * and the off-hand step each have a config flag that defaults to true, and the player needs the
 * receive permission. Items already in either slot are never replaced.
 */
package com.example.zelytra.listeners;

import com.example.zelytra.ZElytra;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class JoinListener implements Listener {
    private final ZElytra plugin;

    public JoinListener(ZElytra plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        if (!plugin.getConfig().getBoolean("give-on-join", true)) {
            return;
        }

        Player player = event.getPlayer();
        if (!player.hasPermission("zelytra.receive")) {
            return;
        }

        PlayerInventory inv = player.getInventory();
        EntityEquipment eq = player.getEquipment();
        // These flags record whether anything was handed out, so the message is only sent in that
        // case.
        boolean gaveElytra = false;
        boolean gaveFirework = false;

        // 先处理胸甲位
        if (plugin.getConfig().getBoolean("give-elytra-to-chest-slot", true) && eq != null) {
            ItemStack chest = eq.getChestplate();
            // A null chestplate and an AIR chestplate both count as an empty slot.
            if (chest == null || chest.getType() == Material.AIR) {
                eq.setChestplate(new ItemStack(Material.ELYTRA));
                gaveElytra = true;
            }
        }

        // 再处理副手给予烟花
        if (plugin.getConfig().getBoolean("give-firework-to-offhand", true)) {
            ItemStack offhand = inv.getItemInOffHand();
            if (offhand.getType() == Material.AIR) {
                // The player gets a single rocket; with the boost listener's unlimited setting, an
                // off-hand boost does not use it up.
                inv.setItemInOffHand(new ItemStack(Material.FIREWORK_ROCKET, 1));
                gaveFirework = true;
            }
        }

        if (gaveElytra || gaveFirework) {
            // The prefix defaults to an empty string, and an empty or missing received text means
            // no message is sent.
            String prefix = plugin.getConfig().getString("messages.prefix", "");
            String received = plugin.getConfig().getString("messages.received", "");
            if (received != null && !received.isEmpty()) {
                // Codes written with '&', such as "&a", are turned into Minecraft colour codes
                // before sending.
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + received));
            }
        }
    }
}
