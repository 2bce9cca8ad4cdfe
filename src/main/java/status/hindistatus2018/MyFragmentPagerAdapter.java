/*
 * Supplies the pager with eight pages. Each page is a new RecyclerViewFragment created with its
 * position, and its tab title is one letter from a fixed table.
 */
package status.hindistatus2018;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.Locale;

public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

    public MyFragmentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {

        return RecyclerViewFragment.newInstance(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Locale l = Locale.getDefault();
        // The table has eight entries to match getCount. A position outside it gets an empty title
        // rather than an exception.
        String[] title = { "C", "D", "K", "K", "M", "R", "R", "S" };
        if (position < 0 || position >= title.length) {
            return "";
        }
        return title[position].toUpperCase(l);

    }

    @Override
    public int getCount() {

        // Must stay equal to the length of the title table so that every page has a title.
        return 8;
    }

}
