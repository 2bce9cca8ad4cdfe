/*
 * Shows a vertical list of home-screen entries and passes taps on to the hosting activity.
 * newInstance stores the page index in the arguments. onAttach requires the activity to implement
 * OnListItemSelectedListner. onCreateView builds the list from a new HomeScreenItems and wires
 * each click to that listener with the row position.
 */
package status.hindistatus2018;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class RecyclerViewFragment extends Fragment {
    private static String ARG_SECTION_NUMBER = "section_number";
    private OnListItemSelectedListner mListner;
    private MyRecyclerViewAdapter myRecyclerViewAdapter;
    /**
     * Callback the host activity must implement; the index is the tapped row's adapter position.
     */
    public interface OnListItemSelectedListner
    {
        public void onListitemSelected(int index, HashMap<String, ?> item);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try{
            // The cast throws unless the activity implements the interface. The rethrown exception
            // includes the activity's string, so a host without the interface fails at attach time
            // rather than on the first tap.
            mListner = (OnListItemSelectedListner)activity;
        }catch (ClassCastException e)
        {
            throw new ClassCastException(activity.toString() + "must implement OnfragmentInteractionListener");
        }
    }

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private  Menu menusave;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts this fragment into the options menu.
        setHasOptionsMenu(true);

    }

    public static RecyclerViewFragment newInstance(int sectionNumber) {
        RecyclerViewFragment fragment = new RecyclerViewFragment();
        Bundle args = new Bundle();
        // The page index is kept in the arguments Bundle, so it is restored if the system
        // re-creates the fragment.
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        Toast.makeText(getActivity(), "This is my Toast 1 message!", Toast.LENGTH_LONG).show();
        // Keeps this fragment object across configuration changes; the view is still rebuilt
        // through this method each time.
        setRetainInstance(true);

        View rootView = inflater.inflate(R.layout.recyclerview, container, false);
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Each view creation builds a fresh HomeScreenItems, so the rows are always the entries
        // from its constructor, whatever the section number.
        myRecyclerViewAdapter = new MyRecyclerViewAdapter(getActivity(), new HomeScreenItems().getItemList());
        mRecyclerView.setAdapter(myRecyclerViewAdapter);

        myRecyclerViewAdapter.SetOnItemClickListener(new MyRecyclerViewAdapter.OnItemClickListener()  {
            @Override
            public void onItemClick(View view, int position) {
                Toast.makeText(getActivity(), "This is my Toast message!", Toast.LENGTH_LONG).show();
                // Passes only the position, and the item is always null here, so the listener must
                // look the entry up itself, for example with HomeScreenItems.getItem(position).
                mListner.onListitemSelected(position, null);
            }
        });
        return rootView;
    }
}
