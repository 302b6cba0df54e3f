// Stand-in for Minecraft's ServerWorld (server.world.ServerWorld): the server's world; ticking also starts and stops players tracking entities within 64 blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

public class class_3218 extends class_1937 implements class_5281 {
    private final Set<List<class_1297>> tracking = new HashSet<>();

    public class_3218() {
        this(0L);
    }

    public class_3218(long seed) {
        super(false, seed);
    }

    public List<class_3222> method_18766(Predicate<? super class_3222> predicate) {
        return this.method_8390(class_3222.class, new class_238(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), predicate);
    }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        this.method_8406(particle, x, y, z, dx, dy, dz);
        // Always returns 1, where the game returns how many players the particles were sent to.
        return 1;
    }

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        this.tickEntities();
        List<class_3222> players = this.method_18766(p -> true);
        for (class_1297 entity : new ArrayList<>(this.entities)) {
            for (class_3222 player : players) {
                // A flat 64-block range, unlike the game, where each entity type sets its own
                // tracking range.
                boolean near = entity != player && !entity.method_31481() && entity.method_5858(player) < 64.0 * 64.0;
                List<class_1297> pair = List.of(entity, player);
                if (near && this.tracking.add(pair)) {
                    entity.method_5837(player);
                    player.field_13987.method_14364(entity.method_18002(new class_3231(this, entity)));
                } else if (!near && this.tracking.remove(pair)) {
                    entity.method_5742(player);
                }
            }
        }
        this.tracking.removeIf(pair -> {
            if (!this.entities.contains(pair.get(0))) {
                pair.get(0).method_5742((class_3222) pair.get(1));
                return true;
            }
            return false;
        });
    }
}
