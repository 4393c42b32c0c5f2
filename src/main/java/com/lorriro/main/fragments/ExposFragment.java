/*
 * A page fragment that only hands its layout, its container id and the EXPO constant to
 * PageFragment.
 */
package com.lorriro.main.fragments;

import com.lorriro.main.R;
import com.lorriro.main.utilities.Constants;

public class ExposFragment extends PageFragment
{
    public static ExposFragment newInstance()
    {
        return new ExposFragment();
    }

    public ExposFragment()
    {
        super(R.layout.fragment_expos, R.id.expos_container, Constants.EXPO);
    }
}
