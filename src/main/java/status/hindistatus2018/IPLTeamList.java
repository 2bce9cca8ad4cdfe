/*
 * Holds a fixed list of eight category entries, built in the constructor. Each entry is a map with
 * only the keys "title" and "image" (a drawable resource id); unlike the other item lists, it has
 * no "type" key. The list is read whole, by size, or by index.
 */
package status.hindistatus2018;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IPLTeamList {
    List<Map<String, ?>> iplTeamList = new ArrayList<>();
    /**
     * Hands out the list itself, not a copy.
     */
    public List<Map<String, ?>> getItemList()
    {
        return iplTeamList;
    }

    public int getSize()
    {
        return iplTeamList.size();
    }

    /**
     * Gives null for any index outside 0..size-1, for example -1 or 8. The cast holds because
     * item() always builds a HashMap.
     */
    public HashMap getItem(int position)
    {
        if(position >= 0 && position < iplTeamList.size())
            return (HashMap) iplTeamList.get(position);
        else
            return null;
    }

    public boolean isSelected;
    public void setSelected(boolean isSelected)
    {
        this.isSelected = isSelected;
    }

    public IPLTeamList()
    {
        // Order matters, because callers address entries by position from 0 to 7.
        iplTeamList.add(item("रोमेंटिक स्टेटस",  R.drawable.romentic07022021));
        iplTeamList.add(item("उदासी स्टेटस", R.drawable.udasi07022021));
        iplTeamList.add(item("दर्द स्टेटस", R.drawable.dard07022021));
        iplTeamList.add(item("देख पगली स्टेटस", R.drawable.dekhpagli07022021));
        iplTeamList.add(item("रुला देने वाला स्टेटस", R.drawable.cry07022021));
        iplTeamList.add(item("प्रेम स्टेटस", R.drawable.lv07022021));
        iplTeamList.add(item("दोस्ती स्टेटस", R.drawable.friend07022021));
        iplTeamList.add(item("रॉयल स्टेटस", R.drawable.royal07022021));

    }

    /**
     * Builds one entry; the image id is boxed to Integer.
     */
    private HashMap item(String title, int image)
    {
        HashMap item = new HashMap();
        item.put("title", title);
        item.put("image", image);
        return item;
    }
}
