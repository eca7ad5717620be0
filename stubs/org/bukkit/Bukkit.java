// Paper server stand-in: enables the plugin and hands one player's events to its listeners.
package org.bukkit;

import com.destroystokyo.paper.event.player.PlayerElytraBoostEvent;
import com.example.zelytra.ZElytra;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.EquipmentSlot;

public class Bukkit {
    private static Bukkit server;
    private final List<Object> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return server;
    }

    public void registerEvents(Object listener, Object plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        server = new Bukkit();
        new ZElytra().onEnable();
        Player player = new Player(args);
        PlayerElytraBoostEvent boost = new PlayerElytraBoostEvent(player, EquipmentSlot.OFF_HAND);
        for (Object event : List.of(new PlayerJoinEvent(player), boost)) {
            for (Object listener : server.listeners) {
                // Calls any method taking the event, unlike Bukkit, which needs @EventHandler.
                for (Method method : listener.getClass().getDeclaredMethods()) {
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(listener, event);
                    }
                }
            }
        }
        System.out.println(player.getEquipment().getChestplate() + " " + player.getInventory().getItemInOffHand()
                + " consumed: " + boost.shouldConsume());
    }
}
