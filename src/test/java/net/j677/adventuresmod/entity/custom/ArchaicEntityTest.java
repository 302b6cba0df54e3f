/*
 * Tests ArchaicEntity interactions: shearing, fitting a chest, saving and loading, death drops,
 * the natural spawn rule, and riding with a dash cooldown. use puts a stack in the user's main
 * hand and then interacts, so the stack's damage or emptiness shows what the interaction used.
 * dropped totals the item entities of one item across the world.
 */
package net.j677.adventuresmod.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.item.AdventureItems;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArchaicEntityTest {
    private final class_3218 world = new class_3218();
    private final class_3222 player = Main.openWorld(this.world);

    @BeforeAll
    static void load() {
        Main.loadMods();
    }

    private ArchaicEntity spawn(int x) {
        return AdventureEntityTypes.ARCHAIC.method_47821(this.world, new class_2338(x, 1, 0), class_3730.field_16461);
    }

    private int dropped(class_1792 item) {
        // Counts only stacks lying in the world as item entities, not items held in the Archaic's
        // inventory.
        return this.world.getEntities().stream().mapToInt(e -> e instanceof class_1542 i && i.method_6983().method_31574(item) ? i.method_6983().method_7947() : 0).sum();
    }

    private void use(class_3222 user, ArchaicEntity archaic, class_1799 stack) {
        user.method_6122(class_1268.MAIN_HAND, stack);
        user.method_7287(archaic, class_1268.MAIN_HAND);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            this.world.method_18765(() -> true);
        }
    }

    @Test
    void shearedChestedSavedAndKilled() {
        ArchaicEntity archaic = this.spawn(3);
        class_1799 shears = new class_1799(class_1802.field_8868);
        this.use(this.player, archaic, shears);
        assertTrue(archaic.isSheared());
        int moss = this.dropped(class_1802.field_28654);
        // The first shearing drops between 1 and 3 moss in total and costs the shears exactly 1
        // durability.
        assertTrue(moss >= 1 && moss <= 3);
        assertEquals(1, shears.method_7919());

        this.use(this.player, archaic, shears);
        // Shearing again while already sheared drops nothing and doesn't wear the shears further.
        assertEquals(moss, this.dropped(class_1802.field_28654));
        assertEquals(1, shears.method_7919());
        this.player.method_5848();

        class_1799 chest = new class_1799(class_1802.field_8106);
        // The chest stack is used up, after which method_6702 reports 5 and slot 514 accepts 7
        // tangerines.
        this.use(this.player, archaic, chest);
        assertTrue(archaic.hasChest());
        assertEquals(5, archaic.method_6702());
        assertTrue(chest.method_7960());
        assertTrue(archaic.method_32318(514).method_32332(new class_1799(AdventureItems.TANGERINE, 7)));

        // A round trip through NBT onto a fresh entity keeps the sheared and chest flags and the
        // slot 514 contents, which print as "7 adventuresmod:tangerine".
        class_2487 nbt = archaic.method_5647(new class_2487());
        ArchaicEntity loaded = AdventureEntityTypes.ARCHAIC.method_5883(this.world);
        loaded.method_5651(nbt);
        assertTrue(loaded.isSheared() && loaded.hasChest());
        assertEquals("7 adventuresmod:tangerine", loaded.method_32318(514).method_32327().toString());

        // On death, the chest comes back as a single item along with all 7 tangerines.
        archaic.method_5768();
        assertEquals(1, this.dropped(class_1802.field_8106));
        assertEquals(7, this.dropped(AdventureItems.TANGERINE));
    }

    @Test
    void spawnsOnAnimalGroundInTheLight() {
        class_2338 pos = new class_2338(5, 1, 5);
        // The random argument is null, so this check only passes if canSpawn never reads it.
        BooleanSupplier canSpawn = () -> ArchaicEntity.canSpawn(AdventureEntityTypes.ARCHAIC, this.world, class_3730.NATURAL, pos, null);
        // It is refused on the bare position, allowed once the block below carries tag
        // field_35567, and refused again at lightLevel 8.
        assertFalse(canSpawn.getAsBoolean());
        this.world.method_8501(pos.method_10074(), new class_2248(class_4970.class_2251.method_9637().tags(class_3481.field_35567)).method_9564());
        assertTrue(canSpawn.getAsBoolean());
        this.world.lightLevel = 8;
        assertFalse(canSpawn.getAsBoolean());
    }

    @Test
    void ridersSteerAndDashWithACooldown() {
        ArchaicEntity archaic = this.spawn(-11);
        archaic.setSheared(true);
        // Interacting with a field_8175 stack must make method_6725 true.
        this.use(this.player, archaic, new class_1799(class_1802.field_8175));
        assertTrue(archaic.method_6725());

        this.use(this.player, archaic, new class_1799(AdventureItems.TANGERINE));
        class_3222 second = new class_3222(this.world), third = new class_3222(this.world);
        this.use(second, archaic, class_1799.field_8037);
        this.use(third, archaic, class_1799.field_8037);
        // After the tangerine use and two empty-handed players, only two passengers fit, and the
        // third player ends up not riding.
        assertEquals(2, archaic.method_5685().size());
        assertFalse(third.method_5804(archaic));

        // The rider faces +x and walks forward: the Archaic turns and follows.
        this.player.method_36456(-90.0f);
        this.player.field_6250 = 1.0f;
        double x = archaic.method_23317();
        this.tick(1);
        // The rider's yaw of -90 is copied in a single step, and the step moves the Archaic toward
        // +x.
        assertEquals(-90.0f, archaic.method_36454(), 1.0e-3);
        assertTrue(archaic.method_23317() > x);
        this.player.field_6250 = 0.0f;

        // A full charge dashes along the look; the flag clears on the ground after 6 ticks.
        x = archaic.method_23317();
        archaic.method_6154(90);
        this.tick(1);
        assertTrue(archaic.isDashing());
        // One step of a full charge carries it more than 7 blocks along x.
        assertTrue(archaic.method_23317() - x > 7.0);
        this.tick(5);
        // The dash flag holds through six steps in total and clears on the seventh.
        assertTrue(archaic.isDashing());
        this.tick(1);
        assertFalse(archaic.isDashing());

        // Charges are refused until the 55-tick cooldown has run out.
        int ticks = 6;
        do {
            archaic.method_6154(90);
            this.tick(1);
            ticks++;
        } while (!archaic.isDashing() && ticks < 100);
        assertEquals(55, ticks);
    }
}
