/*
 * Builds a custom dialog from a fixed layout whose window background is transparent, and caches
 * the three buttons, the image and the loader view in the constructor. Callers fill in the heading
 * and content text, attach a label and listener to any of the buttons, show an image, and turn the
 * loader on or off with showLoading. The onClick handler dismisses the dialog only for a view that
 * carries the positive button's id.
 */
package com.lorriro.main.core.modviews;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.lorriro.main.R;

public class VpDialog extends Dialog implements View.OnClickListener
{
    // \/ INSTANCE VARIABLES \/
    private ImageView image, progress;
    private VpButton positive, negative, neutral;

    public VpDialog(@NonNull Context context)
    {
        super(context);
        setContentView(R.layout.vp_dialog_layout);
        // A transparent window background means only the shapes drawn by the layout itself show
        // around the content.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // These lookups must come after setContentView, because before it the dialog has no views
        // to find.
        positive = (VpButton) findViewById(R.id.dialog_button_pos);
        negative = (VpButton) findViewById(R.id.dialog_button_neg);
        neutral = (VpButton) findViewById(R.id.dialog_button_net);
        image = (ImageView) findViewById(R.id.dialog_image);
        progress = (ImageView) findViewById(R.id.dialog_loader);
    }

    @Override
    public void setTitle(@Nullable CharSequence title)
    {
        // The heading view is looked up on each call rather than cached, so the title is written
        // into the layout's own heading.
        VpTextView vpTextView = (VpTextView) findViewById(R.id.dialog_heading);
        vpTextView.setText(title);
    }

    public void setContent(String content)
    {
        VpTextView vpTextViewContent = (VpTextView) findViewById(R.id.dialog_content);
        vpTextViewContent.setText(content);
    }

    public void setPositiveButtonClick(String name, View.OnClickListener onClickListener)
    {
        // Each button is made visible only when its setter is called, so a button that is never
        // set keeps the visibility the layout gives it.
        positive.setVisibility(View.VISIBLE);
        positive.setText(name);
        // The caller's listener replaces any earlier one and does not dismiss the dialog, so it
        // must call dismiss itself if it should close.
        positive.setOnClickListener(onClickListener);
    }

    public void setNegativeButtonClick(String name, View.OnClickListener onClickListener)
    {
        negative.setVisibility(View.VISIBLE);
        negative.setText(name);
        negative.setOnClickListener(onClickListener);
    }

    public void setNeutralButtonClick(String name, View.OnClickListener onClickListener)
    {
        neutral.setVisibility(View.VISIBLE);
        neutral.setText(name);
        neutral.setOnClickListener(onClickListener);
    }

    public void setImage(int drawableId)
    {
        image.setVisibility(View.VISIBLE);
        image.setImageResource(drawableId);
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.dialog_button_pos:
                dismiss();
                break;

            default:
        }
    }

    public void showLoading(boolean show)
    {
        if (show)
        {
            progress.setVisibility(View.VISIBLE);
        }
        else
        {
            // GONE rather than INVISIBLE, so the hidden loader takes up no space in the layout.
            progress.setVisibility(View.GONE);
        }
    }
}
