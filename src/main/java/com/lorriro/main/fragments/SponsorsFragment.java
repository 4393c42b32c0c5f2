/*
 * Sponsors page, relying on PageFragment to inflate its layout, set its title and capture its
 * container.
 */
package com.lorriro.main.fragments;

import com.lorriro.main.R;
import com.lorriro.main.utilities.Constants;

public class SponsorsFragment extends PageFragment
{
    public static SponsorsFragment newInstance()
    {
        return new SponsorsFragment();
    }

    public SponsorsFragment()
    {
        super(R.layout.fragment_sponsors, R.id.sponsors_container, Constants.SPONSORS);
    }
}
