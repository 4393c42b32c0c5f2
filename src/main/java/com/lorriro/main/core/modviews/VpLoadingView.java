/*
 * Each of the three constructors runs the matching superclass constructor and then has Glide load
 * the loader drawable into this view. The image therefore starts loading as soon as the view is
 * created, whether from code or from XML.
 */
package com.lorriro.main.core.modviews;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.lorriro.main.R;

/**
 * Image view that loads the loader drawable with Glide, used for various loading actions
 */

public class VpLoadingView extends android.support.v7.widget.AppCompatImageView
{
    public VpLoadingView(Context context)
    {
        super(context);
        // The resource URI joins a fixed package name with the drawable's integer id.
        Glide.with(context).load(Uri.parse("android.resource://com.lorriro.main/" + R.drawable.loader)).into(this);
    }

    public VpLoadingView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Glide.with(context).load(Uri.parse("android.resource://com.lorriro.main/" + R.drawable.loader)).into(this);
    }

    public VpLoadingView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        Glide.with(context).load(Uri.parse("android.resource://com.lorriro.main/" + R.drawable.loader)).into(this);
    }
}
