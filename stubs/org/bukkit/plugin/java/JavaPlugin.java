// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class JavaPlugin extends java.util.Properties {
    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    /**
     * Registers nothing, so no events are delivered.
     */
    public void registerEvents(Object listener, Object plugin) {}
    public void copyDefaults() {}
    public String getString(String path) { return getProperty(path); }
    public void saveDefaultConfig() {
        Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
        try {
            Files.createDirectories(file.getParent());
            if (!Files.exists(file))
                Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            // Parses config.yml as Java properties rather than YAML, unlike Bukkit.
            load(Files.newBufferedReader(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
