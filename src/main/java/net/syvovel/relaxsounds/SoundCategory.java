/*
 * Groups the sound effects into three titled categories, each keeping its effects in the order
 * listed. Across MUSIC, NATURE and ANIMALS, every SoundEffect constant appears exactly once.
 */
package net.syvovel.relaxsounds;

import com.rainsounds.relaxsounds.R;

public enum SoundCategory {
    MUSIC(R.string.music,
            SoundEffect.PIANO_1,
            SoundEffect.PIANO_2,
            SoundEffect.PIANO_3,
            SoundEffect.LYRE,
            SoundEffect.GUITAR,
            SoundEffect.STONES
    ),
    NATURE(R.string.nature,
           SoundEffect.THUNDERS_LIGHT,
           SoundEffect.THUNDERS_MEDIUM,
           SoundEffect.THUNDERS_HEAVY,
           SoundEffect.RAIN_NORMAL,
           SoundEffect.RAIN_ON_ROOF,
           SoundEffect.RAIN_ON_WINDOW,
           SoundEffect.RAIN_ON_LEAVES,
           SoundEffect.WATER,
           SoundEffect.FIRE,
           SoundEffect.WIND,
           SoundEffect.OCEAN
    ),
    ANIMALS(R.string.animals,
            SoundEffect.BIRDS,
            SoundEffect.SEAGULLS,
            SoundEffect.FROGS
    ),;

    private int titleRes;
    private SoundEffect effects[];

    SoundCategory(int titleRes, SoundEffect... effects) {
        this.titleRes = titleRes;
        this.effects = effects;
    }

    public int getTitleRes() {
        return titleRes;
    }

    /**
     * Returns the stored array directly, in the order written in the constant.
     */
    public SoundEffect[] getEffects() {
        return effects;
    }
}
