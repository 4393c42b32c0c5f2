/*
 * Base for side-menu pages, built from a layout id, the id of a view inside that layout, and a
 * title. onCreateView inflates the layout, then onViewCreated finds the capture view and sets the
 * title on the hosting activity, which must be a MainActivity. takeScreenShot draws that view into
 * a new bitmap on a separate thread, and getBitmap returns the last finished capture, or null
 * before one completes.
 */
package com.lorriro.main.fragments;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorriro.main.MainActivity;

import yalantis.com.sidemenu.interfaces.ScreenShotable;

/**
 * A side-menu page: inflates its layout, sets the main screen's title and captures its container
 * for the menu's reveal.
 */
public abstract class PageFragment extends Fragment implements ScreenShotable
{
    // \/ INSTANCE VARIABLES \/
    private final int layoutId, containerId;
    private final String title;
    private View containerView;
    private Bitmap bitmap;

    PageFragment(int layoutId, int containerId, String title)
    {
        this.layoutId = layoutId;
        this.containerId = containerId;
        this.title = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The flag is false because the fragment framework adds the returned view to the container
        // itself.
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        containerView = view.findViewById(containerId);

        assert getActivity() != null;
        ((MainActivity) getActivity()).setActionBarTitle(title);
    }

    @Override
    public void takeScreenShot()
    {
        Thread thread = new Thread()
        {
            @Override
            public void run()
            {
                // This needs onViewCreated to have run first, and createBitmap throws if the view
                // is not yet laid out and has zero width or height.
                Bitmap returnedBitmap = Bitmap.createBitmap(containerView.getWidth(), containerView.getHeight(),
                    Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(returnedBitmap);
                containerView.draw(canvas);
                bitmap = returnedBitmap;
            }
        };

        thread.start();
    }

    @Override
    public Bitmap getBitmap()
    {
        return bitmap;
    }
}
