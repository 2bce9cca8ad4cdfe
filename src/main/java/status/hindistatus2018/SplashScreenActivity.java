package status.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows a splash image and waits up to WAIT_TIME ms for an interstitial, then opens HomeActivity.
 */
public class SplashScreenActivity extends Activity
{
    private InterstitialAd interstitial;
    private Timer waitTimer;
    private boolean interstitialCanceled = false;

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Milliseconds, so 7000 means 7 seconds.
     */
    private static final int WAIT_TIME = 7000;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Display the splash screen image and create interstitial
        ImageView splashScreen = new ImageView(this);
        splashScreen.setImageResource(R.drawable.splashscreen);
        setContentView(splashScreen);

        // Use the APPLICATION ID
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // AdMob Interstitial initialization
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID);

        // Set the ad listener for interstitial
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // After a timeout or a pause the ad is not shown here. Setting the flag and
                // cancelling the timer stop it from also opening the home screen behind the ad.
                if (!interstitialCanceled)
                {
                    interstitialCanceled = true;
                    waitTimer.cancel();
                    interstitial.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int reason)
            {
                // A failed load goes straight to the home screen without waiting for the timer,
                // unless the timer has opened it already or a pause left it to onResume.
                if (!interstitialCanceled)
                {
                    interstitialCanceled = true;
                    startMainActivity();
                }
            }
        });

        // Load interstitial
        interstitial.loadAd(new AdRequest.Builder().build());

        // Set timer to cancel interstitial loading if loading exceeds WAIT_TIME
        waitTimer = new Timer();
        // TimerTask runs on a background thread, so the activity start is posted to the UI thread.
        waitTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // The flag is set and read on the UI thread only, as in the ad callbacks,
                        // so an ad loading late is not shown over the home screen, and the home
                        // screen is not opened twice.
                        if (!interstitialCanceled)
                        {
                            interstitialCanceled = true;      // would only be set to true after WAIT_TIME
                            startMainActivity();
                        }
                    }
                });

            }
        }, WAIT_TIME);
    }

    @Override
    public void onPause()
    {
        // Pausing, which includes the ad covering this activity, stops the timer and marks loading
        // as cancelled.
        waitTimer.cancel();

        interstitialCanceled = true;           // set to true if application is paused

        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // When the shown ad closes, the activity resumes with the flag already set by onPause, so
        // it moves on to the home screen. On the first resume neither branch runs and the timer
        // decides.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
        else if (interstitialCanceled)
        {
            startMainActivity();
        }
    }

    private void startMainActivity()
    {
        // finish() removes the splash screen, so Back does not return to it.
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
