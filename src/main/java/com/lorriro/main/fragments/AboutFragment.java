/*
 * About page: passes its layout, container id and title to PageFragment, which inflates the layout
 * and sets the screen title.
 */
package com.lorriro.main.fragments;

import com.lorriro.main.R;
import com.lorriro.main.utilities.Constants;

public class AboutFragment extends PageFragment
{
    public static AboutFragment newInstance()
    {
        return new AboutFragment();
    }

    public AboutFragment()
    {
        super(R.layout.fragment_about, R.id.about_container, Constants.ABOUT);
    }
}
