/*
 * Runs each case on every screen of SCREENS, building a new activity for every start. textView1
 * shows the status and textView2 a label ending in the row and the row count. The buttons are
 * button1 back, button2 forward, button3 share, button4 WhatsApp share and button5 copy. App state
 * is reset between test methods, so each method begins with every screen at row 1, but within a
 * method a start finds the row an earlier start saved.
 */
package status.hindistatus2018;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The four status screens share one shape: each case runs on every screen, with its label and row count.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusScreensTest {
    /**
     * Class, label prefix and number of status rows; Dekhpagli07022021 holds 60, the others 5.
     */
    private static final Object[][] SCREENS = {
            {Dekhpagli07022021.class, "देख पगली स्टेटस", 60},
            {Rula07022021.class, "रुलादेने वाला स्टेटस", 5},
            {Fb07022021.class, "फेसबुक स्टेटस", 5},
            {Best07022021.class, "बेस्ट स्टेटस", 5},
    };

    private static Activity start(Object[] screen) {
        return Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
    }

    private static String status(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
    }

    private static void assertAt(Activity activity, Object[] screen, int row) {
        String label = ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
        // Passes when the label starts with the prefix and ends with a space and row/rows, e.g. "
        // 3/5"; the label itself is the failure message.
        assertTrue(label, label.startsWith((String) screen[1]) && label.endsWith(" " + row + "/" + screen[2]));
        assertTrue(status(activity).length() > 0);
    }

    private static void click(Activity activity, int button) {
        activity.findViewById(button).performClick();
    }

    @Test
    public void firstStartShowsRowOneAndStepsWrapAtBothEnds() {
        for (Object[] screen : SCREENS) {
            int rows = (Integer) screen[2];
            Activity activity = start(screen);
            assertAt(activity, screen, 1);
            String first = status(activity);
            // Back from row 1 wraps to the last row, e.g. 60/60, and forward from there wraps to
            // row 1 and its first text.
            click(activity, R.id.button1);
            assertAt(activity, screen, rows);
            click(activity, R.id.button2);
            assertAt(activity, screen, 1);
            assertEquals(first, status(activity));
            click(activity, R.id.button2);
            assertAt(activity, screen, 2);
            assertNotEquals(first, status(activity));

            // A second start keeps the table at its rows, so the wrap still lands on them.
            Activity again = start(screen);
            // Row 1 again: stepping alone did not save the row 2 reached above.
            assertAt(again, screen, 1);
            click(again, R.id.button1);
            assertAt(again, screen, rows);
            click(again, R.id.button2);
            assertAt(again, screen, 1);
        }
    }

    @Test
    public void backAndShareSaveThePositionForTheNextStart() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen);
            click(activity, R.id.button2);
            click(activity, R.id.button2);
            String third = status(activity);
            // A key down and up pair acts as a press of back, which must finish the screen at row
            // 3.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(activity.isFinishing());

            Activity again = start(screen);
            // The next start resumes at the row saved on back.
            assertAt(again, screen, 3);
            assertEquals(third, status(again));
            click(again, R.id.button2);
            // Share at row 4 saves that row, which the next start shows.
            click(again, R.id.button3);
            assertAt(start(screen), screen, 4);
        }
    }

    @Test
    public void shareWhatsappAndCopySendTheStatusWithTheStoreLink() {
        for (Object[] screen : SCREENS) {
            // Cleared so the log count below covers this screen alone.
            ShadowLog.clear();
            Activity activity = start(screen);
            // The layout's adView must inflate as the AdView class.
            assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
            click(activity, R.id.button2);
            // Expected text: the store link, a blank line, then the row 2 status.
            String text = "https://play.google.com/store/apps/details?id=status.hindistatus2018\n\n" + status(activity);

            click(activity, R.id.button3);
            // Both share paths wrap their intent in a chooser; EXTRA_INTENT holds the inner send
            // intent.
            Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // No package is set, so any app that takes text can receive it; the WhatsApp path sets
            // com.whatsapp.
            assertNull(share.getPackage());
            assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));

            click(activity, R.id.button4);
            Intent whatsapp = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
            assertEquals("com.whatsapp", whatsapp.getPackage());
            assertEquals(text, whatsapp.getStringExtra(Intent.EXTRA_TEXT));

            click(activity, R.id.button5);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text is the first item of the clipboard's primary clip, and a toast
            // confirms it.
            assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("स्टेटस कॉपी हो गए", ShadowToast.getTextOfLatestToast());

            // The interstitial stand-in never loads, so each of the three paths logs instead.
            assertEquals(3, ShadowLog.getLogsForTag("InterstitialSample").size());
        }
    }
}
