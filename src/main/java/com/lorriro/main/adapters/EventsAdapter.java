/*
 * Shows a list of events in a RecyclerView, one each_event row per item. The adapter keeps the
 * caller's list object itself, so the caller must notify it after changing that list. The register
 * and more-info buttons of every row report to one ItemClickListener, passing the clicked view and
 * that row's Event.
 */
package com.lorriro.main.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorriro.main.R;
import com.lorriro.main.core.models.Event;
import com.lorriro.main.core.modviews.VpButton;
import com.lorriro.main.core.modviews.VpTextView;

import java.util.List;

public class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.EventsHolder> {

    private List<Event> mData;

    private LayoutInflater mInflater;

    private ItemClickListener mClickListener;

    public EventsAdapter(Context context, List<Event> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
    }

    @Override
    public EventsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.each_event, parent, false);
        return new EventsHolder(view);
    }

    @Override
    public void onBindViewHolder(EventsHolder holder, int position) {

        Event event = mData.get(position);

        // Only title, day and time are bound; the cover image keeps whatever the layout or a
        // recycled row shows.
        holder.title.setText(event.eName);
        holder.day.setText(event.eDay);
        holder.time.setText(event.eTime);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        return mData != null ? mData.size() : 0;
    }

    public class EventsHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener{

        public ImageView cover;
        public VpTextView title, description, time, day;
        public VpButton register, moreInfo;

        public EventsHolder(View itemView) {
            super(itemView);
            cover = (ImageView) itemView.findViewById(R.id.event_cover);
            title = (VpTextView) itemView.findViewById(R.id.event_title);
            time = (VpTextView) itemView.findViewById(R.id.event_time);
            day = (VpTextView) itemView.findViewById(R.id.event_day);
            register = (VpButton) itemView.findViewById(R.id.register_button);
            moreInfo = (VpButton) itemView.findViewById(R.id.more_info_button);
            // Both buttons share one handler; the listener tells them apart by the id of the view
            // it receives.
            register.setOnClickListener(this);
            moreInfo.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // Taps are ignored while no listener is set, or while the row has no position (it is
            // being removed or rebound). The position is read at tap time, so it reflects where the
            // row is now.
            if (mClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                mClickListener.onItemClick(v, getItem(getAdapterPosition()));
        }
    }

    /**
     * Takes an adapter position, not the event's eid.
     */
    public Event getItem(int id) {
        return mData.get(id);
    }

    /**
     * May be set or replaced at any time, since onClick reads the field on each tap; null turns
     * taps off.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, Event event);
    }
}
