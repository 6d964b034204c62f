/*
 * Plugin entry point that, on enable, registers one death listener with the server's plugin
 * manager; command registration and shutdown currently do nothing.
 */
package me.ma.loseallitems;

import me.ma.loseallitems.listeners.OnDeath;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        registerCommands();
        registerListeners();
    }

    @Override
    public void onDisable() {

    }

    private void registerListeners() {
        getServer().getPluginManager().registerEvents(new OnDeath(), this);
    }

    private void registerCommands() {
    }
}
