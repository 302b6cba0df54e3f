/*
 * Exercises the client renderers against a client world. Every registered entity type must get a
 * renderer whose first texture exists as a resource. Animations must move model parts off their
 * rest pose and back, the head must follow the set angles, limbs must react to the field_42108
 * values, and animation channels must name real parts. Helpers build a renderer from its
 * registered factory, spawn and tick entities in the shared world, and render once before reading
 * a part's pose as six floats. A part's pose is read only after draw has rendered the frame.
 */
package net.j677.adventuresmod.entity.client;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.custom.DesolateEntity;
import net.j677.adventuresmod.entity.custom.DevourerEntity;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdventurersBeyondClientTest {
    final class_638 world = new class_638();

    @BeforeAll
    static void start() {
        Main.loadMods();
    }

    @SuppressWarnings("unchecked")
    static <T extends class_1297, R extends class_897<T>> R renderer(class_1299<T> type) {
        // Looks up the factory registered for the type and builds a renderer from a fresh context;
        // the unchecked cast lets each caller choose the concrete renderer class it expects.
        return (R) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
    }

    <T extends class_1297> T spawn(class_1299<T> type) {
        T entity = type.method_5883(this.world);
        this.world.method_8649(entity);
        return entity;
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) this.world.method_18116();
    }

    /**
     * Renders the entity once with zeroed arguments so the model poses its parts for this frame,
     * then fetches the named part; orElseThrow fails the test if the model has no part of that
     * name.
     */
    static <T extends class_1308> class_630 draw(class_927<T, ?> renderer, T entity, String part) {
        renderer.method_3936(entity, 0, 0, new class_4587(), null, 0);
        return ((class_5597<?>) renderer.method_4038()).method_41909(part).orElseThrow();
    }

    /**
     * Copies six fields in a fixed order, so two poses can be compared with Arrays.equals or
     * assertArrayEquals.
     */
    static float[] pose(class_630 p) {
        return new float[]{p.field_3657, p.field_3656, p.field_3655, p.field_3654, p.field_3675, p.field_3674};
    }

    @Test
    @SuppressWarnings("unchecked")
    void clientStartRegistersARendererWithABlankTextureForEveryType() throws Exception {
        // Treats every public field of AdventureEntityTypes as an entity type, so a public field
        // of another kind would fail the cast.
        for (Field field : AdventureEntityTypes.class.getFields()) {
            class_1299<class_1297> type = (class_1299<class_1297>) field.get(null);
            class_897<class_1297> renderer = renderer(type);
            renderer.method_3936(type.method_5883(this.world), 0, 0, new class_4587(), null, 0);
            // drawn records the textures used during rendering; the first one's path must exist
            // under /assets/adventuresmod/ on the test classpath.
            class_2960 texture = renderer.drawn.get(0);
            assertNotNull(getClass().getResource("/assets/adventuresmod/" + texture.method_12832()), texture.toString());
        }
    }

    @Test
    void modelsPlayTheirAnimationsAndFollowLimbsAndHead() {
        RunestoneGolemEntity golem = spawn(AdventureEntityTypes.RUNESTONE_GOLEM);
        golem.setAwakened(true);
        RunestoneGolemEntityRenderer renderer = renderer(AdventureEntityTypes.RUNESTONE_GOLEM);
        Map<String, float[]> rest = new HashMap<>();
        // Records the awakened idle pose of every part that HEAVY_ATTACK animates, as the baseline
        // the later checks compare against.
        RunestoneGolemAnimations.HEAVY_ATTACK.boneAnimations().keySet().forEach(name -> rest.put(name, pose(draw(renderer, golem, name))));
        golem.setState(RunestoneGolemEntity.State.HEAVY_ATTACK);
        tick(26); // 1.3 s, while every part of HEAVY_ATTACK is off its rest pose
        float[] arm = pose(draw(renderer, golem, "left_arm"));
        // Every animated part must be off its rest pose, and drawing the left arm twice gives the
        // same pose, so rendering by itself does not advance the animation.
        rest.forEach((name, restPose) -> assertFalse(Arrays.equals(restPose, pose(draw(renderer, golem, name))), name));
        assertArrayEquals(arm, pose(draw(renderer, golem, "left_arm")));
        golem.setState(RunestoneGolemEntity.State.IDLING);
        // Going back to IDLING must restore every part exactly to the recorded rest pose.
        rest.forEach((name, restPose) -> assertArrayEquals(restPose, pose(draw(renderer, golem, name)), name));

        // The values set on field_6241 and through method_36457 must show up on the head's
        // rotations in radians, within 1e-5.
        golem.field_6241 = 30.0F;
        golem.method_36457(20.0F);
        class_630 head = draw(renderer, golem, "head");
        assertEquals(Math.toRadians(30), head.field_3675, 1e-5);
        assertEquals(Math.toRadians(20), head.field_3654, 1e-5);
        golem.setIsPlayingDeathAnim(true);
        // While the death animation plays, the head ignores those angles and returns to rest.
        assertArrayEquals(rest.get("head"), pose(draw(renderer, golem, "head")));

        golem.field_42108.method_48568(0.8F, 1.0F);
        // The field_42108 values alone, with no state animation, must move the left arm.
        assertFalse(Arrays.equals(rest.get("left_arm"), pose(draw(renderer, golem, "left_arm"))));

        DesolateEntity desolate = spawn(AdventureEntityTypes.DESOLATE);
        DesolateEntityRenderer desolateRenderer = renderer(AdventureEntityTypes.DESOLATE);
        // The arm stays at 0 until status byte 4 is handled; DesolateEntityTest sees that same
        // status five steps before each throw.
        assertEquals(0.0F, draw(desolateRenderer, desolate, "right_arm").field_3654);
        desolate.method_5711((byte) 4);
        tick(6);
        assertTrue(draw(desolateRenderer, desolate, "right_arm").field_3654 < -2.0F);
    }

    @Test
    void devourerSitsOrSwingsItsLegs() {
        DevourerEntity devourer = spawn(AdventureEntityTypes.DEVOURER);
        DevourerEntityRenderer renderer = renderer(AdventureEntityTypes.DEVOURER);
        devourer.method_6179(true);
        // Sitting puts the body at 30 and turns the right front leg by -1.5707964, with the tail
        // at 0.01.
        assertEquals(30.0F, draw(renderer, devourer, "body").field_3656);
        assertEquals(-1.5707964F, draw(renderer, devourer, "right_front_leg").field_3674);

        assertEquals(0.01F, draw(renderer, devourer, "tail").field_3654);

        devourer.method_6179(false);
        devourer.field_42108.method_48568(0.8F, 1.0F);
        class_630 leg = draw(renderer, devourer, "left_front_leg");
        float swing = leg.field_3654;
        // Standing puts the body at 24 and the tail at -0.3491, and the front legs swing as mirror
        // images: the right leg's value is the negation of the left's.
        assertEquals(24.0F, draw(renderer, devourer, "body").field_3656);
        assertEquals(-0.3491F, draw(renderer, devourer, "tail").field_3654);
        assertEquals(0.0F, leg.field_3674);
        assertTrue(Math.abs(swing) > 0.5F);
        assertEquals(-swing, draw(renderer, devourer, "right_front_leg").field_3654, 1e-5);
    }

    @Test
    void everyAnimationChannelNamesAPartOfItsModel() throws Exception {
        RunestoneGolemEntityModel<?> golem = AdventurersBeyondClientTest.<RunestoneGolemEntity, RunestoneGolemEntityRenderer>renderer(AdventureEntityTypes.RUNESTONE_GOLEM).method_4038();
        // Every channel of every public animation constant must name a part of the golem model;
        // for the Desolate only THROW is checked.
        for (Field field : RunestoneGolemAnimations.class.getFields()) {
            ((class_7184) field.get(null)).boneAnimations().keySet().forEach(name -> assertTrue(golem.method_41909(name).isPresent(), field.getName() + " " + name));
        }
        DesolateEntityModel<?> desolate = AdventurersBeyondClientTest.<DesolateEntity, DesolateEntityRenderer>renderer(AdventureEntityTypes.DESOLATE).method_4038();
        DesolateAnimations.THROW.boneAnimations().keySet().forEach(name -> assertTrue(desolate.method_41909(name).isPresent(), name));
    }
}
