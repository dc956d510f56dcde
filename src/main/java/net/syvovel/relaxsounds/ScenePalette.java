/*
 * Holds the display resources for each scene: a title string resource, a background drawable, a
 * circle drawable, and a dark and a light color. The colors are parsed from hex strings once, when
 * the enum class initializes. Constant names mirror Scene's, and each Scene constant picks its
 * palette by naming the matching constant here.
 */
package net.syvovel.relaxsounds;

import android.graphics.Color;

import com.rainsounds.relaxsounds.R;

public enum ScenePalette {

    /**
     * Constructor arguments come in the order title, dark color, light color, background, circle.
     * Because the three resource ids are plain ints, swapping two of them would still compile.
     */
    PERFECT_STORM(R.string.perfect_storm, "#293f47", "#b0d9e8", R.drawable.bg_perfect_storm, R.drawable.circle_perfect_storm),
    RAIN_ON_WINDOW(R.string.rain_on_window, "#2e4541", "#b2e0d8", R.drawable.bg_rain_on_window, R.drawable.circle_rain_on_window),
    RAIN_ON_LEAVES(R.string.rain_on_leaves, "#36513c", "#bce7c6", R.drawable.bg_leaves, R.drawable.circle_leaves),
    LIGHT_RAIN(R.string.light_rain, "#3c532b", "#d0e9bd", R.drawable.bg_beginning_of_the_rain, R.drawable.circle_begging_of_the_rain),
    RAIN_ON_LAKE(R.string.evening_lake, "#444938", "#eaedce", R.drawable.bg_lake, R.drawable.circle_lake),
    RAIN_ON_ROOF(R.string.rain_on_roof, "#524635", "#f0e6d7", R.drawable.bg_rain_on_roof, R.drawable.circle_rain_on_roof),
    RAIN_ON_SIDEWALK(R.string.rain_on_sidewalk, "#524a3b", "#ede1cc", R.drawable.bg_rain_on_sidewalk, R.drawable.circle_sidewalk),
    CALM_BEACH(R.string.calm_beach, "#4e4536", "#e7dac5", R.drawable.bg_calm_beach, R.drawable.circle_beach),
    PEACEFUL_WATER(R.string.peaceful_water, "#2d405c", "#cadcf8", R.drawable.bg_peaceful_water, R.drawable.circle_peaceful_water),
    RAIN_ON_TENT(R.string.rain_on_tent, "#293748", "#b4cce6", R.drawable.bg_rain_on_tent, R.drawable.circle_rain_on_tent),
    OCEAN_RAIN(R.string.ocean_rain, "#23343e", "#aac2dd", R.drawable.bg_ocean_rain, R.drawable.circle_ocean_storm),
    RAINY_EVENING(R.string.rainy_evening, "#222d33", "#99b2cf", R.drawable.bg_fireplace, R.drawable.circle_fireplace),
    THUNDERSTORM(R.string.thunderstorm, "#1d1e20", "#869eba", R.drawable.bg_thunderstorm, R.drawable.circle_thunderstorm);

    private final int titleRes;
    private final int backgroundRes;
    /**
     * Both colors are packed ARGB ints from Color.parseColor. A six-digit string gets full alpha,
     * so "#293f47" becomes 0xFF293F47.
     */
    private final int darkColor;
    private final int lightColor;
    private final int circleRes;

    ScenePalette(int titleRes, String darkColor, String lightColor, int backgroundRes, int circleRes) {
        this.titleRes = titleRes;
        this.backgroundRes = backgroundRes;
        // parseColor throws IllegalArgumentException on a malformed string. Thrown during enum
        // initialization, this would make every use of ScenePalette fail.
        this.darkColor = Color.parseColor(darkColor);
        this.lightColor = Color.parseColor(lightColor);
        this.circleRes = circleRes;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getBackgroundRes() {
        return backgroundRes;
    }

    public int getDarkColor() {
        return darkColor;
    }

    public int getLightColor() {
        return lightColor;
    }

    public int getCircleRes() {
        return circleRes;
    }
}
