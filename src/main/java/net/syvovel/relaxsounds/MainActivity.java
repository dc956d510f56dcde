/*
 * Builds the launcher screen in code, with no layout file. It walks every Scene in declaration
 * order and turns each scene's palette into one styled text row. The rows are stacked in a
 * vertical list, and the list is wrapped in a scroll view.
 */
package net.syvovel.relaxsounds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The launcher: one row per scene, its title in the palette's light colour beside its circle, on
 * its background.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // Rows are added in Scene.values() order, so a row's index in the list equals its scene's
        // ordinal.
        for (Scene scene : Scene.values()) {
            ScenePalette palette = scene.getPalette();
            TextView row = new TextView(this);
            row.setText(palette.getTitleRes());
            row.setTextColor(palette.getLightColor());
            row.setBackgroundResource(palette.getBackgroundRes());
            // The circle goes only in the left slot; the zeros leave the other three sides without
            // a drawable.
            row.setCompoundDrawablesWithIntrinsicBounds(palette.getCircleRes(), 0, 0, 0);
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
