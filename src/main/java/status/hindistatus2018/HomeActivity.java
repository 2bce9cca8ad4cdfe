/*
 * Builds the home screen from two lists that act alike. The ViewPager takes its pages from
 * MyFragmentPagerAdapter, and those fragments report clicks through OnListItemSelectedListner. The
 * drawer RecyclerView shows NavigationDrawerItems and sends its clicks into the same
 * onListitemSelected. That method chooses by position only and never reads the item map, so what
 * an entry does depends on where it sits in its list: position 1 opens a picker dialog, 3 and 4
 * start status screens, 6 shares the store link and 7 opens it.
 */
package status.hindistatus2018;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.SimpleAdapter;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;

/**
 * Home screen: a pager of RecyclerViewFragment pages and a drawer, whose entries share positions.
 */
public class HomeActivity extends FragmentActivity implements RecyclerViewFragment.OnListItemSelectedListner {

    /**
     * The package name is appended at each use, so share and rate point at the store page of
     * whichever package the app runs as.
     */
    String playStoreLink = "https://play.google.com/store/apps/details?id=";
    /**
     * Read by the drawer's click listener, which passes the clicked entry along with its position.
     */
    NavigationDrawerItems navigationDrawerItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager()));

        navigationDrawerItems = new NavigationDrawerItems();
        RecyclerView drawerList = (RecyclerView) findViewById(R.id.drawerList);
        drawerList.setLayoutManager(new LinearLayoutManager(this));
        MyRecyclerViewAdapter drawerAdapter = new MyRecyclerViewAdapter(this, navigationDrawerItems.getItemList());
        drawerAdapter.SetOnItemClickListener(new MyRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The drawer's position goes through unchanged, so drawer entries must keep the
                // home list's order to do the same things; its extra ninth entry, position 8,
                // matches no branch and does nothing.
                onListitemSelected(position, navigationDrawerItems.getItem(position));
            }
        });
        drawerList.setAdapter(drawerAdapter);
    }

    /**
     * Acts on a position of HomeScreenItems or NavigationDrawerItems; entries without a screen do nothing.
     */
    @Override
    public void onListitemSelected(int index, HashMap<String, ?> item) {
        if (index == 1) {
            new AlertDialog.Builder(this)
                    .setAdapter(new SimpleAdapter(this, new IPLTeamList().getItemList(), R.layout.row,
                            new String[]{"title", "image"}, new int[]{R.id.title, R.id.image}),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // which is the row index in the IPLTeamList list; only rows 3
                                    // and 4 start a screen, and any other row just closes the
                                    // dialog.
                                    if (which == 3) {
                                        startActivity(new Intent(HomeActivity.this, Dekhpagli07022021.class));
                                    } else if (which == 4) {
                                        startActivity(new Intent(HomeActivity.this, Rula07022021.class));
                                    }
                                }
                            })
                    .show();
        } else if (index == 3) {
            startActivity(new Intent(this, Fb07022021.class));
        } else if (index == 4) {
            startActivity(new Intent(this, Best07022021.class));
        } else if (index == 6) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, playStoreLink + getPackageName());
            startActivity(Intent.createChooser(intent, "Share With Friends.."));
        } else if (index == 7) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(playStoreLink + getPackageName())));
        }
    }
}
