/*
 * Drives HomeActivity under Robolectric to check that the pager's current page and the drawer list
 * the expected entries and act on them by position. start builds and resumes the activity, then
 * drains the main looper so the fragment's list is attached. titles reads every row's title. tap
 * clicks one row, and pickCategory clicks row 1 and then a dialog row; both return the intent the
 * click started, or null.
 */
package status.hindistatus2018;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HomeActivityTest {
    /**
     * Equals playStoreLink followed by the package under test.
     */
    private static final String LINK = "https://play.google.com/store/apps/details?id=status.hindistatus2018";
    /**
     * Row titles by position, the first one empty; the drawer shows these plus one more.
     */
    private static final List<String> ENTRIES = Arrays.asList("", "सब स्टेटस 2021", "व्हाट्सप स्टेटस 2021",
            "फेसबुक स्टेटस 2021", "बेस्ट स्टेटस 2021", "नये स्टेटस 2021", "शेर ऐप", "रेटिंग दीजिये");

    private HomeActivity home;
    private ViewPager pager;

    @Before
    public void start() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        pager = (ViewPager) home.findViewById(R.id.pager);
    }

    private RecyclerView page() {
        // The cast needs the fragment's root view to be the RecyclerView itself.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return (RecyclerView) fragment.getView();
    }

    private RecyclerView drawer() {
        return (RecyclerView) home.findViewById(R.id.drawerList);
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            // findViewHolderForAdapterPosition is null for rows not laid out, so every row must
            // fit on screen; the 800dp height leaves room for the drawer's nine.
            titles.add(((TextView) list.findViewHolderForAdapterPosition(p).itemView.findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    private Intent tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each call sees only what was
        // started since the last one.
        return shadowOf(home).getNextStartedActivity();
    }

    private Intent pickCategory(RecyclerView list, int category) {
        // Row 1 starts nothing but shows the picker dialog, whose adapter must hold eight rows.
        assertNull(tap(list, 1));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(8, dialog.getListView().getAdapter().getCount());
        shadowOf(dialog.getListView()).performItemClick(category);
        return shadowOf(home).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void pagerIsTitledAndItsPageListsTheHomeEntries() {
        StringBuilder titles = new StringBuilder();
        for (int p = 0; p < pager.getAdapter().getCount(); p++) {
            titles.append(pager.getAdapter().getPageTitle(p));
        }
        // The page titles are joined in order and compared as one string.
        assertEquals("CDKKMRRS", titles.toString());
        assertEquals(ENTRIES, titles(page()));
    }

    @Test
    public void drawerListsTheNineDrawerEntries() {
        List<String> expected = new ArrayList<>(ENTRIES);
        expected.add("बेस्ट ऐप");
        assertEquals(expected, titles(drawer()));
    }

    @Test
    public void entriesActByTheirPositionInThePageAndTheDrawer() {
        for (RecyclerView list : Arrays.asList(page(), drawer())) {
            assertOpens(Dekhpagli07022021.class, pickCategory(list, 3));
            assertOpens(Rula07022021.class, pickCategory(list, 4));
            // Dialog row 0 has no screen; the dialog only closes.
            assertNull(pickCategory(list, 0));
            assertOpens(Fb07022021.class, tap(list, 3));
            assertOpens(Best07022021.class, tap(list, 4));

            Intent chooser = tap(list, 6);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));

            Intent view = tap(list, 7);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(LINK, view.getDataString());

            // Positions with no branch in onListitemSelected.
            for (int none : new int[]{0, 2, 5}) {
                assertNull(tap(list, none));
            }
        }
        // The drawer's ninth entry, position 8, also does nothing.
        assertNull(tap(drawer(), 8));
    }
}
