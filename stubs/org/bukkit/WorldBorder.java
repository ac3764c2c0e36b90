// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only setters are declared here, unlike Bukkit's WorldBorder, which also offers getters such as
 * getSize.
 */
public interface WorldBorder {
    void setCenter(double x, double z);
    void setSize(double size);
    void setSize(double size, long seconds);
    void setDamageAmount(double damage);
    void setDamageBuffer(double blocks);
    void setWarningDistance(int distance);
    void setWarningTime(int seconds);
}
