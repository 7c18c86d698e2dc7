// Stand-in for Bukkit.
package org.bukkit.entity;

public record Player(java.util.List<String> permissions) {
    /**
     * Only listed names count, and Bukkit also applies defaults.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void performCommand(String command) { System.out.println("/" + command); }
    public Object getEnderChest() { return "Ender Chest"; }
    public void openInventory(Object inventory) { System.out.println(inventory); }
    public void openWorkbench(Object location, boolean force) { openInventory("Crafting Table"); }
}
