/*
 * Shows one Hindi status text at a time from a local SQLite table. The user can step backwards and
 * forwards through the texts with wrap-around, share the current one, or copy it together with a
 * store link built from the app's package name. On creation the activity opens the database, fills
 * the table with sixty numbered rows if it is empty, and restores the last position from shared
 * preferences. The field i is the shared state: the navigation buttons change it, nextprevious
 * looks it up in the Hsno column, and SaveData writes it back on the back key or the first share
 * button. A single Cursor field is reused, and it is closed before each new query replaces it.
 */
package status.hindistatus2018;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that also serves as the click listener for all five buttons; onClick tells them apart
 * by view id, so every button shares the same cursor, position and ad state held in the fields
 * below.
 */
public class Dekhpagli07022021 extends Activity implements View.OnClickListener {

    /**
     * Current position, counted from 1, and also the Hsno value that nextprevious queries. It
     * starts at 1 so a first launch shows row '1'. It is stored as text under the key "Jno_Second"
     * and read back in onCreate.
     */
    int i=1;
    /**
     * button1 steps back, button2 steps forward, button3 opens a general share chooser, button4
     * shares to one named package, and button5 copies to the clipboard; each reaches onClick
     * through the listener set in onCreate.
     */
    Button button1,button2,button3,button4,button5;
    /**
     * textView1 shows the status text, which is column 1 of the current row; textView2 shows the
     * position as i out of 60.
     */
    TextView textView1,textView2;
    /**
     * One cursor shared by select, nextprevious and onCreate. Each of them closes the cursor it
     * replaces, so at most one query result is open at a time.
     */
    Cursor cur;
    /**
     * Set once in dbcreate and used by every query and insert afterwards; dbcreate therefore has
     * to run before any of them.
     */
    SQLiteDatabase db;
    Intent intent;
    /**
     * Name of the private preferences file holding the saved position; SaveData and GetData both
     * open this same file.
     */
    String myFile="MySharedDataFile4";
    SharedPreferences sharedString;
    /**
     * Editor taken fresh from sharedString in each SaveData call; it is not reused between saves.
     */
    SharedPreferences.Editor storeData;
    /**
     * Saved position as text, filled by GetData. onCreate parses it only in the branch where the
     * "Jno_Second" key is present.
     */
    String savedData;
    //google app play
    String playStoreLink ="https://play.google.com/store/apps/details?id=";
    //Intertial Ad
    private InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Tag for the debug lines logged when a share or copy is tapped before the interstitial has
     * finished loading.
     */
    private static final String LOG_TAG = "InterstitialSample";
    /**
     * Uses the older text-only clipboard API, whose setText replaces whatever the clipboard held
     * before.
     */
    ClipboardManager clipBoard;
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to be called before setContentView or the platform throws, so
        // the title bar is removed and fullscreen set before the layout is inflated.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Opened before GetData runs, which reopens the same file; both calls read the same stored
        // values.
        sharedString=getSharedPreferences(myFile,MODE_PRIVATE);
        // Inflates the layout. Every findViewById below, including the banner's adView, depends on
        // this running first.
        setContentView(R.layout.dard);

        //AdMod
        MobileAds.initialize(Dekhpagli07022021.this, "YOUR_ADMOB_APP_ID");
        // The interstitial is created and loaded once per activity. The buttons show it only when
        // isLoaded reports the load is done, so a tap before then logs a line and the share or
        // copy goes ahead without an ad.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        // The addTestDevice entries mark the emulator and one listed device to receive test ads
        // instead of live ones; the request is built here and passed to loadAd below.
        AdRequest adRequestLogo =new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        //Intertitial Ad
        interstitialAd.loadAd(adRequestLogo);

        //Baner Ad
        AdView adView = (AdView) findViewById(R.id.adView);
        // The banner gets its own request, built with the same test-device settings, and is loaded
        // into the view with id adView.
        AdRequest adRequest=new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // The banner loads independently of the interstitial; nothing else in the activity waits
        // for it.
        adView.loadAd(adRequest);



        // Each button is brought to the front of its parent so it draws above overlapping views,
        // and it registers this activity as its click listener; the same three steps repeat for
        // buttons 2 to 5.
        button1 = (Button)findViewById(R.id.button1);
        button1.bringToFront();
        button1.setOnClickListener(this);

        button2 = (Button)findViewById(R.id.button2);
        button2.bringToFront();
        button2.setOnClickListener(this);

        button3 = (Button)findViewById(R.id.button3);
        button3.bringToFront();
        button3.setOnClickListener(this);

        button4 = (Button)findViewById(R.id.button4);
        button4.bringToFront();
        button4.setOnClickListener(this);

        button5 = (Button)findViewById(R.id.button5);
        button5.bringToFront();
        button5.setOnClickListener(this);

        // Both text views are looked up once here and updated in place by onCreate and
        // nextprevious.
        textView1 =(TextView)findViewById(R.id.textView1);
        textView2 =(TextView)findViewById(R.id.textView2);

        // Called after the views are set up; it requests portrait only when another orientation is
        // currently requested.
        setOrientation();

