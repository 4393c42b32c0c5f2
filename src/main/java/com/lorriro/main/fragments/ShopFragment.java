/*
 * Shop page; the layout, container id and title passed up let PageFragment build and title the
 * screen.
 */
package com.lorriro.main.fragments;

import com.lorriro.main.R;
import com.lorriro.main.utilities.Constants;

public class ShopFragment extends PageFragment
{
    public static ShopFragment newInstance()
    {
        return new ShopFragment();
    }

    public ShopFragment()
    {
        super(R.layout.fragment_shop, R.id.shop_container, Constants.SHOP);
    }
}
