package org.bukkit.plugin.java;
// Bukkit stand-in
public abstract class JavaPlugin {

}
