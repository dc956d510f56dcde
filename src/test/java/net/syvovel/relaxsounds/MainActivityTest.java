/*
 * Starts the app's launch activity under Robolectric and checks the rows it builds against every
 * Scene's palette.
 */
package net.syvovel.relaxsounds;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcher_listsEveryScene_inSceneOrder_withItsTitleInTheLightColour() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the package's launch intent resolves to MainActivity, so the test drives
        // the screen that opens first.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup scroll = activity.findViewById(android.R.id.content);
        // The content frame's first child is the scroll view, and the scroll view's only child is
        // the row list.
        ViewGroup list = (ViewGroup) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);

        // Thirteen rows are expected, one per scene.
        assertEquals(13, list.getChildCount());
        for (Scene scene : Scene.values()) {
            // Indexing by ordinal relies on the activity adding rows in Scene.values() order.
            TextView row = (TextView) list.getChildAt(scene.ordinal());
            assertEquals(activity.getString(scene.getPalette().getTitleRes()), row.getText().toString());
            assertEquals(scene.getPalette().getLightColor(), row.getCurrentTextColor());
        }
    }
}
