/*
 * Lectures page, built entirely by PageFragment from the layout, container id and title given to
 * its constructor.
 */
package com.lorriro.main.fragments;

import com.lorriro.main.R;
import com.lorriro.main.utilities.Constants;

public class LecturesFragment extends PageFragment
{
    public static LecturesFragment newInstance()
    {
        return new LecturesFragment();
    }

    public LecturesFragment()
    {
        super(R.layout.fragment_lectures, R.id.lectures_container, Constants.LECTURES);
    }
}
