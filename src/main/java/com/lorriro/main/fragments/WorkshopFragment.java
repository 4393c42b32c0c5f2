/*
 * Workshop page: PageFragment does the inflating, title setting and container capture from the
 * values given here.
 */
package com.lorriro.main.fragments;

import com.lorriro.main.R;
import com.lorriro.main.utilities.Constants;

public class WorkshopFragment extends PageFragment
{
    public static WorkshopFragment newInstance()
    {
        return new WorkshopFragment();
    }

    public WorkshopFragment()
    {
        super(R.layout.fragment_workshop, R.id.workshop_container, Constants.WORKSHOP);
    }
}
