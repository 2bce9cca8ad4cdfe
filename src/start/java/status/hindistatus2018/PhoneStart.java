// The phone's part for the README's start command (Robolectric is the host): it launches the
// manifest's launcher activity, lets the main looper run, follows each activity that one starts,
// and prints the texts of each screen and writes a PNG of it to target/screens/.
package status.hindistatus2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The qualifiers fix a 360 by 640 dp xhdpi screen at twice density, so each PNG is about 720 by
 * 1280 pixels; native graphics mode makes draw render real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PhoneStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, and then the loop never runs.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Each pass handles one screen, and screen numbers the PNGs in that order, e.g.
        // 1-SplashScreenActivity.png; the loop ends when a screen starts nothing.
        for (int screen = 1; intent != null; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start and resume and makes the window visible, so the decor view
            // is laid out before it is drawn.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            // Let time pass, so that posted work (the ad's answer, Picasso's image loads) is done.
            for (int k = 0; k < 10; k++) {
                // Ten steps advance the looper clock by 2.5 seconds in all, running delayed posts
                // as they fall due; the real sleep lets background threads post back in between.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
                Thread.sleep(50);
            }
            System.out.println("== " + type.getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            File png = new File("target/screens/" + screen + "-" + type.getSimpleName() + ".png");
            png.getParentFile().mkdirs();
            // createBitmap throws if the decor view has zero width or height, so the screen must
            // be laid out by now.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   screen: " + png.getPath());
            // Only the oldest started intent is taken; any later ones from the same screen are not
            // followed.
            intent = shadowOf(activity).getNextStartedActivity();
            if (activity.isFinishing()) {
                controller.pause().stop().destroy();
            }
        }
    }

    private static void printTexts(View view) {
        // Depth-first; Buttons count as TextViews and visibility is not checked, so hidden texts
        // print too.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                printTexts(((ViewGroup) view).getChildAt(c));
            }
        }
    }
}
