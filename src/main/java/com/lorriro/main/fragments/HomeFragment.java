/*
 * Home page: hands PageFragment its layout, the container captured for the menu reveal, and the
 * dashboard title.
 */
package com.lorriro.main.fragments;

import com.lorriro.main.R;
import com.lorriro.main.utilities.Constants;

public class HomeFragment extends PageFragment
{
    public static HomeFragment newInstance()
    {
        return new HomeFragment();
    }

    public HomeFragment()
    {
        super(R.layout.fragment_home, R.id.home_container, Constants.DASHBOARD);
    }
}
