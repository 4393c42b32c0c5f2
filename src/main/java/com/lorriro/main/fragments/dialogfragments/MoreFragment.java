/*
 * A dialog fragment that shows HTML text, passed in its arguments under the key eventMore, inside
 * a window with no title and a rounded-corner background.
 */
package com.lorriro.main.fragments.dialogfragments;

import android.app.DialogFragment;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.lorriro.main.R;
import com.lorriro.main.core.modviews.VpTextView;

public class MoreFragment extends DialogFragment
{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View layout = inflater.inflate(R.layout.fragment_more, container);
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.rounded_corner);
        // The no-title feature has to be requested before the dialog window gets its content.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        Bundle bundle = getArguments();
        // Arguments must be set before the fragment is shown, because a null Bundle would make
        // this call throw.
        String more = bundle.getString("eventMore");

        VpTextView vpTextView = (VpTextView) layout.findViewById(R.id.event_content);
        vpTextView.setText(Html.fromHtml(more));

        return layout;
    }
}
