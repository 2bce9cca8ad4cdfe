/*
 * Holds the fixed list of navigation-drawer entries, built in the constructor. Each entry is a map
 * with "title", "image" (a drawable resource id) and "type". It matches the home-screen list
 * except for a different first image and one extra last entry. Readers use getItemList, getSize or
 * getItem(position).
 */
package status.hindistatus2018;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavigationDrawerItems {
    List<Map<String, ?>> navigationDrawerList = new ArrayList<>();
    /**
     * Returns the list itself, so edits by a caller change what getSize and getItem report.
     */
    public List<Map<String, ?>> getItemList()
    {
        return navigationDrawerList;
    }

    public int getSize()
    {
        return navigationDrawerList.size();
    }

    /**
     * Returns null for a position below 0 or at or past the size; with nine entries, valid
     * positions are 0 to 8. The cast holds because item() always builds a HashMap.
     */
    public HashMap getItem(int position)
    {
        if(position >= 0 && position < navigationDrawerList.size())
            return (HashMap) navigationDrawerList.get(position);
        else
            return null;
    }

    public boolean isSelected;
    public void setSelected(boolean isSelected)
    {
        this.isSelected = isSelected;
    }

    public NavigationDrawerItems()
    {
        // Only the first entry has an empty title and type 2; all the others have type 1.
        navigationDrawerList.add(item("", R.drawable.icon, 2));
        navigationDrawerList.add(item("सब स्टेटस 2021",  R.drawable.icon1, 1));
        navigationDrawerList.add(item("व्हाट्सप स्टेटस 2021", R.drawable.wtsap, 1));
        navigationDrawerList.add(item("फेसबुक स्टेटस 2021", R.drawable.fb_07022021, 1));
        navigationDrawerList.add(item("बेस्ट स्टेटस 2021", R.drawable.best07022021, 1));
        navigationDrawerList.add(item("नये स्टेटस 2021", R.drawable.new07022021, 1));
        navigationDrawerList.add(item("शेर ऐप", R.drawable.share, 1));
        navigationDrawerList.add(item("रेटिंग दीजिये", R.drawable.rate, 1));
        // This ninth entry makes the drawer list one longer than the home-screen list, so the same
        // position can mean different entries in the two lists.
        navigationDrawerList.add(item("बेस्ट ऐप", R.drawable.moreapp, 1));

    }

    /**
     * The parameters name and thumbnail are stored under the keys "title" and "image", the keys
     * the other item lists use.
     */
    private HashMap item(String name, int thumbnail, int type)
    {
        HashMap item = new HashMap();
        item.put("title", name);
        item.put("image", thumbnail);
        item.put("type", type);
        return item;
    }
}
