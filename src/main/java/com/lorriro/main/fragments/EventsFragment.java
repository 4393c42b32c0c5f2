/*
 * Events page that, once PageFragment has inflated the layout and set the title, gives each branch
 * button a listener. The listener opens EventListActivity with that branch's name as the
 * branchName extra. Button ids and branch names are paired by array index.
 */
package com.lorriro.main.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorriro.main.EventListActivity;
import com.lorriro.main.R;
import com.lorriro.main.utilities.Constants;

/**
 * One button per branch; each opens that branch's EventListActivity.
 */
public class EventsFragment extends PageFragment
{
    /**
     * Parallel to BRANCHES: index 0 pairs branch_soc with Constants.CSE, and index 4 pairs
     * branch_scbt with Constants.BIO.
     */
    private static final int[] BRANCH_BUTTONS = {R.id.branch_soc, R.id.branch_soeee, R.id.branch_soce,
            R.id.branch_some, R.id.branch_scbt};
    private static final String[] BRANCHES = {Constants.CSE, Constants.EEE, Constants.CIV, Constants.MEC,
            Constants.BIO};

    public static EventsFragment newInstance()
    {
        return new EventsFragment();
    }

    public EventsFragment()
    {
        super(R.layout.fragment_events, R.id.events_container, Constants.EVENTS);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Bounded by BRANCHES, so BRANCH_BUTTONS needs at least as many entries.
        for (int i = 0; i < BRANCHES.length; i++)
        {
            // A fresh final copy on each pass, so each listener keeps its own branch.
            final String branchName = BRANCHES[i];
            view.findViewById(BRANCH_BUTTONS[i]).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    startActivity(new Intent(getActivity(), EventListActivity.class).putExtra("branchName", branchName));
                }
            });
        }
    }
}
