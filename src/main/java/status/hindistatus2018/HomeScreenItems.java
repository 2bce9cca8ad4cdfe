/*
 * Holds a fixed list of home-screen entries, built once in the constructor. Each entry is a map
 * with the keys "title", "image" (a drawable resource id) and "type". Callers read the whole list
 * through getItemList, its length through getSize, or one entry by index through getItem.
 */
package status.hindistatus2018;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeScreenItems {
    List<Map<String, ?>> homeScreenItem = new ArrayList<>();
    /**
     * Returns the list itself, so any change a caller makes shows up in getSize and getItem.
     */
    public List<Map<String, ?>> getItemList()
    {
        return homeScreenItem;
    }

    public int getSize()
    {
        return homeScreenItem.size();
    }

    /**
     * An index outside 0..size-1 gives null, not an exception; with the eight entries built here,
     * getItem(8) returns null. The cast holds because item() builds every entry as a HashMap.
     */
    public HashMap getItem(int position)
    {
        if(position >= 0 && position < homeScreenItem.size())
            return (HashMap)homeScreenItem.get(position);
        else
            return null;
    }

    public boolean isSelected;
    public void setSelected(boolean isSelected)
    {
        this.isSelected = isSelected;
    }

    public HomeScreenItems()
    {
        // The first entry has an empty title and type 2, and every later entry has type 1, so a
        // reader of the "type" key can tell the first row apart.
        homeScreenItem.add(item("",  R.drawable.dard07022021, 2));
        homeScreenItem.add(item("सब स्टेटस 2021",  R.drawable.icon1, 1));
        homeScreenItem.add(item("व्हाट्सप स्टेटस 2021", R.drawable.wtsap, 1));
        homeScreenItem.add(item("फेसबुक स्टेटस 2021", R.drawable.fb_07022021, 1));
        homeScreenItem.add(item("बेस्ट स्टेटस 2021", R.drawable.best07022021, 1));
        homeScreenItem.add(item("नये स्टेटस 2021", R.drawable.new07022021, 1));
        homeScreenItem.add(item("शेर ऐप", R.drawable.share, 1));
        homeScreenItem.add(item("रेटिंग दीजिये", R.drawable.rate, 1));


    }

    /**
     * Puts the int arguments into the map as boxed Integers under fixed keys that readers must
     * spell the same way.
     */
    private HashMap item(String title, int image, int type)
    {
        HashMap item = new HashMap();
        item.put("title", title);
        item.put("image", image);
        item.put("type", type);
        return item;
    }
}
