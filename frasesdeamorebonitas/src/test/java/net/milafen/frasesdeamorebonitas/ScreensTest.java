/*
 * Runs each of the three list screens through Robolectric and checks tapping a phrase, the Presage
 * logging on resume, the footer link and how often PRO opens, then drives PRO's two buttons. The
 * tests read Robolectric's shadow records of started activities, toasts and logs, which earlier
 * steps also fill, so most loops clear or drain those records before reading them.
 */
package net.milafen.frasesdeamorebonitas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The list screens with their analytics and ads: sharing a tapped phrase, the footer offer and the PRO screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final Class<?>[] SCREENS = {Buongiorno.class, Buonanotte.class, SValentino.class};

    @Test
    public void screenSetsUpItsTrackerAndTappingAPhraseToastsItOffersItToShareThenShowsTheInterstitial() throws Exception {
        for (Class<?> screenClass : SCREENS) {
            Field tracker = screenClass.getField("tracker");
            // The field is public and static, so nulling it first means the assertNotNull below
            // proves that this screen's onCreate assigned it, not a screen built earlier.
            tracker.set(null, null);
            ListActivity screen = Robolectric.buildActivity(screenClass.asSubclass(ListActivity.class)).setup().get();
            assertNotNull(screenClass.getSimpleName(), tracker.get(null));
            assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
            Field field = screenClass.getDeclaredField("interstitial");
            field.setAccessible(true);
            InterstitialAd interstitial = (InterstitialAd) field.get(screen);
            // The tap below relies on this, because onListItemClick calls show only when isLoaded
            // is true, and the final assertFalse takes a false isLoaded as the sign that show ran.
            assertTrue(interstitial.isLoaded());
            // onCreate may have started PRO on its one-in-five draw, so clearing here makes the
            // next started activity the chooser from the tap.
            shadowOf(screen).clearNextStartedActivities();
            ListView list = screen.getListView();
            int last = list.getCount() - 1;
            // A null row view is enough, because onListItemClick reads the item from the list by
            // position and does not use the view.
            list.performItemClick(null, last, list.getItemIdAtPosition(last));

            String phrase = (String) list.getItemAtPosition(last);
            assertEquals(screenClass.getSimpleName(), phrase, ShadowToast.getTextOfLatestToast());
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // createChooser wraps the share intent in EXTRA_INTENT, so the ACTION_SEND intent and
            // its text are read from there.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(phrase, send.getStringExtra(Intent.EXTRA_TEXT));
            assertFalse("the interstitial was shown", interstitial.isLoaded());
        }
    }

    @Test
    public void eachResumeRequestsAPresageAdAndLogsTheAnswer() {
        for (Class<?> screenClass : SCREENS) {
            ShadowLog.clear();
            ActivityController<? extends Activity> screen =
                    Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).setup();
            // setup already resumed once, so this pause and resume gives a second onResume and a
            // second request, which is why exactly two PRESAGE entries are expected and the second
            // must be the not-found callback.
            screen.pause().resume();
            assertEquals(screenClass.getSimpleName(), 2, ShadowLog.getLogsForTag("PRESAGE").size());
            assertEquals("ad not found", ShadowLog.getLogsForTag("PRESAGE").get(1).msg);
        }
    }

    @Test
    public void footerButtonOpensTheOffer() {
        for (Class<?> screenClass : SCREENS) {
            Activity screen = Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).setup().get();
            shadowOf(screen).clearNextStartedActivities();
            ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            // The footer button is taken to be the last child of the layout root.
            root.getChildAt(root.getChildCount() - 1).performClick();
            Intent offer = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, offer.getAction());
            assertTrue(offer.getDataString(), offer.getDataString().startsWith("http://t.mobitrk.com/?a=t&aff_id="));
        }
    }

    @Test
    public void listScreensOpenProAboutOneCreationInFive() {
        for (Class<?> screenClass : SCREENS) {
            int pro = 0;
            // With one chance in five per creation, 100 creations give about 20 openings, and the
            // bounds above 0 and below 50 leave room for chance.
            for (int i = 0; i < 100; i++) {
                ActivityController<? extends Activity> screen =
                        Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).create();
                // create alone is enough, since the draw runs in onCreate; the loop drains every
                // started intent and counts only those naming PRO.
                for (Intent next; (next = shadowOf(screen.get()).getNextStartedActivity()) != null; ) {
                    if (PRO.class.getName().equals(next.getComponent().getClassName())) pro++;
                }
                screen.destroy();
            }
            assertTrue(screenClass.getSimpleName() + " opened PRO " + pro + " times", pro > 0 && pro < 50);
        }
    }

    @Test
    public void proButtonOpensStorePageOrToastsWithoutOneAndCloseReturnsToMenu() {
        PRO pro = Robolectric.buildActivity(PRO.class).setup().get();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) pro.findViewById(android.R.id.content)).getChildAt(0);

        buttons.getChildAt(0).performClick();
        Intent store = shadowOf(pro).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=net.milafen.frasesdeamorebonitas_PRO", store.getDataString());

        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the market intent, so the second click reaches the catch and shows the no_store
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        buttons.getChildAt(0).performClick();
        assertEquals(pro.getString(R.string.no_store), ShadowToast.getTextOfLatestToast());

        // The second child is the close button, which must start the menu with both flags and
        // finish PRO.
        buttons.getChildAt(1).performClick();
        Intent menu = shadowOf(pro).getNextStartedActivity();
        assertEquals(MyActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, menu.getFlags());
        assertTrue(pro.isFinishing());
    }
}
