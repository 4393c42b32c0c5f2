/*
 * Holds the views of one each_event row, found by id once when the holder is built. It looks up
 * the same views as the inner holder of EventsAdapter, plus the description. It installs no click
 * handlers, so any buttons need listeners from whoever uses it.
 */
package com.lorriro.main.adapters.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.lorriro.main.R;
import com.lorriro.main.core.modviews.VpButton;
import com.lorriro.main.core.modviews.VpTextView;

public class EventsHolder extends RecyclerView.ViewHolder {

    public ImageView cover;
    public VpTextView title, description, time, day;
    public VpButton register, moreInfo;

    public EventsHolder(View itemView) {
        super(itemView);
        cover = (ImageView) itemView.findViewById(R.id.event_cover);
        title = (VpTextView) itemView.findViewById(R.id.event_title);
        description = (VpTextView) itemView.findViewById(R.id.event_description);
        time = (VpTextView) itemView.findViewById(R.id.event_time);
        day = (VpTextView) itemView.findViewById(R.id.event_day);
        register = (VpButton) itemView.findViewById(R.id.register_button);
        moreInfo = (VpButton) itemView.findViewById(R.id.more_info_button);
    }
}
