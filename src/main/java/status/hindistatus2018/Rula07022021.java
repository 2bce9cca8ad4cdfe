/*
 * Shows one stored status text at a time from a small local SQLite table, with previous and next
 * navigation, sharing and copying. On start it opens the database, seeds five rows if the table is
 * empty, and then either restores the last viewed index from shared preferences or shows the first
 * row. The field cur holds the latest query cursor: select and nextprevious close it before
 * replacing it, and onDestroy closes it together with the database. The index i is written back to
 * preferences when back is pressed and before a general share. A banner and an interstitial ad are
 * loaded in onCreate, and the interstitial is shown, when ready, before each share or copy.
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
 * One screen that is also the click listener for all five of its buttons, told apart by view id in
 * onClick.
 */
public class Rula07022021 extends Activity implements View.OnClickListener {
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String LOG_TAG = "InterstitialSample";
    AlertDialog.Builder builder;
     Intent intent;
    private InterstitialAd interstitialAd;
    /**
     * Raw preference string read by GetData; onCreate parses it into i only when a saved position
     * exists.
     */
    String savedData;

    TextView textView1, textView2;
    Button button1, button2, button3, button4, button5;
    /**
     * One-based Hsno of the row on screen; queries quote it, so it is compared as text against the
     * VARCHAR column.
     */
    int i = 1;

    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
     ClipboardManager clipBoard;

    SQLiteDatabase db;
    /**
     * Most recent query cursor; whoever replaces it closes the old one first.
     */
    Cursor cur;

    String playStoreLink = "https://play.google.com/store/apps/details?id=";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // myFile is an instance field initializer, so it is already set here even though it is
        // declared further down.
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        setContentView(R.layout.dard);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

         interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08")
                .build();
        interstitialAd.loadAd(adRequest);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08")
                .build();
        mAdView.loadAd(adRequest1);
        // bringToFront keeps each button drawn above any overlapping views from the layout.
        button1 = (Button) findViewById(R.id.button1);
        button1.bringToFront();
        button1.setOnClickListener(this);

        button2 = (Button) findViewById(R.id.button2);
        button2.bringToFront();
        button2.setOnClickListener(this);

        button3 = (Button) findViewById(R.id.button3);
        button3.bringToFront();
        button3.setOnClickListener(this);

        button4 = (Button) findViewById(R.id.button4);
        button4.bringToFront();
        button4.setOnClickListener(this);

