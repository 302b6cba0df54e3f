// Stand-in for Minecraft's ServerBossBar (entity.boss.ServerBossBar): a boss bar with its players and visibility.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
    private final Set<class_3222> players = new LinkedHashSet<>();
    private boolean visible = true;

    public class_3213(class_2561 name, class_1260 color, class_1261 style) {
        super(name, color, style);
    }

    /**
     * Only records the player; the game also sends them the bar if visible.
     */
    public void method_14088(class_3222 player) { this.players.add(player); }
    public void method_14089(class_3222 player) { this.players.remove(player); }
    public Collection<class_3222> method_14092() { return Collections.unmodifiableSet(this.players); }
    public boolean method_14093() { return this.visible; }
    public void method_14091(boolean visible) { this.visible = visible; }
}
