/*
 * Static helpers that append translated, styled lines to a caller-supplied tooltip list. Each
 * helper checks AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS first and adds nothing when it is
 * true, so callers need no guard of their own. Most ability helpers add a heading line from a
 * translation key, styled with class_124.field_1078. They then add one or two description lines,
 * each built by passing the key's "_desc" text, styled with class_124.field_1080, to method_10852
 * on a class_5244.method_48320() component. Lines are appended to the end of the list in call
 * order, so the caller's calling order decides where each block appears in the tooltip.
 */
package net.j677.adventuresmod.item;

import java.util.List;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_437;
import net.minecraft.class_5244;

/**
 * Holds one constant and static methods only. Static interface methods are not inherited by
 * implementers, so they are always called as AdventureGearAbilities.appendX(list).
 */
public interface AdventureGearAbilities {
    /**
     * Interface fields are implicitly public static final, so this single identifier, with
     * namespace adventuresmod and path base_block_reach, is shared by every user of the interface.
     */
    class_2960 BASE_BLOCK_REACH_MODIFIER_ID
            = class_2960.method_60655("adventuresmod", "base_block_reach");

    // Ability tooltips

    static void appendShiftToolTip(List<class_2561> tooltip) {
        // The config flag is read on every call rather than cached, so its value at the moment the
        // tooltip is built decides the result. The shift component's style comes from
        // class_437.method_25442() at that same moment, so repeated builds can switch it between
        // field_1065 and field_1080. The shift component is then passed as an argument to the
        // shift_desc translation, which places it within the text.
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            // Highlight Shift for separate color
            class_2561 shift = class_2561.method_43471("tooltip.adventuresmod.shift")
                    .method_27692(class_437.method_25442() ? class_124.field_1065 : class_124.field_1080);

            // translates text and formats shift part of the text
            tooltip.add(class_2561.method_43469("tooltip.adventuresmod.shift_desc", shift).method_27692(class_124.field_1080));
        }
    }

    /**
     * Adds one line only, styled field_1080, with no heading-and-description pair, unlike the
     * ability helpers below.
     */
    static void appendAllArmorToolTip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.all_armor").method_27692(class_124.field_1080));
        }
    }

    /**
     * Two lines: the heading, then the description. The description component is joined onto the
     * class_5244.method_48320() component through method_10852, so the prefix comes before the
     * description text in the same line.
     */
    static void appendAlleviateTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            // Every two-line helper uses the same pair of styles: field_1078 for the heading and
            // field_1080 for the description.
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.alleviate").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.alleviate_desc").method_27692(class_124.field_1080)));
        }
    }

    static void appendAnimaAbsorbTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.anima_absorb").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.anima_absorb_desc").method_27692(class_124.field_1080)));
        }
    }

    static void appendAnimaTransmitTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.anima_transmit").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.anima_transmit_desc").method_27692(class_124.field_1080)));
        }
    }

    static void appendCinderingTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.cindering").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.cindering_desc").method_27692(class_124.field_1080)));
        }
    }

    static void appendFrostAuraTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.frost_aura").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.frost_aura_desc").method_27692(class_124.field_1080)));
        }
    }

    static void appendFrostbiteTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.frostbite").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.frostbite_desc").method_27692(class_124.field_1080)));
        }
    }

    static void appendLeachTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.leach").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.leach_desc").method_27692(class_124.field_1080)));
        }
    }

    /**
     * Heading only: it has the field_1078 ability style but no description line follows.
     */
    static void appendMoltariumTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.moltarium").method_27692(class_124.field_1078));
        }
    }

    /**
     * Three lines: a heading, then _desc1 and _desc2 in that order. Each description line gets its
     * own class_5244.method_48320() prefix, so they render as separate lines.
     */
    static void appendRushdownTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.rushdown").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.rushdown_desc1").method_27692(class_124.field_1080)));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.rushdown_desc2").method_27692(class_124.field_1080)));
        }
    }

    static void appendPurgeTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.purge").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.purge_desc").method_27692(class_124.field_1080)));
        }
    }

    static void appendThunderingTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.thundering").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.thundering_desc").method_27692(class_124.field_1080)));
        }
    }

    /**
     * Same three-line shape as appendRushdownTooltip, using the unstable keys.
     */
    static void appendUnstableTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.unstable").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.unstable_desc1").method_27692(class_124.field_1080)));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.unstable_desc2").method_27692(class_124.field_1080)));
        }
    }

    static void appendVoidHasteTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.void_haste").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.void_haste_desc").method_27692(class_124.field_1080)));
        }
    }

    /**
     * Same heading-plus-description shape as the helpers above; it differs only in its translation
     * keys.
     */
    static void appendWeakeningTooltip(List<class_2561> tooltip) {
        if (!AdventurersBeyondConfig.DISABLE_WEAPON_TOOLTIPS) {
            tooltip.add(class_2561.method_43471("tooltip.adventuresmod.weakening").method_27692(class_124.field_1078));
            tooltip.add(class_5244.method_48320().method_10852(
                    class_2561.method_43471("tooltip.adventuresmod.weakening_desc").method_27692(class_124.field_1080)));
        }
    }

}
