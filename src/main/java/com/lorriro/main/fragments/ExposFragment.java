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
import com.lorriro.main.R;

import yalantis.com.sidemenu.interfaces.ScreenShotable;

public class ExposFragment extends Fragment implements ScreenShotable
{
    // \/ INSTANCE VARIABLES \/
    private View containerView;
    private Bitmap bitmap;

    public static ExposFragment newInstance()
    {
        return new ExposFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_expos, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        containerView = view.findViewById(R.id.expos_container);

        // The hosting activity must be a MainActivity for this title call.
        assert (MainActivity) getActivity() != null;
        ((MainActivity) getActivity()).setActionBarTitle("Shows & Expos");
    }

    @Override
    public void takeScreenShot()
    {
        // The capture runs off the calling thread, so getBitmap returns null or the previous
        // capture until run() finishes.
        Thread thread = new Thread()
        {
            @Override
            public void run()
            {
                // The bitmap matches the container's current size at 4 bytes per pixel, so
                // 1080x1920 is about 8.3 MB. A zero width or height makes createBitmap throw.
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
