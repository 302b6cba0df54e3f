// Stand-in for the game's start, the example: loads the mod as Fabric Loader and TerraBlender do, opens a server world with a floor and a player, spawns the given entity ids near the player and ticks the world.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import terrablender.api.TerraBlenderApi;

public final class Main {
    private Main() {
    }

    /** Calls the main, TerraBlender and client entrypoints of fabric.mod.json in the order the game does. */
    public static void loadMods() {
        FabricLoader loader = FabricLoader.getInstance();
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        loader.getEntrypoints("terrablender", TerraBlenderApi.class).forEach(TerraBlenderApi::onTerraBlenderInitialized);
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** A server world with a 41 by 41 stone-like floor under y = 1 and a player standing on it. */
    public static class_3222 openWorld(class_3218 world) {
        class_2248 floor = new class_2248(class_4970.class_2251.method_9637());
        for (int x = -20; x <= 20; x++) {
            for (int z = -20; z <= 20; z++) {
                world.method_8652(new class_2338(x, 0, z), floor.method_9564(), 3);
            }
        }
        class_3222 player = new class_3222(world);
        player.method_5814(0.5, 1.0, 0.5);
        world.method_8649(player);
        return player;
    }

    /**
     * The game's server entry point parses options and starts a dedicated server; this one instead
     * takes each all-digit argument as the tick count (200 if none) and every other argument as an
     * entity id, in the mod's namespace when it has no colon.
     */
    public static void main(String[] args) {
        loadMods();
        for (class_2378<?> registry : List.of(class_7923.field_41177, class_7923.field_41178, class_7923.field_41172, class_7923.field_41180, class_7923.field_41129, class_7923.field_41130, class_7923.field_41144, class_7923.field_41156)) {
            long count = 0;
            for (Object value : registry) {
                @SuppressWarnings({"unchecked", "rawtypes"}) class_2960 id = ((class_2378) registry).method_10221(value);
                if (id.method_12836().equals("adventuresmod")) {
                    count++;
                }
            }
            System.out.println("registered " + count + " in " + registry.method_30517().method_29177());
        }

        class_3218 world = new class_3218(1L);
        class_3222 player = openWorld(world);
        int ticks = 200;
        List<class_1297> spawned = new ArrayList<>();
        int offset = 6;
        for (String arg : args) {
            if (arg.matches("\\d+")) {
                ticks = Integer.parseInt(arg);
                continue;
            }
            class_2960 id = arg.contains(":") ? class_2960.method_60654(arg) : class_2960.method_60655("adventuresmod", arg);
            class_1299<?> type = class_7923.field_41177.method_10223(id);
            if (type == null) {
                System.out.println("unknown entity " + id);
                continue;
            }
            spawned.add(type.method_47821(world, new class_2338(offset, 1, 0), class_3730.field_16461));
            offset += 4;
        }

        for (int tick = 1; tick <= ticks; tick++) {
            world.method_18765(() -> true);
            if (tick % 20 == 0) {
                for (class_1297 entity : spawned) {
                    System.out.println("tick " + tick + " " + describe(entity));
                }
            }
        }
        System.out.println("player health " + player.method_6032());
    }

    private static String describe(class_1297 entity) {
        StringBuilder line = new StringBuilder(String.valueOf(class_7923.field_41177.method_10221(entity.method_5864()))).append(" at ").append(entity.method_19538());
        if (entity instanceof class_1309 living) {
            line.append(" health ").append(living.method_6032());
        }
        try {
            Object state = entity.getClass().getMethod("getState").invoke(entity);
            line.append(" state ").append(state);
        } catch (ReflectiveOperationException e) {
            // Entities without a state print none.
        }
        if (entity.method_31481()) {
            line.append(" removed");
        }
        return line.toString();
    }
}