        // The clipboard service is fetched once and kept for button5.
        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // dbcreate must come before select, because select queries the db field that dbcreate
        // sets.
        dbcreate();
        // Fill the table only on first run so the rows are not duplicated
        select();
        // The first select counts every row; a count of zero means the table is new, so the sixty
        // rows are added.
        if (cur.getCount() == 0) {
            insert();
        }
        // GetData fills savedData before the branch below decides which row to show.
        GetData();
        // A missing key means no position was ever saved, so the first row is shown and i stays at
        // 1.
        if(sharedString.getString("Jno_Second", null) == null) {
            // The table is queried again because the earlier cursor was taken before insert ran
            // and counted no rows.
            select();
            // Column index 1 is Hname, since the table is created with Hsno first and Hname
            // second.
            textView1.setText(cur.getString(1).toString());
            // The label uses a fixed 60, which matches the sixty rows insert creates and the row
            // count the buttons wrap on.
            textView2.setText("देख पगली स्टेटस:"+" "+i+"/60");

        }else if(sharedString.getString("Jno_Second", null) != null){

            // savedData holds the digits written by SaveData; for example "17" parses to 17, and i
            // becomes 17 so the navigation buttons continue from there.
            int sno=Integer.parseInt(""+savedData);
            i=sno;
            // The cursor from select is closed before being replaced by the single-row query.
            cur.close();
            // SQLite compares column names without regard to case, so hsno names the Hsno column.
            // The number is quoted because Hsno holds text: '17' matches the row stored as '17'.
            cur=db.rawQuery("SELECT * FROM Hindistatus07022021 WHERE hsno='"+sno+"'", null);
            // Moves to the matching row before column 1 is read; exactly one row carries each
            // number from 1 to 60.
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());
            textView2.setText("देख पगली स्टेटस:" + " " + i + "/60");
        }
    }
    /**
     * Forces portrait. The check skips the call when portrait is already the requested
     * orientation, so the same request is not set twice.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * Stores i as text under "Jno_Second". commit writes synchronously, so the value is stored
     * before the activity goes on to finish on back or to hand off to the share chooser.
     */
    public void SaveData(){
        storeData=sharedString.edit();
        storeData.putString("Jno_Second", "" + i);
        storeData.commit();

    }
    /**
     * Reopens the preferences file and reads the saved position. The fallback given to getString
     * is returned only when the key is absent, and onCreate parses savedData only when the key is
     * present.
     */
    public void GetData(){
        sharedString=getSharedPreferences(myFile,MODE_PRIVATE);
        savedData=sharedString.getString("Jno_Second",""+sharedString);
    }


    /**
     * Saves the position on the first back-key event. getRepeatCount() == 0 filters out the
     * repeats that a held key produces, so only one save happens per press.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        // The key is still passed to the default handling, so back goes on to close the activity
        // after the save.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The last cursor and the database are released with the screen.
        cur.close();
        // The database is closed after the cursor, since the cursor reads its rows from it.
        db.close();
        super.onDestroy();
    }


    /**
     * Opens or creates Dekhpagli.db in the app's private storage with write-ahead logging, then
     * creates the two-column text table only if it does not already exist, so later launches keep
     * their rows. An SQLException is printed to standard output rather than rethrown.
     */
    public void dbcreate(){
        try {
            db=openOrCreateDatabase("Dekhpagli.db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Hindistatus07022021(Hsno VARCHAR,Hname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }
    /**
     * Replaces the cursor with the row whose Hsno equals the current i and shows its text and
     * position. It reads column 1 right after moveToFirst, so it relies on a row numbered i
     * existing; the callers keep i between 1 and the row count, and the rows are numbered 1 to 60.
     * For example, i=60 queries Hsno '60'.
     */
    public void nextprevious(){
        cur.close();
        // i is an int, so the value spliced into the quoted literal is always a plain decimal
        // number.
        cur=db.rawQuery("SELECT * FROM Hindistatus07022021 WHERE hsno='"+i+"'", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
        // Same label as onCreate: the position i out of a fixed 60.
        textView2.setText("देख पगली स्टेटस :"+" "+i+"/60");
    }
    /**
     * Adds sixty rows numbered '1' to '60' in order, each pairing the number with one status text.
     * Navigation depends on the numbers being contiguous from 1, because it looks rows up by Hsno
     * and wraps at the row count. Every call adds a full set, so onCreate calls it only when the
     * table is empty.
     */
    public void insert(){

        // Each text is a single-quoted SQL literal. The Java escapes become characters before
        // SQLite sees the statement, and an embedded newline escape becomes a line break shown in
        // textView1.
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('1','\u0938\u0941\u0928 pagli\u202c \u092e\u0947\u0930\u093e \u202aLook \u0905\u092a\u0928\u0947 \u0905\u0902\u0926\u0930 \u200einstall\u202c \u092e\u0924 \u0915\u0930\u0928\u093e\n\u0935\u0930\u0928\u093e \u0924\u0947\u0930\u093e \u202aDil \u0915\u0939\u0940 \u202aHang \u0928 \u0939\u094b \u091c\u093e\u0910.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('2','\u092e\u0947\u0930\u0940 \u202aStyle \u092e\u0947\u0930\u093e Attitude Aur\u202c \u092e\u0947\u0930\u0940 \u200eDiwangi\u202c \u0924\u0947\u0930\u0940 \u200eAukat\u202c \u0938\u0947 \u092c\u093e\u0939\u093e\u0930 \u0939\u0948,\n \u202aPagli\u202c \u091c\u093f\u0938 \u0926\u093f\u0928 \u0924\u0941 \u092f\u0947 \u200e\u091c\u093e\u0928\u202c \u091c\u093e\u092f\u0947\u0917\u0940, \u0909\u0938 \u0926\u093f\u0928 Jaan\u202c \u0938\u0947 \u091c\u093e\u092f\u0947\u0917\u0940.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('3','\u0936\u094c\u0915 \u0924\u094b \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0939\u0925\u093f\u092f\u093e\u0930 \u092a\u0915\u0921\u093c\u0928\u0947 \u0915\u093e \u0925\u093e,\n\u092e\u0917\u0930 \u202a#\u200ePagli\u202c \u092b\u0942\u0932 \u092a\u0915\u0921\u093c\u093e\u0915\u0930 \u202a#\u200eLove\u202c _ You \u092c\u094b\u0932 \u0917\u092f\u0940')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('4','Exam\u202c \u092e\u0947 \u274c \u202a#\u200eFail\u202c \u0939\u094b\u0928\u0947 \u0915\u093e \u202a\u0938\u0935\u093e\u0932\u202c \u0939\u0940 \u0928\u0939\u0940\u0902 \u0909\u0920\u0924\u093e \u092f\u093e\u0930\u094b\u202c\n\u0909\u0938 Pagli \u0928\u0947 \u092e\u0941\u091d\u0947 \u200e\u00dfest_Of_Luck\u202c \u0915\u0939\u093e \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('5','\u0935\u094b \u092c\u094b\u0932\u0940 Tum \u092e\u0947\u0930\u0940# \u0917\u0932\u0940 \u092e\u0948 \u0915\u094d\u092f\u0942 \u0928\u0939\u0940 \u0906\u0924\u0947,\n\u092e\u0948\u0928\u0947 \u0915\u0939\u093e Pagli\u202c \u0930\u094b\u091c\u093e\u0928\u093e susraal \u091c\u093e\u0928\u093e thik \u0928\u0939\u0940.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('6','\u0905\u0930\u0947 \u202a#\u200e\u092a\u0917\u0932\u0940\u202c \u092e\u0947\u0930\u093e \u202a#\u200eAttitude\u202c \u0924\u094b Airtel 4G \u0938\u0947 \u092d\u0940 \u091c\u093e\u0926\u093e \u202a#\u200efast\u202c \u0939\u0948,\n\u090f\u0915 \u092c\u093e\u0930 \u202a#\u200eClick\u202c \u0915\u0930\u0915\u0947 \u0924\u094b \u0926\u0947\u0916, \u092c\u093f\u0928\u093e \u202a#\u200eLoding\u202c \u0932\u093f\u090f \u0938\u0940\u0927\u0947 \u202a#\u200eDil\u202c \u092e\u0947 \u0909\u0924\u0930 \u091c\u093e\u090a\u0902\u0917\u093e.')");


        // The numbering continues without gaps; a missing or repeated number would break the
        // lookup by Hsno in nextprevious.
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('7','\u0915\u094d\u092f\u093e \u0939\u0941\u0928\u0930 \u0939\u0947 \u0924\u0947\u0930\u093e \u092a\u0917\u0932\u0940 \u0939\u092e\u093e\u0930\u0947 \u092c\u0947\u0917 \u0938\u0947 \u0915\u094b\u0908 \u092a\u0947\u0902\u0938\u093f\u0932 \u0928\u0939\u0940\u0902 \u091a\u0941\u0930\u093e \u092a\u093e\u092f\u093e \u0914\u0930 \u0924\u0942\u0928\u0947 \u0938\u0940\u0928\u0947 \u0938\u0947 \u0926\u093f\u0932\u091a\u0941\u0930\u093e \u0932\u093f\u092f\u093e.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('8','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940 \ud83d\udc69\ud83c\udffb \u0907\u0924\u0928\u093e Attitude \ud83d\ude0f \u092e\u0924 \u0926\u093f\u0916\u093e \u090f\u0915 \u261d\ud83c\udffb \u0926\u093f\u0928 \u0910\u0938\u093e \u0906\u090f\u0917\u093e\u2026\n \u091c\u092c \u0938\u092c \u0939\u093e\u0925 \u0938\u0947 \u0928\u093f\u0915\u0932 \u091c\u093e\u092f\u0947\u0917\u093e \u0938\u093f\u0930\u094d\u092b \u0924\u0947\u0930\u0947 Attitude \u0924\u0947\u0930\u0947 \u092a\u093e\u0938 \u0930\u0939 \u091c\u093e\u092f\u0947\u0917\u093e\u2026\ud83d\ude12')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('9','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940 \ud83d\udc69\ud83c\udffb \u0924\u0941\u091d\u0938\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u2764 \u0939\u0948 \u0907\u0938\u0932\u093f\u090f \u0924\u0947\u0930\u0940 \u091c\u0930\u0941\u0930\u0924 \u0939\u0948 \u0935\u0930\u0928\u093e \u0932\u094b\u0917\u094b \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0924\u094b \u091a\u0947\u0939\u0930\u0947 \ud83d\ude09 \u0938\u0947 \u0936\u0941\u0930\u0942 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0914\u0930 \u091c\u093f\u0938\u094d\u092e \u092a\u0930 \u0916\u0924\u094d\u092e \u0939\u094b\u0924\u0947 \u0926\u0947\u0916\u093e \ud83d\udc40 \u0939\u0948 \u092e\u0947\u0928\u0947\u2026 \ud83d\ude0f')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('10','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940\u2026 \ud83d\udc78\ud83c\udffb Body \u092e\u0947\u0902 \u0938\u0947 \u091c\u093e\u0928 \u091a\u0932\u0940 \u091c\u093e\u092f\u0947\u0917\u0940 \ud83d\udeb6\ud83c\udffb \u0924\u094b \u092d\u0940 \u092e\u0902\u091c\u0942\u0930 \u0939\u0948\u2026\u0932\u0947\u0915\u093f\u0928 \u0926\u093f\u0932 \u2764 \u0938\u0947 \u0915\u092d\u0940 \u0924\u0941\u091d\u0947 \u0926\u0942\u0930 \u091c\u093e\u0928\u0947 \u0928\u0939\u0940 \u274c \u0926\u0942\u0902\u0917\u093e \ud83d\ude18')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('11','\u0938\u0941\u0928\u094b \u092e\u0948\u0921\u092e\u2026\u2764\n\u092c\u093e\u0924 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0925\u0940 \u0907\u0938\u0932\u093f\u090f\n\u0924\u0947\u0930\u0947 \u0932\u093f\u090f \ud83d\udc78\ud83c\udffb \u092c\u0930\u094d\u092c\u093e\u0926 \u0939\u094b \u0917\u092f\u093e\u2026\n\u0905\u0917\u0930 \u0924\u0947\u0930\u0947 \u0936\u0930\u0940\u0930 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0939\u094b\u0924\u093e \u0928\u093e\u2026\n\u0924\u094b \u0924\u0941\u091d\u0938\u0947 \u092d\u0940 \u0938\u0941\u0902\u0926\u0930 \u091a\u0947\u0939\u0930\u0947 \u092c\u093e\u091c\u093e\u0930 \u092e\u0947\u0902 \u0925\u0947 \ud83d\ude0f')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('12','\u0938\u0941\u0928\u094b \u091c\u093e\u0928\u0947\u092e\u0928\u2026 \ud83d\udc69\ud83c\udffb\n\u091a\u0947\u0939\u0930\u093e \u0926\u0947\u0916 \u0915\u0930 \u0924\u094b \u0915\u094b\u0908 \u092d\u0940 \u092a\u094d\u092f\u093e\u0930 \ud83d\udc9e \u0915\u0930 \u0932\u0947\u0917\u093e\u2026\n\u0932\u0947\u0915\u093f\u0928 \u092e\u0947\u0930\u0947 \u091c\u0948\u0938\u093e \u0926\u093f\u0932 \u2764 \u0938\u0947 \u0924\u0941\u091d\u092a\u0947 \u0926\u0942\u0938\u0930\u093e \u0915\u094b\u0928 \u092e\u0930\u0947\u0917\u093e\u2026 \ud83d\ude09\ud83d\ude18')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('13','\u0938\u0941\u0928 #pagli ????\u092f\u0942 \u0905\u0915\u0947\u0932\u0940 \u092c\u093e\u091c\u093e\u0930 \u0928 \u091c\u093e\u092f\u093e \u0915\u0930\n\u092e\u0947\u0930\u0947 #dost ????\u0932\u094b\u0917 #call \u0915\u0930\u0915\u0947 \u092a\u0942\u091b\u0924\u0947 \u0939\u0948,,\n#\u092d\u093e\u0908 ????\u0924\u0942 \u0915\u0939\u093e\u0901 \u0939\u0948\u0902, \u0924\u0947\u0930\u0940 \u0935\u093e\u0932\u0940 \u092f\u0939\u093e\u0901 \u0939\u0948\u0964')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('14','#Pagli\u21a0\u00bb\u00bb#\u315c\u314cri_yaa\u0256\u00ab\u00ab \u092c\u093f\u0932\u0915\u0941\u0932 \u092e\u0947\u0930\u0947 #perfu\u043c\u0435 \u0915\u0940 \u0924\u0930\u0939 \u0939\u0948, \u091c\u092c \u092d\u0940 \u0906\u0924\u0940 \u0939\u0948, \u201c#z\u03b9\u03b7\u0256agi\u201d \u092e\u0939\u0915 \u091c\u093e\u0924\u0940 \u0939\u0948 |||||')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('15','\u0938\u0941\u0928 ????#pagli????\n\u0939\u092e ????\u091c\u0939\u0949 \u092d\u0940???? #jate \u0939\u0947 ????\n\u0935\u0939\u093e \u0915\u0940 #Ladkiya???? \u092f\u0939\u0940 ????\u0915\u0947\u0939\u0924\u0940 \u0939\u0947 ????\n\u0905\u093e \u0917\u092f\u093e HERO????????#Heropanti???? \u0915\u0930\u0928\u0947..')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('16','\u0935\u094b \u202a\u092a\u0917\u0932\u0940 ????\u202c \u092c\u094b\u0932\u0940 \u0924\u0942 \u200eSmile ????\u202c \u0928\u0939\u0940 \u0915\u0930\u0924\u093e \u0915\u094d\u092f\u093e..\n\u092e\u0948\u0902 \u092c\u094b\u0932\u093e \u0905\u0930\u0947 \u092a\u0917\u0932\u0940 \u091c\u092c \u092e\u0947\u0930\u0940 StyLe\u202c???? \u0926\u0947\u0916\u0915\u0930 ???? \u0939\u0940 \u0932\u0919\u0915\u093f\u092f\u093e\u0901_???????? \u092c\u0947\u0939\u094b\u0936\u202c \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948\u0902.\n\u0905\u0917\u0930 SmiLe ???? \u0926\u0942\u0901\u0917\u093e \u0924\u094b \u200e\u092e\u0930\u202c ???????? \u0939\u0940 \u091c\u093e\u090f\u0901\u0917\u0940')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('17','#Pagli ?? \u092c\u094b\u0932\u0940 \u092e\u0948 \u0924\u0941\u092e\u094d\u0939\u0947 #LiKe \u0915\u0930\u0924\u0940 \u0939\u0941\u2026 \u092e\u0948\u0928\u0947 ? \u0915\u0939\u093e #Fb \u092a\u0947 \u092e\u0941\u091d\u0947 #3000 \u0932\u094b\u0917 ?#LiKe #\u0915\u0930\u0924\u0947 \u0939\u0948\u2026 \u092a\u0917\u0932\u0940 ?? #\u0930\u094b_\u0930\u094b ? \u0915\u0930 #\u0915\u0939\u0928\u0947 \u0932\u0917\u0940 \u092e\u0948 #\u0924\u0941\u092e\u094d\u0939\u0947\n#Like_Comment_Love_SaB \u0915\u0930\u0924\u0940 \u0939\u0941\u2026?')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('18','\u0909\u0938 #PAGLI \u0928\u0947 #propose \u092d\u0940 \u0910\u0938\u093e #\u0915\u093f\u092f\u093e \u0915\u0940 \u092e\u0947\u0902 \u0909\u0938\u0947 #\u0928\u093e_\u092c\u094b\u0932 \u0939\u0940 \u0928\u0939\u0940\u0902 \u092a\u093e\u092f\u093e\u2026\n\u0909\u0938\u0928\u0947 \u0915\u0939\u093e \u091a\u0932 #Toss \u0915\u0930\u0924\u0947 \u0939\u0948..#Head \u0906\u092f\u093e \u0924\u094b \u0924\u0942 #\u092e\u0947\u0930\u093e \u0914\u0930 #Tell \u0906\u092f\u093e \u0924\u094b \u092e\u0947\u0902#\u0924\u0947\u0930\u0940\u2026\u2026\u2026\u2026')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('19','?\u202a#\u200e\u0936\u0941\u0915\u094d\u0930_\u0915\u0930_\u092a\u0917\u0932\u0940\u202c????# \u092e\u0948\u0902_\u0924\u0947\u0930\u0947_\u0905\u0932\u093e\u0935\u093e????\u0915\u093f\u0938\u0940 \u0914\u0930 # \u0932\u0921\u093c\u0915\u0940???? \u0915\u0940 \u0924\u0930\u092b \u0928\u0939\u0940 \u0926\u0947\u0916\u0924\u093e??\n\u0935\u0930\u0928\u093e \u202a#\u200e\u092a\u0924\u093e_\u0928\u0939\u0940\u202c \u0939\u0930 \u202a#\u200e\u0917\u0932\u0940\u202c????\u092e\u0947 \u202a#\u200e\u092e\u0947\u0930\u0947\u202c \u0915\u093f\u0924\u0928\u0947 \u202a#\u200e\u0938\u0938\u0941\u0930\u093e\u0932\u202c????\u0939\u094b\u0924\u0947..\u202a..A\u2060\u2060\u2060\u2060')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('20','\u0938\u0941\u0928\u094b #\u092a\u0917\u0932\u0940 \ud83d\udc67 _\u0924\u0942 #hot \ud83d\udc70 \u0939\u094b\u0917\u0940.\n\u0905\u092a\u0928\u0940_\u0916\u0941\u0926\ud83d\udc47_\u0915\u0940_\u0928\u091c\u093c\u0930\ud83d\udc40_\u092e\u0947.\n\n#\u092a\u0930_\u091c\u0930\u093e_\u092c\u093e\u0939\u0930_\u0918\u0941\u092e\u0915\u0947 \ud83d\udc83 _\u0926\u0947\u0916.\n#\u0939\u092e \ud83d\ude08 \u092d\u0940 #smart \ud83d\ude0e_\u0939\u0948.\n\u092a\u0941\u0930\u0940 #public \ud83d\udc6c \u0915\u0940_\u0928\u091c\u093c\u0930 \ud83d\udc40_\u092e\u0947.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('21','\u0935\u094b #Pagli ? \u092c\u094b\u0932\u0940 \u0924\u0941 #\u0906\u091c\u0915\u0932 \u0918\u0923\u093e #ATTITUDE dekha \u0930\u0939\u093e \u0939\u0948 \u092e\u0947 \u0924\u0928\u0947#BLOCK #\u0915\u0930 \u0926\u0942\u0902\u0917\u0940?\u092e\u0947\u0928\u0947 \u092d\u0940 \u0915\u0939 \u0926\u093f\u092f\u093e \u0915\u0930 \u0926\u0947 #Pagli \u092e\u0928\u0947 \u0915\u094b\u0928\u0938\u093e \u0924\u0947\u0930\u0947 \u0918\u0930 \u092a\u0930 \u092c\u093e\u0930\u093e\u0924 \u0932\u093e\u0928\u0940 \u0939\u0948')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('22','\u0909\u0938 #PAGLI \u0928\u0947 #propose \u092d\u0940 \u0910\u0938\u093e #\u0915\u093f\u092f\u093e \u0915\u0940 \u092e\u0947\u0902 \u0909\u0938\u0947 #\u0928\u093e_\u092c\u094b\u0932 \u0939\u0940 \u0928\u0939\u0940\u0902 \u092a\u093e\u092f\u093e\u2026\n\u0909\u0938\u0928\u0947 \u0915\u0939\u093e \u091a\u0932 #Toss \u0915\u0930\u0924\u0947 \u0939\u0948..#Head \u0906\u092f\u093e \u0924\u094b \u0924\u0942 #\u092e\u0947\u0930\u093e \u0914\u0930 #Tell \u0906\u092f\u093e \u0924\u094b \u092e\u0947\u0902#\u0924\u0947\u0930\u0940\u2026\u2026\u2026\u2026')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('23','\u0905\u0930\u0947 \u092a\u0917\u0932\u0940\u2026 \u091c\u093f\u0924\u0928\u0940 \u0938\u0947\u092e\u0940 \u0924\u0947\u0930\u0940 height \u0939\u0948 \u0928\u093e\u2026 \u0909\u0938\u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0924\u094b \u0939\u092e\u093e\u0930\u0940 selfie \u092a\u0947 like \u0939\u0948\u2026')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('24','\ud83d\udc49\u0906\u091c \u0928\u0939\u0940\u0902\u261d\u0924\u094b #\u0915\u0932 \u263a #\u0924\u0941 \u092d\u0940 \ud83d\udd95\ud83c\udffb #\u0939\u092e\u093e\u0930\u0947 \u0928\u093e\u092e \u0915\u0940 \ud83d\udc66 #\u0926\u093f\u0935\u093e\u0928\u0940 \u0939\u094b\u0917\u0940 \ud83d\ude0e.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('25','\u0913\u092f\u0947 \u0938\u0941\u0928 Pagli # \u091c\u093f\u0924\u0928\u0940 \u0924\u0941\u0928\u0947 \u092a\u0922\u093e\u0908 \u0915\u0930 # \u0930\u0916\u0940 \u0939\u0948\n\u0909\u0938\u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0924\u094b # tere_raja \u0928\u0947 # College \u092e\u0947\u0902 # \u0932\u0921\u093c\u093e\u0908 \u0915\u0930 \u0930\u0916\u0940 \u0939\u0948 !!!')");

        // Rows 26 onward follow the same pattern: the number as text, then the status text.
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('26','\u0907\u0924\u0928\u093e \u202a#\u200eAttitude\u202c \u092e\u0924 \u0926\u093f\u0916\u093e \u202a#\u200ePagli\u202c..\n\u0935\u0930\u0928\u093e \u091c\u0948\u0938\u0947 \u0930\u094b\u091c \u202a#\u200eStatus\u202c \u091a\u0947\u0901\u091c \u0915\u0930\u0924\u093e \u0939\u0941\u0901\n\u0935\u0948\u0938\u0947 \u0939\u0940 \u0924\u0941\u091d\u0947 \u092d\u0940 \u202a#\u200eChange\u202c \u0915\u0930 \u0926\u0941\u0901\u0917\u093e..')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('27','\u0938\u0941\u0928 \u202a#\u200epagLi \u092f\u0941 \u0905\u0915\u0947\u0932\u0940 \u202a#\u200ebazar \u0928\u093e \u091c\u093e\u092f\u093e \u0915\u0930 ,\n\u092e\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924 \u0932\u094b\u0917 \u202a#\u200ecall \u0915\u0930 \u0915\u0947 \u092a\u0942\u091b\u0924\u0947 \u0939\u0948 \u092d\u093e\u0908   \u0924\u0941 \u0915\u0939\u093e \u0939\u0948 \u0924\u0947\u0930\u0940 \u202a#\u200ewali \u092f\u0939\u093e\u0901 \u0939\u0948 \u2026')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('28','\u0938\u0941\u0928 \u202aPagli\u202c \u091c\u092c \u0924\u0941 \u091a\u0932\u0924\u0940 \u0939\u0948 \u0924\u094b \u091c\u092e\u093e\u0928\u093e \u200e\u0930\u0941\u0915\u202c \u091c\u093e\u0924\u093e \u0939\u0948,\n\u0932\u0947\u0915\u093f\u0928 \u092e\u0948\u0901 \u091c\u092c \u091a\u0932\u0924\u093e \u0939\u0941\u0901 \u0924\u094b \u091c\u092e\u093e\u0928\u093e \u200e\u091d\u0941\u0915\u202c \u091c\u093e\u0924\u093e \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('29','\ud83d\udd2a\u0935\u0948\u0938\u0947 \u0924\u094b \u092e\u0947\u0930\u0940 \u0915\u094b\u0908\ud83d\ude0d # Girlfriend \u0928\u0939\u0940 \u274c\u0939\u0948,\n\u0932\u0947\u0915\u093f\u0928 \u091c\u092c # \u0938\u094d\u091f\u0947\u091f\u094d\u0938 \u270d\u0932\u093f\u0916\u0924\u093e \u0939\u0942\u0901, \u0924\u094b \u0910\u0938\u093e \ud83d\ude0e\u0932\u0917\u0924\u093e \u0939\u0948 \u091c\u0948\u0938\u0947\n# \u092a\u093e\u0901\u091a\ud83d\ude09_\u091b\u0947 . # \u091b\u094b\u095c\u0915\u0930 \u091a\u0932\u0940\ud83d\udeb6 \u0917\u092f\u0940 \u0939\u094b\u2026\ud83d\ude18\ud83d\ude18\ud83c\udfbb')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('30','Oye Pagli!!! \u092e\u0941\u091d\u0947 \u092e\u0924 \u0926\u093f\u0916\u093e \u0924\u0947\u0930\u093e #Attitude\n\u0924\u0947\u0930\u0947 \u091c\u0948\u0938\u0940 #ladkiyo ko \u0924\u094b# thapad\u201dB\u201d \u092e\u093e\u0930 \u0926\u0942 \u0924\u094b\n#ThaNks #For# touch # Me \u092c\u094b\u0932\u0924\u0940 \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('31','\u092e\u093e\u0928\u093e \u202a\u0924\u0947\u0930\u0940_\u0917\u093e\u0921\u0940\u202c \u0938\u094d\u091f\u093e\u0930 \u0939\u0948\u0964\n\u092e\u0941\u091d\u0947 \u0915\u092e \u0928\u093e\u270b \u0938\u092e\u091d \u202a\u200e\u092a\u0917\u0932\u0940\u202c \u0924\u0947\u0930\u093e \u0906\u0936\u093f\u0915\u202c \u092d\u0940 \u202aSupersTAr\u202c \u0939\u0948\u0964')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('32','\u0905\u0930\u0947 \u092a\u0917\u0932\u0940\u202c \u092e\u0947\u0930\u093e \u202aPyar\u202c \u0924\u094b Jio 4G \u0938\u0947 \u092d\u0940 \u091c\u093e\u0926\u093e \u202afast\u202c \u0939\u0948\n\u090f\u0915 \u092c\u093e\u0930 \u202aclick\u202c \u0915\u0930\u0915\u0947 \u0924\u094b \u0926\u0947\u0916 \u092c\u093f\u0928\u093e \u202aLoding\u202c \u0932\u093f\u090f \u0938\u0940\u0927\u0947 \u200eDil\u202c \u092e\u0947 \u0909\u0924\u0930 \u091c\u093e\u090a\u0902\u0917\u093e..!')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('33','\u0935\u094b \u202a\u092a\u0917\u0932\u0940\u202c \u092c\u094b\u0932\u0940 \u0924\u0942 \u200eSmile\u202c \u0928\u0939\u0940 \u0915\u0930\u0924\u093e \u0915\u094d\u092f\u093e..\n\u092e\u0948\u0902 \u092c\u094b\u0932\u093e \u0905\u0930\u0947 \u092a\u0917\u0932\u0940 \u091c\u092c \u092e\u0947\u0930\u0940 StyLe\u202c \u0926\u0947\u0916\u0915\u0930 \u0939\u0940 \u0932\u0919\u0915\u093f\u092f\u093e\u0901_\u092c\u0947\u0939\u094b\u0936\u202c \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948\u0902.\n\u0905\u0917\u0930 SmiLe \u0926\u0942\u0901\u0917\u093e \u0924\u094b \u200e\u092e\u0930\u202c \u0939\u0940 \u091c\u093e\u090f\u0901\u0917\u0940')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('34','\u0905\u092c_\u0906\u0908\u0928\u094d\u0926\u093e attitude\u202c \u0915\u0940 \u092c\u093e\u0924 \u092e\u0924 \u0915\u0930 \u202a\u092a\u0917\u0932\u0940\u202c \u0939\u092e,\nselfi \u092d\u0940_\u0936\u0947\u0930\u202c \u0915\u0947 \u0938\u093e\u0925 \u0932\u0947\u0924\u0947 \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('35','\u0938\u0941\u0928 \u200e\u092a\u0917\u0932\u0940\u202c,\n\u092e\u0947\u0930\u093e Pyar \u200eFive_Star_Cadbury\u202c \u091c\u0948\u0938\u093e \u0939\u0948.\n\u090f\u0915 \u092c\u093e\u0930 \u202a\u0916\u093e\u092f\u0947\u0917\u0940\u202c \u0924\u094b \u200e\u0916\u094b_\u091c\u093e\u092f\u0947\u0917\u0940\u202c.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('36','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940,\n\u0939\u092e\u093e\u0930\u093e \u0924\u094b \u202a\u0936\u094c\u0915 \u0939\u0948 \u0924\u0932\u0935\u093e\u0930 \u0930\u0916\u0928\u0947 \u0915\u093e\n\u092c\u0902\u0926\u0942\u0915 \u0915\u0947 \u0932\u093f\u090f \u0924\u094b \u092c\u091a\u094d\u091a\u0947 \u202a\u200e\u092d\u0940 \u091c\u093f\u0902\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('37','\u0924\u0942 \u200echatting \u0915\u093f\u0938\u0940 \u0938\u0947 \u092d\u0940 \u0915\u0930 \u0932\u0947 \u200ePagli\u202c \u092a\u0930,\n\u202a\u092e\u0941\u091d\u0947\u202c \u092a\u0924\u093e \u0939\u0948 \u0924\u0942 \u200eSetting\u202c \u0924\u094b \u092e\u0941\u091d\u0938\u0947 \u0939\u0940 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('38','\u0926\u0947\u0916 \u200ePagli\u202c \u0924\u0942 \u091c\u093f\u0924\u0928\u093e \u092d\u0940 English \u092c\u094b\u0932 \u0932\u0947\n\u0932\u0947\u0915\u093f\u0928 1 \u0926\u093f\u0928 \u0924\u0941\u091d\u0947 \u202aUrdu\u202c \u092e\u0947\u0902 \u092c\u094b\u0932\u0928\u093e \u0939\u0940 \u092a\u095c\u0947\u0917\u093e\n\u202aQubool\u202c \u0939\u0948 Qubool \u0939\u0948 Qubool \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('39','\u0938\u092c\u094d\u0930 \u0915\u0930 Pagli \u092e\u0941\u0938\u0940\u092c\u0924 \u0915\u0947 \u0926\u093f\u0928 \u0917\u0941\u091c\u0930 \u091c\u093e\u092f\u0947\u0902\u0917\u0947,\n\u0906\u091c \u091c\u094b \u092e\u0941\u091d\u0947 \u0926\u0947\u0916\u0915\u0947 \u0939\u0902\u0938\u0924\u0947 \u0939\u0948 , \u0935\u094b \u0915\u0932 \u092e\u0941\u091d\u0947 \u0926\u0947\u0916\u0924\u0947 \u0930\u0939 \u091c\u093e\u092f\u0947\u0902\u0917\u0947 ..')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('40','\u0924\u0947\u0930\u0947 \u0938\u093e\u092e\u0928\u0947 \u202aSharif\u202c \u0939\u094b\u0928\u0947 \u0915\u093e \u0926\u093f\u0916\u093e\u0935\u093e \u0915\u0930\u0924\u093e \u0939\u0941\u0901 Pagli\u202c,\n \u0935\u0930\u094d\u0928\u093e \u0906\u0915\u0930 \u092a\u0941\u091b \u092e\u0947\u0930\u0947 \u202aYaaro\u202c \u0938\u0947, \u0915\u092e\u093f\u0928\u0947\u092a\u0928 \u092e\u0947 \u200eBranded\u202c \u0939\u0930\u093e\u092e\u0940 \u0939\u0942\u0901.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('41','\u0907\u0924\u0928\u093e Attitude \u092e\u0941\u091d\u0947 \u092e\u0924 \u0926\u093f\u0916\u093e \u0910 \u092a\u0917\u0932\u0940\u202c\n\u091c\u093f\u0938 \u092a\u093e\u090a\u0921\u0930 \u0938\u0947 \u0924\u0942 Makeup \u202a\u0915\u0930\u0924\u0940\u202c \u0939\u0948\n\u0909\u0938 \u092a\u093e\u090a\u0921\u0930 \u0938\u0947 \u0924\u094b \u0939\u092e \u0915\u0947\u0930\u092e \u0916\u0947\u0932\u093e \u0915\u0930\u0924\u0947 \u0939\u0948')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('42','\u0938\u0941\u0928 \u202a\u200e\u092a\u0917\u0932\u0940\u202c \u0907\u091c\u094d\u091c\u0924 \u0938\u0947 \u0915\u0939 \u0930\u0939\u093e \u0939\u0942\u0901 \u202a\u200eBlock\u202c \u0915\u0930\u0926\u0947 \u092e\u0941\u091d\u0947,\n\u0915\u0939\u0940\u0902 \u092e\u0947\u0930\u0947 \u202aPHoTo\u202c \u0926\u0947\u0916-\u0926\u0947\u0916 \u0915\u0930 \u202aHeart_Attack\u202c \u2763 \u0928\u093e \u0906 \u091c\u093e\u090f \u0924\u0941\u091d\u0947')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('43','Pagli \u091c\u093f\u0924\u0928\u0940 \u0938\u0947\u092e\u0940 \u0924\u0947\u0930\u0940 \u202aheight\u202c \u0939\u0948 \u0928\u093e \u0909\u0938\u0938\u0947\n \u091c\u094d\u092f\u093e\u0926\u093e \u0924\u094b \u0939\u092e\u093e\u0930\u0940 \u202aSelfie\u202c \u092a\u0947 Like \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('44','\u092a\u0917\u0932\u0940\u202c \u0924\u0947\u0930\u0940 \u092a\u0938\u0902\u0926 \u0939\u0940 \u0907\u0924\u0928\u0940 \u202a\u0938\u0921\u093c\u0940\u202c \u0939\u0948,\n\u0924\u092d\u0940 \u0924\u094b \u0939\u092e\u093e\u0930\u0947\u202c \u0938\u093e\u0925 \u0928\u0939\u0940 \u202a\u0916\u0921\u093c\u0940\u202c \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('45','AttitudE\u202c \u090f\u0915 \u0928\u0936\u093e \u0939\u0948,\n\u0914\u0930 \u200e\u092a\u0917\u0932\u0940\u202c \u092e\u0947\u0930\u0947 \u092c\u093e\u092a \u0915\u0940 \u0908\u0938 \u0928\u0936\u0947 \u0915\u0940 Factory \u0915\u093e \u0908\u0915\u0932\u094c\u0924\u093e \u0935\u093e\u0930\u0940\u0938 \u202a\u200e\u092e\u0948\u202c \u0939\u0942\u0901')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('46','\u0938\u0941\u0928 \u200e\u092a\u0917\u0932\u0940\u202c,\n\u092e\u0947\u0930\u093e Pyar \u200eFive_Star_Cadbury\u202c \u091c\u0948\u0938\u093e \u0939\u0948.\n\u090f\u0915 \u092c\u093e\u0930 \u202a\u0916\u093e\u092f\u0947\u0917\u0940\u202c \u0924\u094b \u200e\u0916\u094b_\u091c\u093e\u092f\u0947\u0917\u0940\u202c.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('47','\u200e\u092a\u0917\u0932\u0940\u202c \u0924\u0942 \u0938\u093f\u0930\u094d\u092b Status \u0926\u0947\u0916,\n\u092a\u094d\u092f\u093e\u0930 \u0924\u094b \u0905\u092a\u0928\u0947 \u0906\u092a \u0939\u094b \u091c\u093e\u092f\u0947\u0917\u093e.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('48','\u092e\u0941\u091d\u0947 \u092c\u0928\u093e \u0915\u0947 \u0935\u094b \u202a\u200e\u0916\u0941\u0926\u093e\u202c \u092d\u0940 \u0938\u094b\u091a \u092e\u0947 \u092a\u0921 \u0917\u092f\u093e \u0915\u0947,\n\u0907\u0938 \u092a\u0917\u0932\u0947\u202c \u0915\u0947 \u0932\u093f\u090f \u200e\u092a\u0917\u0932\u0940\u202c \u0915\u0947\u0938\u0940 \u092c\u0928\u093e\u0935.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('49','\u092a\u0917\u0932\u0940\u202c \u091c\u093f\u0924\u0928\u0940 \u0924\u0947\u0930\u0947 \u0936\u0930\u0940\u0930 \u092e\u0947 \u0939\u0921\u094d\u0921\u093f\u092f\u093e\u202c \u0939\u0948,\n\u0909\u0938\u0938\u0947 \u091c\u093e\u0926\u093e \u0924\u094b \u0915\u094b\u0932\u0947\u091c\u202c \u092e\u0947 \u0938\u0947\u091f \u092e\u0941\u091d\u0938\u0947 \u202a\u0932\u0921\u0915\u093f\u092f\u093e\u202c \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('50','\u092a\u0917\u0932\u0940\u202c \u0935\u094b \u202a\u091c\u092e\u093e\u0928\u0947\u202c \u0917\u090f \u091c\u092c \u200e\u0924\u0947\u0930\u0947\u202c \u092a\u0940\u091b\u0947 \u2763\u202a\u092e\u0930\u093e\u202c \u0915\u0930\u0924\u093e \u0925\u093e \u200e\u092e\u0948\u0902\u202c,\n\u0905\u092c \u0924\u094b \u0935\u094b \u091c\u092e\u093e\u0928\u0947 \u0939\u0948,\u091c\u092c \u092e\u0947\u0930\u0947 \u092a\u0940\u091b\u0947 \u202a\u0924\u0947\u0930\u0947 \u091c\u0947\u0938\u0940 36 \u092e\u0930\u093e \u2763\u0915\u0930\u0924\u0940 \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('51','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940 \u0939\u092e \u0924\u094b \u202a#\u200eShauk\u202c \u0938\u0947 \u202a#\u200eStatus\u202c \u0932\u093f\u0916\u0924\u0947 \u0939\u0948,\n\u092a\u0930 \u0932\u094b\u0917\u094b \u0915\u094b \u0938\u091a-\u092e\u0941\u091a \u0915\u093e \u202a#\u200eShock\u202c \u0932\u0917 \u091c\u093e\u0924\u0947 \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('52','\u0907\u0924\u0928\u093e Attitude \u092e\u0924 \u0926\u093f\u0916\u093e \u092a\u0917\u0932\u0940,\n\u092e\u0947\u0930\u0947 \u092b\u094b\u0928 \u0915\u0940 \u092c\u0948\u091f\u0930\u0940 \u092d\u0940 \u0924\u0941\u091d\u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e Hot \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('53','\u0927\u094b\u0916\u093e \u0926\u0947\u0928\u0947 \u0915\u0940 \u092c\u093e\u0924 \u092e\u0924 \u0915\u0930 \u092a\u0917\u0932\u0940,\n\u092f\u0939\u093e\u0901 \u202a#\u200eWish\u202c \u092a\u0942\u0930\u0940 \u0928\u093e \u0939\u094b\u0928\u0947 \u092a\u0947 \u0932\u094b\u0917 \u202a#\u200e\u092d\u0917\u0935\u093e\u0928\u202c \u092c\u0926\u0932 \u0926\u0947\u0924\u0947 \u0939\u0948\u2026.\u0924\u094b \u0924\u0942 \u0915\u094d\u092f\u093e \u091a\u0940\u091c \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('54','\u091c\u094d\u092f\u093e\u0926\u093e \u202a#\u200eSmart \u092c\u0928\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u092e\u0924 \u0915\u0930 \u092a\u0917\u0932\u0947 \u0915\u094d\u092f\u094b\u0902\u0915\u093f\n\u092e\u0947\u0930\u0947 \u202a#\u200e\u092c\u093e\u0932\u202c \u092d\u0940 \u0924\u0947\u0930\u0947 \u202a#\u200e\u0914\u0915\u093e\u0924\u202c \u0938\u0947 \u0932\u0902\u092c\u0947 \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('55','\u0938\u0941\u0928 \u092a\u0917\u0932\u0940\u2026.\u0905\u0917\u0930 \u0924\u0942 \u0905\u092a\u0928\u0947 \u092a\u093e\u092a\u093e \u0915\u0940 \u202a#\u200ePrincess \u0939\u094b\u0917\u0940,\n\u0924\u094b \u0939\u092e \u092d\u0940 \u0905\u092a\u0928\u0940 \u202a#\u200e\u092e\u093e\u0901_\u0915\u0947_\u0932\u093e\u0932 \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('56','\u0938\u0941\u0928 #\u092a\u0917\u0932\u0940\n\u0916\u093c\u093e\u0932\u0940 \u0917\u094d\u0932\u093e\u0938 \u0938\u0947 #cheer \u0914\u0930\n\u0924\u0947\u0930\u0940 \u0906\u0901\u0916 \u0938\u0947 \u0928\u093f\u0915\u0932\u0947 #tears  \u092e\u0947\u0930\u0947 \u0915\u094b #\u092c\u093f\u0932\u0915\u0941\u0932#\u092a\u0938\u0902\u0926  \u0928\u0939\u0940 \u0939\u0948 !!')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('57','Pagli \u091c\u093f\u0924\u0928\u0940 \u0938\u0947\u092e\u0940 \u0924\u0947\u0930\u0940 \u202aheight\u202c \u0939\u0948 \u0928\u093e \u0909\u0938\u0938\u0947\n\u091c\u094d\u092f\u093e\u0926\u093e \u0924\u094b \u0939\u092e\u093e\u0930\u0940 \u202aSelfie\u202c \u092a\u0947 Like \u0939\u0948.')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('58','AttitudE\u202c \u090f\u0915 \u0928\u0936\u093e \u0939\u0948,\n\u0914\u0930 \u200e\u092a\u0917\u0932\u0940\u202c \u092e\u0947\u0930\u0947 \u092c\u093e\u092a \u0915\u0940 \u0908\u0938 \u0928\u0936\u0947 \u0915\u0940 Factory \u0915\u093e \u0908\u0915\u0932\u094c\u0924\u093e \u0935\u093e\u0930\u0940\u0938 \u202a\u200e\u092e\u0948\u202c \u0939\u0942\u0901')");
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('59','\u0926\u0947\u0916 #\u092a\u0917\u0932\u0940\n\u0915\u0948\u0930\u092e \u0939\u094b \u092f\u093e \u095b\u093f\u0928\u094d\u0926\u0917\u0940\n\u0905\u0938\u0932\u0940 \u092e\u095b\u093e \u0924\u094b \u0930\u093e\u0928\u0940 \u092e\u093f\u0932\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0939\u0940 \u0906\u0924\u093e \u0939\u0948 !!')");
        // The last row is '60', matching the fixed denominator shown in the position labels.
        db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES ('60','\u0926\u0947\u0916 #\u092a\u0917\u0932\u0940 !\n\u0905\u0917\u0930 \u092b\u0928\u094d\u0928\u093e \u0939\u094b \u091c\u093e\u090a\u0902 \u0924\u0947\u0930\u0940 \u091a\u093e\u0939\u0924 \u092e\u0947\u0902 \u0924\u094b \u0917\u0930\u0942\u0930 \u0928\u093e \u0915\u0930\u0928\u093e ,\n\u092f\u0947 \u0905\u0938\u0930 \u0928\u0939\u0940\u0902 \u0924\u0947\u0930\u0947 \u0907\u0936\u094d\u0958 \u0915\u093e , \u092e\u0947\u0930\u0940 \u0926\u0940\u0935\u093e\u0928\u0917\u0940 \u0915\u093e \u0939\u0941\u0928\u0930 \u0939\u0948 !!')");
    }

    /**
     * Closes any open cursor, queries every row and moves to the first. Callers use the result for
     * the row count and, in onCreate, for the first row's text. The null check covers the first
     * call, which happens before any cursor exists.
     */
    public void select(){
        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Hindistatus07022021", null);
        cur.moveToFirst();
    }

    /**
     * Routes each tap by view id. Both navigation buttons requery the table to get the row count,
     * then update i and show the row through nextprevious.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.button1 ){
            // select supplies only the count len here; nextprevious runs its own query for the row
            // to show.
            select();
            int len=cur.getCount();
            // Steps back by one; for example, i=5 becomes 4 and row '4' is shown.
            if(i != 1){
                i--;
                nextprevious();
            }else if(i == 1){
                // At the first row it wraps to the last: with 60 rows, i=1 becomes 60.
                i=len;
                nextprevious();
            }

        }
        else if(v.getId() == R.id.button2 ){
            // As in the previous-button branch, select is used here only for the row count.
            select();
            int len=cur.getCount();
            // i is incremented before the range check, so it can briefly equal len + 1.
            i++;
            // While i is within the row count, the next row is shown directly; i=7 becomes 8 and
            // row '8' is shown.
            if(len >= i){
                nextprevious();}
            else if(len<i){
                // Past the end, i is reset to 0 and then incremented to 1. With len 60, i=60
                // becomes 61, fails the len >= i test, and ends as 1, so the first row is shown.
                i=0;
                i++;
                nextprevious();}

        }


        else if(v.getId()== R.id.button3){

            // Saves the position before leaving for the chooser. Only this branch saves; the
            // single-package share and the copy do not.
            SaveData();

            // The interstitial is shown only once it has loaded; otherwise a debug line is logged
            // and the share still proceeds.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }else{
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }

            // This local intent shadows the field of the same name; only the local one is sent.
            final Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the store link prefix followed by this app's package name, a
            // blank line, and the status currently shown in textView1.
            intent.putExtra(Intent.EXTRA_TEXT, playStoreLink+getApplicationContext().getPackageName()+"\n\n"+textView1.getText());
            // createChooser lets the user pick the receiving app, under the given title.
            startActivity(Intent.createChooser(intent,"Share With Friends.."));}

        else if(v.getId()== R.id.button4){

            // Same ad handling as the general share: the ad is shown if loaded, otherwise a line
            // is logged and the share continues.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild.");
            }

            final Intent intent= new Intent(android.content.Intent.ACTION_SEND);
            // setPackage limits which app can receive the intent to the named package, and the
            // chooser is still wrapped around it.
            intent.setPackage("com.whatsapp");
            intent.setType("text/plain");
            // The text is built exactly as for the general share.
            intent.putExtra(Intent.EXTRA_TEXT, playStoreLink+getApplicationContext().getPackageName()+"\n\n"+textView1.getText());
            startActivity(Intent.createChooser(intent,"Share With Friends.."));
        }

        else if(v.getId()== R.id.button5){

            // The copy button uses the same ad check before it touches the clipboard.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }


            // The clipboard receives the same link-plus-status text that the share buttons send.
            clipBoard.setText(playStoreLink+getApplicationContext().getPackageName()+"\n\n"+textView1.getText() );
            // The toast confirms the copy to the user.
            Toast.makeText(getApplicationContext(), "स्टेटस कॉपी हो गए", 2000).show(); }

    }



}
