/*
 * Supplies autocomplete suggestions from a fixed list of colleges, matching any entry that
 * contains the typed text regardless of case. The list given to the constructor is shared with
 * ArrayAdapter and is what the dropdown shows. A copy taken at construction is the source that
 * every filter pass searches. The filter builds matches on a worker thread, and publishResults
 * rewrites the shared list on the UI thread.
 */
package com.lorriro.main.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.lorriro.main.R;

import java.util.ArrayList;
import java.util.List;

public class CollegesAdapter extends ArrayAdapter<String> {

    Context context;
    int resource, textViewResourceId;
    /**
     * mList is the same object ArrayAdapter holds, so clear() and add() change it; mListAll never
     * changes after construction.
     */
    List<String> mList, mListAll, filteredColleges;

    public CollegesAdapter(Context context, int resource, int textViewResourceId, List<String> objects) {
        super(context, resource, textViewResourceId, objects);

        this.context = context;
        this.resource = resource;
        this.textViewResourceId = textViewResourceId;
        this.mList = objects;
        this.mListAll = new ArrayList<>(mList);
        filteredColleges = new ArrayList<>();

    }

    @Override
    public int getCount() {
        // Follows the latest published filter result, because publishResults rewrites mList
        // through the superclass.
        return mList.size();
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;


        if (v == null) {

            LayoutInflater vi;
            vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Always inflates layout_college, whatever resource was given to the constructor.
            v = vi.inflate(R.layout.layout_college, parent, false);
        }

        String college = mList.get(position);

        if (college != null) {

            TextView lblName = (TextView) v.findViewById(R.id.label);

            if (lblName != null)
                lblName.setText(college);
        }

        return v;
    }

    @Override
    @NonNull
    public Filter getFilter() {
        return nameFilter;
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Picking a suggestion puts the college string itself into the text field.
            return (String) resultValue;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults;

            // A null constraint gives results with a count of zero, which publishResults ignores.
            if (constraint != null) {

                // A new list each pass, so the previous pass's results stay whole while they
                // are published.
                filteredColleges = new ArrayList<>();

                for (String college : mListAll) {

                    // Example: typing "tech" matches "ABC Institute of Technology" because both
                    // sides are lowercased before contains().
                    if (college.toLowerCase().contains(constraint.toString().toLowerCase()))
                        filteredColleges.add(college);
                }

                filterResults = new FilterResults();
                filterResults.values = filteredColleges;
                filterResults.count = filteredColleges.size();
            } else
                filterResults = new FilterResults();

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<String> filteredList = (List<String>) results.values;

            // With no matches the list is left as it was, so the dropdown keeps the previous
            // suggestions.
            if (results.count > 0) {
                clear();

                for (String college : filteredList) {
                    add(college);
                    notifyDataSetChanged();
                }
            }
        }
    };
}
