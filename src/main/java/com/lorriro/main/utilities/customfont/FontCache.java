/*
 * Turns a layout's android:textStyle into one of four asset font paths, then loads the font for
 * that path on first request. Loaded fonts go into a static map shared by every caller for the
 * life of the process. The attribute-based lookup only picks the path and always delegates the
 * loading to the path-based one.
 */
package com.lorriro.main.utilities.customfont;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.lorriro.main.utilities.Constants;

import java.util.HashMap;

/**
 * Loads each asset font once and hands out the same Typeface afterwards.
 */
public class FontCache {

    private static final HashMap<String, Typeface> fontCache = new HashMap<>();

    public static Typeface getTypeface(String path, Context context) {
        Typeface typeface = fontCache.get(path);
        // A miss loads the font from the assets and stores it, so later calls for the same path
        // return the same instance, which the profile test checks with assertSame.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), path);
            fontCache.put(path, typeface);
        }
        return typeface;
    }

    /**
     * The app's font for the layout's android:textStyle, used by every Vp text widget.
     */
    public static Typeface getTypeface(AttributeSet attrs, Context context) {
        // Reads the raw int flags, with NORMAL as the default when the attribute is absent;
        // bold|italic sets both bits, 1 | 2 = 3, which matches BOLD_ITALIC.
        switch (attrs.getAttributeIntValue(Constants.ANDROID_SCHEMA, "textStyle", Typeface.NORMAL)) {
            case Typeface.BOLD:
                return getTypeface(Constants.FONT_BOLD, context);
            case Typeface.ITALIC:
                return getTypeface(Constants.FONT_REGULAR_ITALIC, context);
            case Typeface.BOLD_ITALIC:
                return getTypeface(Constants.FONT_BOLD_ITALIC, context);
            default:
                return getTypeface(Constants.FONT_REGULAR, context);
        }
    }
}
