/*
 * News page; PageFragment inflates it, sets its title and captures its container from the values
 * passed here.
 */
package com.lorriro.main.fragments;

import com.lorriro.main.R;
import com.lorriro.main.utilities.Constants;

public class NewsFragment extends PageFragment
{
    public static NewsFragment newInstance()
    {
        return new NewsFragment();
    }

    public NewsFragment()
    {
        super(R.layout.fragment_news, R.id.news_container, Constants.NEWS);
    }
}
