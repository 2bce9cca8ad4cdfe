/*
 * Runs SplashScreenActivity with an InterstitialAd whose load always fails on a later main-looper
 * pass. The first test checks that the splash is the launcher and that its content's first child
 * shows the splashscreen drawable. It then checks that once the failure arrives, home is started
 * and the splash finishes. The second test pauses before the failure is delivered and expects home
 * to start exactly once, on resume.
 */
package status.hindistatus2018;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void launcherShowsTheSplashThenHomeOnceTheAdFails() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());
        // The launcher intent itself is used, as the system would deliver it.
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup();
        SplashScreenActivity splash = controller.get();
        ImageView image = (ImageView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        // getCreatedFromResId tells which resource id the ImageView's drawable was loaded from.
        assertEquals(R.drawable.splashscreen, shadowOf(image.getDrawable()).getCreatedFromResId());
        // setup() runs the main looper, where the ad stand-in answers with its failure.
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        controller.pause();
    }

    @Test
    public void anAdFailingAfterTheWaitWasGivenUpOpensHomeOnlyOnce() {
        // A pause gives the wait up as the timer does; the failure then arrives, and the resume opens home.
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).create().start().resume();
        controller.pause();
        // Delivers the posted failure while the activity is paused.
        shadowOf(Looper.getMainLooper()).idle();
        controller.resume();
        SplashScreenActivity splash = controller.get();
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A second null means there was no duplicate home start.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
