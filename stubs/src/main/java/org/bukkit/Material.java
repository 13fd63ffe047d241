// Spigot stand-in.
package org.bukkit;

public enum Material { AIR, BLAZE_POWDER, SKULL_ITEM }
