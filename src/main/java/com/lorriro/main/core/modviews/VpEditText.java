package com.lorriro.main.core.modviews;

import android.content.Context;
import android.util.AttributeSet;

import com.lorriro.main.utilities.customfont.FontCache;

/**
 * EditText in the app's font, chosen by the layout's android:textStyle.
 */
public class VpEditText extends android.support.v7.widget.AppCompatEditText
{
    public VpEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setTypeface(FontCache.getTypeface(attrs, context));
    }
}
