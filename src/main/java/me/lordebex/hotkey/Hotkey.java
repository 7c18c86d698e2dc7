/*
 * Turns the hand-swap key into a configurable shortcut: each swap reads the "Function" setting
 * and, for players holding hotkey.use, cancels the swap and either runs a configured command or
 * opens their ender chest or a crafting table; unmatched values leave swapping normal.
 */
package me.lordebex.hotkey;

import java.util.Objects;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Hotkey extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(this, this);
        getConfig().options().copyDefaults();
        // Writes the bundled config.yml only when none exists, so server edits are kept.
        saveDefaultConfig();
    }

    @EventHandler
    public void onSwapHandItems(PlayerSwapHandItemsEvent event) {
        // A missing key makes requireNonNull throw, aborting this handler.
        switch (Objects.requireNonNull(getConfig().getString("Function"))) {
            case "Command" -> {
                if (!event.getPlayer().hasPermission("hotkey.use"))
                    return;
                // Cancelling keeps the items in place, so the key acts purely as a shortcut.
                event.setCancelled(true);
                event.getPlayer().performCommand(Objects.requireNonNull(getConfig().getString("Command")));
            }
            case "Utility" -> {
                switch (Objects.requireNonNull(getConfig().getString("Utility"))) {
                    case "Ender Chest" -> {
                        if (!event.getPlayer().hasPermission("hotkey.use"))
                            return;
                        event.setCancelled(true);
                        event.getPlayer().openInventory(event.getPlayer().getEnderChest());
                    }
                    case "Crafting Table" -> {
                        if (!event.getPlayer().hasPermission("hotkey.use"))
                            return;
                        event.setCancelled(true);
                        // A null location with force true opens a crafting grid without a real
                        // table block.
                        event.getPlayer().openWorkbench(null, true);
                    }
                }
            }
        }
    }
}
