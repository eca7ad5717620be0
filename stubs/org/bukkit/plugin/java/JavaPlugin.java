// Paper API stand-in.
package org.bukkit.plugin.java;

import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class JavaPlugin {
    public abstract void onEnable();

    /**
     * Empty; Bukkit saves the bundled config.yml if absent.
     */
    public void saveDefaultConfig() {
    }

    public YamlDocument getConfig() {
        try {
            return YamlDocument.create(JavaPlugin.class.getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
