/*
 * Shows one of five Hindi status lines at a time from a local SQLite table, lets the user step
 * through them with wrap-around, and shares or copies the shown line with a store link in front.
 * onCreate opens the database, seeds it if empty, then shows either the first row or the row saved
 * in shared preferences. The field i is the shared 1-based position, and cur holds the latest
 * query, which is closed before each replacement. The position is saved on back press and on the
 * generic share button. Ads load at start, and an interstitial is shown before sharing or copying
 * if it has loaded.
 */
package status.hindistatus2018;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Best07022021 extends Activity implements OnClickListener  {


	
	

	TextView textView1,textView2;
	
	Button button1,button2,button3,button4,button5;
	ClipboardManager clipBoard;

	Intent intent;

	AlertDialog.Builder builder;
	/**
	 * The app's package name is appended to this prefix to build the link that goes in front of
	 * every shared or copied status.
	 */
	String playStoreLink="https://play.google.com/store/apps/details?id=";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		  int UI_OPTIONS =
		            WindowManager.LayoutParams.FLAG_FULLSCREEN ;

		  getWindow().setFlags(UI_OPTIONS, UI_OPTIONS);
		  sharedString=getSharedPreferences(myFile,Context.MODE_PRIVATE);	
			
			 
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.dard);

		MobileAds.initialize(this,
				"ADMOB_APP_ID_PLACEHOLDER");

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").build();

		interstitialAd.loadAd(adRequest);

		final AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").build();

		mAdView.loadAd(adRequest1);






		button1=(Button) findViewById(R.id.button1);		
		button1.bringToFront();
		button1.setOnClickListener(this);
	
		button2=(Button) findViewById(R.id.button2);		
		button2.bringToFront();
		button2.setOnClickListener(this);
	
		button3=(Button) findViewById(R.id.button3);
		button3.bringToFront();
		button3.setOnClickListener(this);
	
		button4=(Button) findViewById(R.id.button4);
		button4.bringToFront();
		button4.setOnClickListener(this);
	
		button5=(Button) findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		textView1=(TextView) findViewById(R.id.textView1);		
		textView2=(TextView) findViewById(R.id.textView2);
		
		setOrientation();
		clipBoard=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	
		// Order matters: the table must exist before insert() can count and seed it, and seeding
		// must happen before any row is read.
		dbcreate();
		insert();

		GetData();
		
		// A missing key means no position was ever saved, so select() leaves cur on the first row
		// and i keeps its initial value of 1.
		if (sharedString.getString("Jno_Second",null)==null){

			select();			

			textView1.setText(cur.getString(1).toString());

			// The total of 5 is fixed here and in nextprevious; change both together.
			textView2.setText("बेस्ट स्टेटस : "+i+"/5");
	
			
		}
		else {

			// savedData is the text written by SaveData, for example "3", which becomes i = 3 and
			// selects the row with Hsno '3'.
			i=Integer.parseInt(""+savedData);

			cur.close();
			// The index is quoted because Hsno is a VARCHAR column seeded with strings. SQLite
			// matches column names without regard to case, so hsno finds Hsno.
			cur = db.rawQuery("SELECT * FROM Hindistatus07022021 WHERE hsno='" + i + "'", null);

			cur.moveToFirst();

			// Column 1 is Hname, the status text. Column 0 is the number.
			textView1.setText(cur.getString(1).toString());
			
			textView2.setText("बेस्ट स्टेटस : "+i+"/5");

		}
	}



	/**
	 * Locks the screen to portrait, and only requests it when another orientation is set.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
		}
	}

	Editor storeData;
	SharedPreferences sharedString;
	String myFile="MySharedDataFile11";
	SQLiteDatabase db;
	String savedData;
	/**
	 * The current position, 1-based to match the seeded Hsno values.
	 */
	int i=1;
	Cursor cur;
	
	/**
	 * Stores i as text under "Jno_Second". commit writes it before returning.
	 */
	public void SaveData() {

		storeData = sharedString.edit();
		storeData.putString("Jno_Second", "" +i);
		storeData.commit();
	}

	public void GetData() {
		sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// The fallback is only returned when the key is absent, and in that case onCreate takes
		// the select() branch and never parses savedData.
		savedData = sharedString.getString("Jno_Second", ""
				+ sharedString);
		

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// save the current position when the back button is pressed.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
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
			// Because of IF NOT EXISTS, later starts keep the existing table and its rows.
			db = openOrCreateDatabase("Best.db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
					db.execSQL("CREATE TABLE IF NOT EXISTS Hindistatus07022021(Hsno VARCHAR,Hname VARCHAR);");
				

			
		} catch (SQLException e) {

			System.out.print(e);

		}
	}

    /**
     * Requires i to equal a stored Hsno, because the text is read from the first row of the
     * result.
     */
    public void  nextprevious()
	{
		cur.close();
		cur = db.rawQuery("SELECT * FROM Hindistatus07022021 WHERE hsno='" + i + "'", null);

		cur.moveToFirst();		

		textView1.setText(cur.getString(1).toString());

		textView2.setText("बेस्ट स्टेटस : "+i+"/5");
		
	}

	
	
	private static final String LOG_TAG = "InterstitialSample";
	private static final String AD_UNIT_ID = "ADMOB_AD_UNIT_ID_PLACEHOLDER";
	private InterstitialAd interstitialAd;

	/**
	 * Writes 5 rows with Hsno '1' through '5'. onCreate calls this on every start, so it fills
	 * only an empty table.
	 */
	public void insert() {
		// The full select gives the total row count, so 0 means the table has never been seeded.
		select();
		if (cur.getCount() == 0) {
			db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"1", "ज़िंदगी में सबसे अच्छा वही है जो हर हाल में मुस्कुराना जानता है।"});
			db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"2", "अपने सपनों को इतना बड़ा रखो कि लोग तुम्हें देखकर सपने देखें।"});
			db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"3", "जो बीत गया उसे भूल जाओ, जो आने वाला है उसे बेहतर बनाओ।"});
			db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"4", "मेहनत इतनी ख़ामोशी से करो कि कामयाबी शोर मचा दे।"});
			db.execSQL("INSERT INTO Hindistatus07022021(Hsno,Hname) VALUES (?,?)", new Object[]{"5", "ख़ुश रहना है तो दूसरों से उम्मीद कम और ख़ुद पर भरोसा ज़्यादा रखो।"});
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
			// The count is read from the table, so with 5 rows, pressing previous at i = 1 wraps
			// to i = 5.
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
			// With 5 rows, next at i = 5 gives 6, which is past the count, so i resets to 1.
			i++;
			if (len < i) {
				i = 1;
			}
			nextprevious();
		} else if (v.getId() == R.id.button3) {
			// The position is saved before the chooser opens, so it survives if the screen is left
			// from there.
			SaveData();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d(LOG_TAG, "Interstitial ad Faild");
			}
			final Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// The shared text is the store link plus the package name, then a blank line, then the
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
			// setPackage limits the send to the app with that package name, instead of every app
			// that accepts text.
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
			// The clipboard gets the same link-plus-status text that the share buttons send.
			clipBoard.setText(playStoreLink + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
			Toast.makeText(getApplicationContext(), "स्टेटस कॉपी हो गए", 2000).show();
		}
	}
}
