/*
 * Moves a dying player's ender chest items into the event's death drops, so they are dropped with
 * the rest of the inventory instead of staying stored.
 */
package me.ma.loseallitems.listeners;

import java.util.Arrays;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class OnDeath implements Listener {
    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
        // Clear the ender chest.
        Player player = event.getEntity();
        // The clone keeps a separate snapshot, so the items survive the clear on the next line.
        ItemStack[] enderChestContents = player.getEnderChest().getContents().clone();
        player.getEnderChest().clear();
        // Handle player drops.
        List<ItemStack> drops = event.getDrops();
        drops.addAll(Arrays.asList(enderChestContents));
    }
}
