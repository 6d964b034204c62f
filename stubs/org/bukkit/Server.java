// Bukkit API stand-in; its main plays the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
    PluginManager getPluginManager();

    interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }

    static void main(String[] args) throws Exception {
        List<Listener> listeners = new ArrayList<>();
        JavaPlugin.server = () -> (listener, plugin) -> listeners.add(listener);
        new me.ma.loseallitems.Main().onEnable();
        Player.Inventory chest = new Player.Inventory(Arrays.stream(args).map(ItemStack::new).toArray(ItemStack[]::new));
        PlayerDeathEvent event = new PlayerDeathEvent(new Player(chest), new ArrayList<>());
        for (Listener listener : listeners) {
            // Calls each listener's first declared method, annotated or not, unlike Bukkit, which
            // calls only matching @EventHandler methods.
            listener.getClass().getDeclaredMethods()[0].invoke(listener, event);
        }
        System.out.println(event.getDrops() + " " + Arrays.toString(chest.getContents()));
    }
}
