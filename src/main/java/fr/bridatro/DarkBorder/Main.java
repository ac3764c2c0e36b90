package fr.bridatro.DarkBorder;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.WorldBorder;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        // Runs once at enable for every loaded world; worlds loaded later keep their own border.
        for(World word : Bukkit.getWorlds()){
            WorldBorder wb = word.getWorldBorder();
            wb.setCenter(0, 0); //x, z
            wb.setSize(1000); //value : 1000
            // Must follow the instant setSize(1000): the timed call shrinks from the current size,
            // so the border goes from 1000 to 100 blocks across 100 seconds.
            wb.setSize(100, 100); //Réduit la taille des bords à 100 en 100 secondes
            wb.setDamageAmount(.1); //Valeur : 0.1 par bloc et par seconde
            // Damage starts only 10 blocks beyond the border edge.
            wb.setDamageBuffer(10); //Valeur: 10 blocs
            wb.setWarningDistance(3);
            wb.setWarningTime(5);
            Bukkit.broadcastMessage(ChatColor.GREEN +"Le worldborder du monde " + ChatColor.DARK_RED + word.getName() + ChatColor.GREEN + " à bien été défini !");
        }
    }
}
