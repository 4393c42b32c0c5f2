// Stand-in for the sticky-switch library's StickySwitch: two sides whose texts come from the
// layout's android:textOff (left) and android:textOn (right); a tap selects the other side.
package io.ghyeok.stickyswitch.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StickySwitch extends LinearLayout implements View.OnClickListener {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final int SELECTED = 0xFF7B1FA2, UNSELECTED = 0xFFE0E0E0;
    private final TextView left, right;
    private boolean rightSelected;

    public StickySwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        left = side(attrs.getAttributeValue(ANDROID, "textOff"));
        right = side(attrs.getAttributeValue(ANDROID, "textOn"));
        setOnClickListener(this);
        show();
    }

    private TextView side(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return view;
    }

    private void show() {
        paint(left, !rightSelected);
        paint(right, rightSelected);
    }

    private static void paint(TextView side, boolean selected) {
        side.setBackgroundColor(selected ? SELECTED : UNSELECTED);
        side.setTextColor(selected ? Color.WHITE : Color.DKGRAY);
    }

    @Override
    public void onClick(View v) {
        // The side flips at once, without the sliding animation the library draws.
        rightSelected = !rightSelected;
        show();
    }

    public String getText() {
        return (rightSelected ? right : left).getText().toString();
    }

    public void setTypeFace(Typeface typeface) {
        left.setTypeface(typeface);
        right.setTypeface(typeface);
    }
}
