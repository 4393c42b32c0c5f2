/*
 * Schedule page whose inflating, title and screenshot capture all come from PageFragment using
 * these three constructor values.
 */
package com.lorriro.main.fragments;

import com.lorriro.main.R;
import com.lorriro.main.utilities.Constants;

public class ScheduleFragment extends PageFragment
{
    public static ScheduleFragment newInstance()
    {
        return new ScheduleFragment();
    }

    public ScheduleFragment()
    {
        super(R.layout.fragment_schedule, R.id.schedule_container, Constants.SCHEDULE);
    }
}
