/*
 * Checks under Robolectric that the lookups exposed by ScenePalette, SoundEffect and SoundCategory
 * resolve. Titles, colours and drawables must load, effect ids must map one to one, and the
 * categories must split the effects between them with no overlap.
 */
package net.syvovel.relaxsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.EnumMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void palette_resolvesTitleColoursAndDrawables() {
        assertEquals("Evening Lake", context.getString(ScenePalette.RAIN_ON_LAKE.getTitleRes()));
        assertEquals(0xFF444938, ScenePalette.RAIN_ON_LAKE.getDarkColor());
        assertEquals(0xFFEAEDCE, ScenePalette.RAIN_ON_LAKE.getLightColor());
        // Every palette, not just the one sampled above, must point to a background and a circle
        // drawable that can be loaded.
        for (ScenePalette palette : ScenePalette.values()) {
            assertNotNull(palette.name(), context.getDrawable(palette.getBackgroundRes()));
            assertNotNull(palette.name(), context.getDrawable(palette.getCircleRes()));
        }
    }

    @Test
    public void effects_fromIdFindsKnownIds_andEveryIconLoads() {
        assertSame(SoundEffect.RAIN_NORMAL, SoundEffect.fromId(12));
        assertSame(Sound.MAIN_PERFECT_STORM, SoundEffect.fromId(12).getSound());
        // Ids just past each end of the range 1 to 20 give null rather than throwing.
        assertNull(SoundEffect.fromId(0));
        assertNull(SoundEffect.fromId(21));
        // Each id from 1 to 20 must find an effect that reports that same id, and all three of its
        // icons must load. A gap in the ids would fail on the null effect.
        for (int id = 1; id <= 20; id++) {
            SoundEffect effect = SoundEffect.fromId(id);
            assertEquals(id, effect.getEffectId());
            assertNotNull(effect.name(), context.getDrawable(effect.getNormalIconRes()));
            assertNotNull(effect.name(), context.getDrawable(effect.getPressedIconRes()));
            assertNotNull(effect.name(), context.getDrawable(effect.getGrayIconRes()));
        }
    }

    @Test
    public void categories_holdEveryEffectExactlyOnce() {
        Map<SoundEffect, SoundCategory> owner = new EnumMap<>(SoundEffect.class);
        for (SoundCategory category : SoundCategory.values()) {
            for (SoundEffect effect : category.getEffects()) {
                // EnumMap.put returns the category already stored for an effect, so a non-null
                // result means two categories hold the same effect.
                assertNull(effect + " twice", owner.put(effect, category));
            }
        }
        // With no duplicates, a map as large as the effect count shows that every effect belongs
        // to some category.
        assertEquals(SoundEffect.values().length, owner.size());
        assertEquals("Nature", context.getString(SoundCategory.NATURE.getTitleRes()));
    }
}
