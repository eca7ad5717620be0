package com.example.zelytra;

import com.example.zelytra.listeners.ElytraBoostListener;
import com.example.zelytra.listeners.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin the server starts: saves the default config and registers both listeners.
 */
public class ZElytra extends JavaPlugin {
    @Override
    public void onEnable() {
        // Copies the bundled config.yml to the data folder only when absent, so edited settings
        // survive restarts.
        saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(new JoinListener(this), this);
        Bukkit.getPluginManager().registerEvents(new ElytraBoostListener(this), this);
    }
}
