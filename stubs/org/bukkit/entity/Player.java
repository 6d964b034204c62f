// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.inventory.ItemStack;

/**
 * Only holds an ender chest, unlike Bukkit's Player interface.
 */
public record Player(Inventory getEnderChest) {
    public record Inventory(ItemStack... getContents) {
        public void clear() {
            Arrays.fill(getContents, null);
        }
    }
}
