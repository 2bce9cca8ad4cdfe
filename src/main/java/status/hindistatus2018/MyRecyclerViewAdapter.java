/*
 * Turns a list of maps into clickable rows of the row layout. onCreateViewHolder inflates a row
 * and its ViewHolder, and onBindViewHolder fills that row from the map at its position. A click on
 * a row goes to the listener set through SetOnItemClickListener, together with the row's adapter
 * position.
 */
package status.hindistatus2018;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Map;

/**
 * One row per entry: its "title" and its "image" (a drawable id), loaded by Picasso at a fixed height.
 */
public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.ViewHolder> {
    /**
     * The caller's own list is held, not a copy, so later changes to it show only after the
     * adapter is notified.
     */
    private List<Map<String, ?>> mDataset;
    private Context mContext;
    private OnItemClickListener mItemClickListener;

    public MyRecyclerViewAdapter(Context context, List<Map<String, ?>> dataset) {
        mContext = context;
        mDataset = dataset;
    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView vIcon;
        public TextView vTitle;

        public ViewHolder(View v) {
            super(v);
            vIcon = (ImageView) v.findViewById(R.id.image);
            vTitle = (TextView) v.findViewById(R.id.title);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // With no listener set, clicks are dropped.
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached here (false) because RecyclerView adds the row itself; the parent is passed
        // so the row's layout parameters apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every map needs a String "title" and an Integer "image"; a missing image unboxes null
        // into Picasso's load(int) and throws.
        Map<String, ?> item = mDataset.get(position);
        holder.vTitle.setText((String) item.get("title"));
        // Picasso loads asynchronously and scales to a height of 120 px, keeping the ratio, so a
        // 600 by 400 drawable becomes 180 by 120.
        Picasso.with(mContext).load((Integer) item.get("image"))
                .transform(new ScaleToFitWidhtHeigthTransform(120, true)).into(holder.vIcon);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }
}
