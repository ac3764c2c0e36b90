// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * toString gives the constant's name, not Bukkit's color code.
 */
public enum ChatColor {
    DARK_RED, GREEN
}
