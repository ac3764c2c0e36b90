// Stand-in for the Minecraft server: loads the named worlds, enables the plugin.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class Bukkit {
    private static final List<World> worlds = new ArrayList<>();

    public static List<World> getWorlds() {
        return worlds;
    }

    /**
     * Prints to standard output, while Bukkit sends it to online players.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) {
        for (String name : args) {
            worlds.add(() -> name);
        }
        new fr.bridatro.DarkBorder.Main().onEnable();
    }
}
