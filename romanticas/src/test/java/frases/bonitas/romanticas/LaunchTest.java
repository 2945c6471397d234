/*
 * Starts the app the way the launcher does and checks that the launcher activity is MyActivity. It
 * then clicks each child of the menu's root view in turn, checks that the click started the
 * matching list screen, and builds that screen from the started intent. Each screen must show more
 * than ten rows.
 */
package frases.bonitas.romanticas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and opens each screen from its menu. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensMenuAndEachButtonItsScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The activity class comes from the manifest's launcher entry, so this fails if that entry
        // names any class other than MyActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity menu = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertTrue(menu instanceof MyActivity);

        Class<?>[] screens = {Buongiorno.class, Buonanotte.class, SValentino.class};
        // The buttons are the root's direct children, in the same order as screens. The count
        // check keeps that index pairing exact.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            // Clearing first means the next started activity is the one this click opened.
            shadowOf(menu).clearNextStartedActivities();
            buttons.getChildAt(i).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            ListActivity screen = Robolectric.buildActivity(screens[i].asSubclass(ListActivity.class), started)
                    .setup().get();
            assertTrue(screens[i].getSimpleName(), screen.getListView().getCount() > 10);
        }
    }
}