        button5 = (Button) findViewById(R.id.button5);
        button5.bringToFront();
        button5.setOnClickListener(this);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The order matters: the table must exist before insert seeds it, and GetData must run
        // before the branch below reads savedData.
        dbcreate();
        insert();
        GetData();
        // A null value means no position has been saved yet, so the first row returned by select
        // is shown with i still 1.
        if (sharedString.getString("Jno_Second",null)==null)
        {
            select();
            textView1.setText(cur.getString(1).toString());
            // Shows the current position against a fixed total, for example "3/5".
            textView2.setText("रुलादेने वाला स्टेटस : " + i + "/" + "5");

        }
        else
        {
            // For example, a saved "3" sets i to 3 and the query below fetches the row with hsno
            // '3'.
            i = Integer.parseInt(savedData +"");
            cur.close();
            cur = db.rawQuery("SELECT * FROM Hindistatus07022021 WHERE hsno='" + i + "'", null);
            cur.moveToFirst();
            // Column 1 is Hname, because the table is created with Hsno then Hname and SELECT *
            // keeps that order.
            textView1.setText(cur.getString(1).toString());

            textView2.setText("रुलादेने वाला स्टेटस : " + i + "/" + "5");


        }

    }

    public void setOrientation() {

        // Changes the orientation only when portrait is not already requested.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Stores i as a string under Jno_Second; commit writes synchronously, so the value is on disk
     * before the calling action continues.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString("Jno_Second", i+"");
        storeData.commit();
    }

    String myFile = "MySharedDataFile5";


    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);

        // When the key is absent, the fallback is the string form of the preferences object;
        // onCreate parses savedData only when the key exists.
        savedData = sharedString.getString("Jno_Second", sharedString + "");


    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check saves once per press even if back is held; super then performs
        // the normal back handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The last cursor and the database are released with the screen.
        cur.close();
        db.close();
        super.onDestroy();
    }

    public void dbcreate() {
        try {
            // CREATE_IF_NECESSARY opens the existing file or creates it, and IF NOT EXISTS keeps
            // the table and its rows across launches.
            db = openOrCreateDatabase("Rula.db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Hindistatus07022021(Hsno VARCHAR,Hname VARCHAR);");

        } catch (SQLException e) {
            // A failure is only printed; the later queries still go through db.
            System.out.print(e);

        }


    }


    /**
     * Re-queries the row for the current i and shows its Hname; callers must set i before calling.
     */
    public void nextprevious() {


        cur.close();
        cur = db.rawQuery("SELECT * FROM Hindistatus07022021 WHERE hsno='" + i + "'", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());

        textView2.setText("रुलादेने वाला स्टेटस : " + i + "/" + "5");

    }

    /**
     * Writes 5 rows with Hsno '1' through '5'. onCreate calls this on every start, so it fills
     * only an empty table.
     */
    public void insert() {
        select();
        if (cur.getCount() == 0) {
            // Values are passed as bound arguments rather than spliced into the SQL text.
            db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"1", "जिसे दिल से चाहा, उसी ने आँखों में आँसू दे दिए।"});
            db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"2", "रोते रोते हँसना सीख लिया, क्योंकि अब कोई पूछने वाला नहीं।"});
            db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"3", "तेरी यादें आज भी रात भर जगाती हैं, और तू चैन से सोता है।"});
            db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"4", "बिछड़ कर भी तुझसे दुआ यही है कि तुझे कभी मेरी तरह दर्द न मिले।"});
            db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"5", "कुछ रिश्ते टूटते नहीं, बस चुपचाप ख़त्म हो जाते हैं।"});
        }
    }

    /**
     * Replaces cur with a cursor over every row, positioned on the first one.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Hindistatus07022021", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        // Previous and next read the row count fresh and wrap at both ends.
        if (v.getId() == R.id.button1) {
            // Going back from i = 1 with 5 rows jumps to i = 5; from i = 3 it goes to 2.
            select();
            int len = cur.getCount();
            if (i != 1) {
                i--;
            } else {
                i = len;
            }
            nextprevious();
        } else if (v.getId() == R.id.button2) {
            select();
            int len = cur.getCount();
            // Going forward from i = 5 with 5 rows makes i 6, which exceeds len, so it wraps to 1.
            i++;
            if (len < i) {
                i = 1;
            }
            nextprevious();
        } else if (v.getId() == R.id.button3) {
            // The position is saved before the share sheet takes the user away from this screen.
            SaveData();
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            final Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Shared text is the store link for this app's package, a blank line, and then the
            // status on screen.
            intent.putExtra(Intent.EXTRA_TEXT, playStoreLink + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
            startActivity(Intent.createChooser(intent, "Share With Friends.."));
        } else if (v.getId() == R.id.button4) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild.");
            }
            final Intent intent = new Intent(Intent.ACTION_SEND);
            // Restricts the send to one named package, so only that app's targets appear in the
            // chooser.
            intent.setPackage("com.whatsapp");
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, playStoreLink + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
            startActivity(Intent.createChooser(intent, "Share With Friends.."));
        } else if (v.getId() == R.id.button5) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            // Copies the same text the share buttons send, using the older text clipboard API.
            clipBoard.setText(playStoreLink + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
            Toast.makeText(getApplicationContext(), "स्टेटस कॉपी हो गए", 2000).show();
        }
    }
}
