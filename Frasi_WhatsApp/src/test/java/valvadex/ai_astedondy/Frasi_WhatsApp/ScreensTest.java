/*
 * Drives every list screen and the PRO screen under Robolectric, reading started intents and
 * toasts from shadows. One test taps a phrase and checks the toast and the share chooser it opens.
 * Another counts how often creating each screen starts PRO. The last clicks the PRO screen's two
 * buttons.
 */
package valvadex.ai_astedondy.Frasi_WhatsApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The list screens: sharing a tapped phrase, and the PRO screen they open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final Class<?>[] SCREENS = {Buongiorno.class, Buonanotte.class, SValentino.class,
            Compleanno.class, SecondActivity.class};

    @Test
    public void tappingAPhraseToastsItAndOffersItToShare() {
        for (Class<?> screenClass : SCREENS) {
            ListActivity screen = Robolectric.buildActivity(screenClass.asSubclass(ListActivity.class)).setup().get();
            shadowOf(screen).clearNextStartedActivities();
            ListView list = screen.getListView();
            // The last row is tapped, so a mismatch between click position and array index would
            // show at the far end of each list.
            int last = list.getCount() - 1;
            list.performItemClick(null, last, list.getItemIdAtPosition(last));

            String phrase = (String) list.getItemAtPosition(last);
            assertEquals(screenClass.getSimpleName(), phrase, ShadowToast.getTextOfLatestToast());
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            // The started intent is the chooser. The ACTION_SEND intent sits inside it as
            // EXTRA_INTENT, and the title is EXTRA_TITLE.
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(phrase, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void listScreensOpenProAboutOneCreationInFiveAndFriendshipEveryTime() {
        for (Class<?> screenClass : SCREENS) {
            // With odds of one in five, 100 creations give about 20 PRO starts. The bounds 1..49
            // make a false failure very unlikely: zero starts has chance 0.8^100, about 2e-10.
            int creations = 100, pro = 0;
            for (int i = 0; i < creations; i++) {
                ActivityController<? extends Activity> screen =
                        Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).create();
                // Every intent started during create is drained, so a PRO start is counted even if
                // another activity was started before it.
                for (Intent next; (next = shadowOf(screen.get()).getNextStartedActivity()) != null; ) {
                    if (PRO.class.getName().equals(next.getComponent().getClassName())) pro++;
                }
                screen.destroy();
            }
            // SecondActivity must start PRO on all 100 creations, unlike the one-in-five screens.
            if (screenClass == SecondActivity.class) {
                assertEquals(creations, pro);
            } else {
                assertTrue(screenClass.getSimpleName() + " opened PRO " + pro + " times", pro > 0 && pro < 50);
            }
        }
    }

    @Test
    public void proButtonOpensStorePageOrToastsWithoutOneAndCloseReturnsToMenu() {
        PRO pro = Robolectric.buildActivity(PRO.class).setup().get();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) pro.findViewById(android.R.id.content)).getChildAt(0);

        buttons.getChildAt(0).performClick();
        Intent store = shadowOf(pro).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=valvadex.ai_astedondy.Frasi_WhatsApp_PRO", store.getDataString());

        // With checkActivities on, starting an intent that no activity resolves throws, as on a
        // device without a store app. So the second click must fall back to the no_store toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        buttons.getChildAt(0).performClick();
        assertEquals(pro.getString(R.string.no_store), ShadowToast.getTextOfLatestToast());

        buttons.getChildAt(1).performClick();
        Intent menu = shadowOf(pro).getNextStartedActivity();
        assertEquals(MyActivity.class.getName(), menu.getComponent().getClassName());
        // Exact equality means no other flag may be set on the intent back to the menu.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, menu.getFlags());
        assertTrue(pro.isFinishing());
    }
}
