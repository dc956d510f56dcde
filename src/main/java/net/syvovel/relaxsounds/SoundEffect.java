/*
 * Lists the individual sound effects. Each has a numeric id, the Sound it plays, and three icon
 * drawables for normal, pressed and gray states. Scene layers and SoundCategory groups refer to
 * these constants. fromId turns an integer id back into a constant by scanning all values.
 */
package net.syvovel.relaxsounds;

import com.rainsounds.relaxsounds.R;

public enum SoundEffect {
    /**
     * The three piano effects share the same normal and pressed icons; only their Sound and gray
     * icon differ.
     */
    PIANO_1(1, Sound.EFFECT_PIANO,
            R.drawable.ic_piano_normal,
            R.drawable.ic_piano_pressed,
            R.drawable.ic_piano_gray_1
    ),
    PIANO_2(2, Sound.EFFECT_PIANO_2,
            R.drawable.ic_piano_normal,
            R.drawable.ic_piano_pressed,
            R.drawable.ic_piano_gray_2
    ),
    PIANO_3(3, Sound.EFFECT_PIANO_3,
            R.drawable.ic_piano_normal,
            R.drawable.ic_piano_pressed,
            R.drawable.ic_piano_gray_3
    ),
    LYRE(4, Sound.EFFECT_LYRE,
            R.drawable.ic_lyre_normal,
            R.drawable.ic_lyre_pressed,
            R.drawable.ic_lyre_gray
    ),
    FIRE(5, Sound.EFFECT_FIRE,
            R.drawable.ic_fireplace_normal,
            R.drawable.ic_fireplace_pressed,
            R.drawable.ic_fireplace_gray
    ),
    BIRDS(6, Sound.EFFECT_BIRDS,
            R.drawable.ic_bird_normal,
            R.drawable.ic_bird_pressed,
            R.drawable.ic_bird_gray
    ),
    SEAGULLS(7, Sound.EFFECT_SEAGULLS,
            R.drawable.ic_sea_gulls_normal,
            R.drawable.ic_sea_gulls_pressed,
            R.drawable.ic_sea_gulls_gray
    ),
    FROGS(8, Sound.EFFECT_FROGS,
            R.drawable.ic_frogs_normal,
            R.drawable.ic_frogs_pressed,
            R.drawable.ic_frogs_gray
    ),
    THUNDERS_LIGHT(9, Sound.EFFECT_THUNDERS_LIGHT,
            R.drawable.ic_storm_normal,
            R.drawable.ic_storm_pressed,
            R.drawable.ic_storm_gray
    ),
    THUNDERS_MEDIUM(10, Sound.EFFECT_THUNDERS_MEDIUM,
            R.drawable.ic_storm_medium_normal,
            R.drawable.ic_storm_medium_pressed,
            R.drawable.ic_storm_medium_gray
    ),
    THUNDERS_HEAVY(11, Sound.EFFECT_THUNDERS_HEAVY,
            R.drawable.ic_storm_strong_normal,
            R.drawable.ic_storm_strong_pressed,
            R.drawable.ic_storm_strong_gray
    ),
    /**
     * RAIN_NORMAL, RAIN_ON_WINDOW, RAIN_ON_ROOF, RAIN_ON_LEAVES, OCEAN and WATER reuse Sound
     * constants that Scene uses as main sounds. For example, RAIN_NORMAL plays the same Sound as
     * the main sound of Scene.PERFECT_STORM.
     */
    RAIN_NORMAL(12, Sound.MAIN_PERFECT_STORM,
            R.drawable.ic_rain_normal,
            R.drawable.ic_rain_pressed,
            R.drawable.ic_rain_gray
    ),
    RAIN_ON_WINDOW(13, Sound.MAIN_RAIN_ON_WINDOW,
            R.drawable.ic_rain_on_window_normal,
            R.drawable.ic_rain_on_window_pressed,
            R.drawable.ic_rain_on_window_gray
    ),
    RAIN_ON_ROOF(14, Sound.MAIN_RAIN_ON_ROOF,
            R.drawable.ic_rain_on_roof_normal,
            R.drawable.ic_rain_on_roof_pressed,
            R.drawable.ic_rain_on_roof_gray
    ),
    RAIN_ON_LEAVES(15, Sound.MAIN_RAIN_ON_LEAVES,
            R.drawable.ic_rain_on_leaves_normal,
            R.drawable.ic_rain_on_leaves_pressed,
            R.drawable.ic_rain_on_leaves_gray
    ),
    OCEAN(16, Sound.MAIN_CALM_BEACH,
            R.drawable.ic_waves_normal,
            R.drawable.ic_waves_pressed,
            R.drawable.ic_waves_gray
    ),
    WATER(17, Sound.MAIN_PEACEFUL_WATER,
            R.drawable.ic_water_normal,
            R.drawable.ic_water_pressed,
            R.drawable.ic_water_gray
    ),
    WIND(18, Sound.EFFECT_WIND,
            R.drawable.ic_wind_normal,
            R.drawable.ic_wind_pressed,
            R.drawable.ic_wind_gray
    ),
    GUITAR(19, Sound.EFFECT_GUITAR,
            R.drawable.ic_guitar_normal,
            R.drawable.ic_guitar_pressed,
            R.drawable.ic_guitar_gray
    ),
    STONES(20, Sound.EFFECT_STONES,
            R.drawable.ic_stones_normal,
            R.drawable.ic_stones_pressed,
            R.drawable.ic_stones_gray
    );

    /**
     * Ids run from 1 to 20 in declaration order, so each equals ordinal() + 1. fromId depends on
     * these ids staying distinct.
     */
    private int effectId;
    private Sound sound;
    private int normalIconRes;
    private int pressedIconRes;
    private int grayIconRes;

    SoundEffect(int effectId, Sound sound, int normalIconRes, int pressedIconRes, int grayIconRes) {
        this.effectId = effectId;
        this.sound = sound;
        this.normalIconRes = normalIconRes;
        this.pressedIconRes = pressedIconRes;
        this.grayIconRes = grayIconRes;
    }

    public int getEffectId() {
        return effectId;
    }

    public Sound getSound() {
        return sound;
    }

    public int getNormalIconRes() {
        return normalIconRes;
    }

    public int getPressedIconRes() {
        return pressedIconRes;
    }

    public int getGrayIconRes() {
        return grayIconRes;
    }

    /**
     * Scans the constants in declaration order and returns the first whose id matches. values()
     * returns a fresh array on each call, so every lookup copies all twenty constants. If two
     * constants ever shared an id, the later one could not be reached.
     */
    public static SoundEffect fromId(int id) {
        for (SoundEffect effect : values()) {
            if (effect.getEffectId() == id) {
                return effect;
            }
        }

        // Any id with no match, such as 0 or 21, ends here with null, so callers must check the
        // result before using it.
        return null;
    }
}
