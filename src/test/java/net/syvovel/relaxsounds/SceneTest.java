/*
 * Checks Scene's fixed data and its saved state. It covers the first scene's layers, and the
 * numbering and volume bounds across all scenes. It also checks that a JSONObject saved through
 * Preferences under each scene's key is read back by a fresh Preferences instance.
 */
package net.syvovel.relaxsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.syvovel.relaxsounds.util.Preferences;
import net.syvovel.relaxsounds.util.Triple;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SceneTest {

    @Test
    public void perfectStorm_hasThunderThenPianoLayers() {
        Scene scene = Scene.PERFECT_STORM;
        Triple<SoundEffect, Integer, String>[] layers = scene.getLayers();

        assertEquals(1, scene.getNumber());
        assertEquals(ScenePalette.PERFECT_STORM, scene.getPalette());
        assertEquals(Sound.MAIN_PERFECT_STORM, scene.getSound());
        assertEquals(2, layers.length);
        assertEquals(SoundEffect.THUNDERS_MEDIUM, layers[0].first);
        assertEquals(Integer.valueOf(60), layers[0].second);
        assertEquals("pfs_thunder", layers[0].third);
        assertEquals(SoundEffect.PIANO_1, layers[1].first);
        // A zero volume is allowed, as the piano layer shows.
        assertEquals(Integer.valueOf(0), layers[1].second);
    }

    @Test
    public void numbersRunOneToThirteen_andEveryLayerVolumeStaysWithinMax() {
        Set<Integer> numbers = new HashSet<>();
        for (Scene scene : Scene.values()) {
            assertTrue(scene.name(), scene.getNumber() >= 1 && scene.getNumber() <= 13);
            numbers.add(scene.getNumber());
            for (Triple<SoundEffect, Integer, String> layer : scene.getLayers()) {
                // Volumes are checked against each scene's own maximum, not a shared one.
                assertTrue(scene + " " + layer.third, layer.second >= 0 && layer.second <= scene.getMaxVolume());
            }
        }
        // Thirteen distinct numbers, each between 1 and 13, mean every number in that range is
        // used exactly once.
        assertEquals(13, numbers.size());
    }

    @Test
    public void savedState_comesBack_andEachSceneKeepsItsOwn() throws Exception {
        Preferences preferences = new Preferences(RuntimeEnvironment.getApplication());
        // Before anything is saved, the key must yield its default, which here is null.
        assertNull(preferences.get(Scene.PERFECT_STORM.newSceneRequest()));

        for (Scene scene : Scene.values()) {
            // All writes happen before any read, so two scenes sharing a key name would make one
            // of them read the other's number.
            preferences.put(scene.newSceneRequest(), new JSONObject().put("number", scene.getNumber()));
        }

        // A second instance reads the same default SharedPreferences, so the check shows values
        // outlive the object that wrote them.
        Preferences reopened = new Preferences(RuntimeEnvironment.getApplication());
        for (Scene scene : Scene.values()) {
            assertEquals(scene.getNumber(), reopened.get(scene.newSceneRequest()).getInt("number"));
        }
    }
}
