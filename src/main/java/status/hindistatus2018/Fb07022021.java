/*
 * Shows five Hindi status texts, stored in a local SQLite table, one at a time, and lets the user
 * step through them with wraparound and share or copy the current one, with banner and
 * interstitial ads. onCreate opens the database, seeds the table if it is empty, restores the
 * saved position from shared preferences and displays that row. The counter i and the cursor cur
 * are shared by every method: each query closes the old cursor and replaces it, and i picks the
 * row. The position is saved as text on Back and before the generic share.
 */
package status.hindistatus2018;

import android.app.Activity;
import android.app.AlertDialog;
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

// Activity that shows numbered status texts from a local database, with ads
// and a saved position that is restored on the next start.
public class Fb07022021 extends Activity implements View.OnClickListener{
    /**
     * Ad unit that the interstitial loads from; the three ad buttons show it only once it has
     * finished loading.
     */
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    private static final String LOG_TAG = "InterstitialSample";
    SQLiteDatabase db;
    TextView textView1,textView2;
    ClipboardManager clipBoard;
    Button button1, button2,button3,button4,button5;
    Cursor cur;

    /**
     * 1-based position that matches the Hsno text of a row, kept between 1 and the row count by
     * the previous and next buttons.
     */
    int i =1;
    SharedPreferences sharedString;
    String savedData;
    SharedPreferences.Editor storeData;
    /**
     * Preferences file whose key "Jno_Second" holds i as a string between launches.
     */
    String myFile = "MySharedDataFile10";
    String playStoreLink = "https://play.google.com/store/apps/details?id=";
    AlertDialog.Builder builder;
    Intent intent;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView below, which Android
        // requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        setContentView(R.layout.dard);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        // Requests built with test devices, so matching devices get test ads.
        AdRequest interstitialRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("YOUR_TEST_DEVICE_ID").build();
        interstitialAd.loadAd(interstitialRequest);

        AdView admob = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("YOUR_TEST_DEVICE_ID").build();
        admob.loadAd(adRequest);

        button1 = (Button) findViewById(R.id.button1);
        // Raises each button above overlapping views in the layout so it stays visible and
        // clickable.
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
        textView1 = (TextView)findViewById(R.id.textView1);
        textView2 = (TextView)findViewById(R.id.textView2);

        setOrientation();

        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // dbcreate must run first because insert and select both use db.
        dbcreate();
        insert();

        GetData();
        // No saved key means a first run or nothing saved yet, so the first row is shown and i
        // keeps its starting value of 1.
        if(sharedString.getString("Jno_Second", null)== null){
            select();
            textView1.setText(cur.getString(1).toString());

            textView2.setText("फेसबुक स्टेटस : " + i + "/"+5);
        }
        else {
            // For example, a saved "3" sets i to 3 and shows "3/5".
            i = Integer.parseInt("" + savedData);
            // Releases the cursor that insert left open before it is replaced.
            cur.close();
            cur = db.rawQuery("SELECT * FROM Hindistatus07022021 WHERE hsno='" + i + "'", null);
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());

            textView2.setText("फेसबुक स्टेटस : " + i + "/" + 5);
        }
        }

    public void setOrientation(){
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * commit writes synchronously, so the value is stored before the activity goes on to finish or
     * to share.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString("Jno_Second", "" + i);
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // onCreate parses savedData only after checking that the key exists, so the fallback given
        // here is never parsed there.
        savedData = sharedString.getString("Jno_Second", "" + sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves once even if Back is held down; super still handles the key
        // afterwards.
        if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0) {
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

    public void dbcreate(){
        try
        {
            db = openOrCreateDatabase("Fb.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets this run on every start without failing once the table exists.
            db.execSQL("CREATE TABLE IF NOT EXISTS Hindistatus07022021(Hsno VARCHAR,Hname VARCHAR);");
        }
        catch(SQLException e){
            System.out.print(e);
        }
    }

    /**
     * Shows the row whose hsno equals i, so callers set i first; the total is fixed at 5.
     */
    public void nextprevious(){
        cur.close();
        // SQLite column names ignore case, so hsno matches Hsno; i becomes text such as '3' to
        // equal the stored VARCHAR.
        cur = db.rawQuery("SELECT * FROM Hindistatus07022021 WHERE hsno='" + i + "'", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
        textView2.setText("फेसबुक स्टेटस : " + i +"/"+5);
    }

    /**
     * Writes 5 rows with Hsno '1' through '5'. onCreate calls this on every start, so it fills
     * only an empty table.
     */
    public void insert() {
        select();
        // The count is zero only while the table holds no rows, so the seed rows are never added
        // twice.
        if (cur.getCount() == 0) {
            db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"1", "फेसबुक पर दोस्त हज़ार हैं, पर दिल की बात सुनने वाला एक ही है।"});
            db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"2", "मेरी प्रोफ़ाइल फ़ोटो देखकर जलने वालों, लाइक तो कर दिया करो।"});
            db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"3", "सच्चे दोस्त ऑनलाइन नहीं, मुश्किल में साथ खड़े मिलते हैं।"});
            db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"4", "आज का स्टेटस: मैं जैसा हूँ वैसा ही रहूँगा, पसंद हो तो फ़ॉलो करो।"});
            db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"5", "हर पोस्ट पर कमेंट करने वाले दोस्त ही असली फेसबुक परिवार हैं।"});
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
            select();
            // With the five seeded rows len is 5, so previous from 1 wraps to 5.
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
            // Next from 5 gives 6, which exceeds len, so i wraps back to 1.
            i++;
            if (len < i) {
                i = 1;
            }
            nextprevious();
        } else if (v.getId() == R.id.button3) {
            // Stores the current position before the share chooser takes the user away from this
            // screen.
            SaveData();
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            final Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Shared text is the store link with this app's package name, a blank line, then the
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
            // Limits the send to the single app with this package, still shown through a chooser.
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
            // Copies the same link-and-status text that the share buttons send.
            clipBoard.setText(playStoreLink + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
            Toast.makeText(getApplicationContext(), "स्टेटस कॉपी हो गए", 2000).show();
        }
    }
}
