// Stand-in for the Bukkit API: the border prints each call.
package org.bukkit;

import java.lang.reflect.Proxy;
import java.util.Arrays;

public interface World {
    String getName();

    /**
     * Each call makes a new border that only prints, keeping no state.
     */
    default WorldBorder getWorldBorder() {
        return (WorldBorder) Proxy.newProxyInstance(WorldBorder.class.getClassLoader(), new Class<?>[]{WorldBorder.class},
                (proxy, method, args) -> {
                    System.out.println(method.getName() + Arrays.toString(args));
                    return null;
                });
    }
}
