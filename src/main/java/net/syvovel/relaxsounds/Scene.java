/*
 * Defines the fixed set of scenes. Each scene ties together a number, a string key, the
 * ScenePalette constant of the same name, a main Sound and one or two layers. Each layer pairs a
 * SoundEffect with an integer and a string. All values are set once when the enum initializes and
 * are read back through plain getters. newSceneRequest wraps the scene's key in a Preferences.Key
 * typed to JSONObject.
 */
package net.syvovel.relaxsounds;

import net.syvovel.relaxsounds.util.Preferences;
import net.syvovel.relaxsounds.util.Triple;

import org.json.JSONObject;

public enum Scene {
    /**
     * Each layer Triple holds an effect, an integer and a string. In every shown layer the integer
     * lies between 0 and 100, the ceiling getMaxVolume returns, and many second layers start at 0.
     */
    PERFECT_STORM(1, "key_scene_perfect_storm", ScenePalette.PERFECT_STORM, Sound.MAIN_PERFECT_STORM,
                  new Triple<>(SoundEffect.THUNDERS_MEDIUM, 60, "pfs_thunder"),
                  new Triple<>(SoundEffect.PIANO_1, 0, "pfs_piano")
    ),
    RAIN_ON_WINDOW(2, "key_scene_rain_on_window", ScenePalette.RAIN_ON_WINDOW, Sound.MAIN_RAIN_ON_WINDOW,
                   new Triple<>(SoundEffect.THUNDERS_MEDIUM, 20, "w_thunder"),
                   new Triple<>(SoundEffect.PIANO_2, 0, "w_piano")
    ),
    RAIN_ON_LEAVES(3, "key_scene_rain_on_leaves", ScenePalette.RAIN_ON_LEAVES, Sound.MAIN_RAIN_ON_LEAVES,
                   new Triple<>(SoundEffect.THUNDERS_LIGHT, 20, "leaves_thunder"),
                   new Triple<>(SoundEffect.PIANO_3, 0, "leaves_piano")
    ),
    LIGHT_RAIN(4, "key_scene_light_rain", ScenePalette.LIGHT_RAIN, Sound.MAIN_LIGHT_RAIN,
               new Triple<>(SoundEffect.BIRDS, 10, "lr_birds"),
               new Triple<>(SoundEffect.PIANO_3, 0, "lr_piano")
    ),
    RAIN_ON_LAKE(5, "key_scene_rain_on_lake", ScenePalette.RAIN_ON_LAKE, Sound.MAIN_RAIN_ON_LAKE,
                 new Triple<>(SoundEffect.FROGS, 50, "lake_frogs"),
                 new Triple<>(SoundEffect.FIRE, 0, "lake_fireplace")
    ),
    RAIN_ON_ROOF(6, "key_scene_rain_on_roof", ScenePalette.RAIN_ON_ROOF, Sound.MAIN_RAIN_ON_ROOF,
                 new Triple<>(SoundEffect.THUNDERS_MEDIUM, 30, "rof_thunder"),
                 new Triple<>(SoundEffect.PIANO_3, 0, "rof_piano")
    ),
    /**
     * RAIN_ON_SIDEWALK, CALM_BEACH and OCEAN_RAIN pass a single layer, so their layers array has
     * length one; code walking getLayers cannot assume a second entry.
     */
    RAIN_ON_SIDEWALK(7, "key_scene_rain_on_sidewalk", ScenePalette.RAIN_ON_SIDEWALK, Sound.MAIN_RAIN_ON_SIDEWALK,
                     new Triple<>(SoundEffect.THUNDERS_LIGHT, 60, "concrete_thunder")
    ),
    CALM_BEACH(8, "key_scene_calm_beach", ScenePalette.CALM_BEACH, Sound.MAIN_CALM_BEACH,
               new Triple<>(SoundEffect.SEAGULLS, 10, "cb_seagulls")
    ),
    PEACEFUL_WATER(9, "key_peaceful_water", ScenePalette.PEACEFUL_WATER, Sound.MAIN_PEACEFUL_WATER,
                   new Triple<>(SoundEffect.BIRDS, 10, "pw_birds"),
                   new Triple<>(SoundEffect.LYRE, 20, "pw_string_instruments")
    ),
    RAIN_ON_TENT(10, "key_scene_rain_on_tent", ScenePalette.RAIN_ON_TENT, Sound.MAIN_RAIN_ON_TENT,
                 new Triple<>(SoundEffect.THUNDERS_MEDIUM, 20, "rt_thunder"),
                 new Triple<>(SoundEffect.PIANO_3, 0, "rt_piano")
    ),
    OCEAN_RAIN(11, "key_scene_ocean_rain", ScenePalette.OCEAN_RAIN, Sound.MAIN_OCEAN_RAIN,
               new Triple<>(SoundEffect.THUNDERS_HEAVY, 50, "or_thunder")
    ),
    RAINY_EVENING(12, "key_scene_rainy_evening", ScenePalette.RAINY_EVENING, Sound.MAIN_RAINY_EVENING,
                  new Triple<>(SoundEffect.FIRE, 80, "fp_fireplace"),
                  new Triple<>(SoundEffect.PIANO_1, 0, "fp_piano")
    ),
    /**
     * This is the only layer at 100, which equals getMaxVolume.
     */
    THUNDERSTORM(13, "key_scene_thunderstorm", ScenePalette.THUNDERSTORM, Sound.MAIN_THUNDERSTORM,
                 new Triple<>(SoundEffect.THUNDERS_HEAVY, 100, "th_thunders"),
                 new Triple<>(SoundEffect.PIANO_2, 0, "th_piano")
    ),
    /**
     * The lone semicolon closes the constant list; it is required because fields and methods
     * follow.
     */
    ;

    /**
     * Numbers run from 1 to 13 in declaration order, so for each constant the number equals
     * ordinal() + 1. Nothing here checks that numbers are unique.
     */
    private int number;
    private String key;
    private ScenePalette palette;
    private Sound sound;
    /**
     * Holds the varargs array exactly as the constructor received it, with one or two entries.
     */
    private Triple<SoundEffect, Integer, String> layers[];

    @SafeVarargs
    Scene(int number, String sceneKey, ScenePalette palette, Sound mainSound, Triple<SoundEffect, Integer, String>... layers) {
        this.number = number;
        this.key = sceneKey;
        this.palette = palette;
        this.sound = mainSound;
        this.layers = layers;
    }

    public int getNumber() {
        return number;
    }

    public ScenePalette getPalette() {
        return palette;
    }

    public Sound getSound() {
        return sound;
    }

    /**
     * Returns 100 for every scene, whatever its layers hold.
     */
    public int getMaxVolume() {
        return 100;
    }

    /**
     * Returns the stored array itself, not a copy, so every caller sees the same array.
     */
    public Triple<SoundEffect, Integer, String>[] getLayers() {
        return layers;
    }

    /**
     * Builds a new Key object on every call from this scene's key, JSONObject.class and null.
     */
    public Preferences.Key<JSONObject> newSceneRequest() {
        return new Preferences.Key<>(key, JSONObject.class, null);
    }
}
