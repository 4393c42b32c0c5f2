/*
 * Hosts the main screen: a content frame whose fragment is chosen from a slide-in side menu, plus
 * a toolbar with a menu button and a profile button. ViewAnimator builds the menu from the
 * SlideMenuItem list and calls back into this activity to place item views in the left drawer,
 * toggle the home button and report a picked item through onSwitch. onSwitch passes the item name
 * to replaceFragment, which plays a circular reveal over a screenshot of the old screen and swaps
 * in the new fragment. The field selected records the current screen between these calls.
 */
package com.lorriro.main;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.lorriro.main.core.models.User;
import com.lorriro.main.core.modviews.VpTextView;
import com.lorriro.main.fragments.AboutFragment;
import com.lorriro.main.fragments.EventsFragment;
import com.lorriro.main.fragments.ExposFragment;
import com.lorriro.main.fragments.HomeFragment;
import com.lorriro.main.fragments.LecturesFragment;
import com.lorriro.main.fragments.NewsFragment;
import com.lorriro.main.fragments.ScheduleFragment;
import com.lorriro.main.fragments.ShopFragment;
import com.lorriro.main.fragments.SponsorsFragment;
import com.lorriro.main.fragments.WorkshopFragment;
import com.lorriro.main.utilities.Utilities;
import com.google.firebase.firestore.FirebaseFirestore;

import io.codetail.animation.ViewAnimationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import yalantis.com.sidemenu.interfaces.Resourceble;
import yalantis.com.sidemenu.interfaces.ScreenShotable;
import yalantis.com.sidemenu.model.SlideMenuItem;
import yalantis.com.sidemenu.util.ViewAnimator;

public class MainActivity extends AppCompatActivity implements ViewAnimator.ViewAnimatorListener {
    private static final String TAG = "MainActivity";

    /**
     * Menu entries in display order; their names are also the keys replaceFragment switches on, so
     * renaming an entry means renaming its case there too.
     */
    private List<SlideMenuItem> list = new ArrayList<>();
    private ViewAnimator viewAnimator;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Left drawer container; ViewAnimator fills it with menu item views and the drawer listener
     * empties it on close.
     */
    private LinearLayout linearLayout;
    /**
     * Starts as "Lorriro Feed" because onCreate shows HomeFragment first. replaceFragment compares
     * against it so the current screen is not rebuilt.
     */
    private String selected = "Lorriro Feed";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // A transparent scrim leaves the content undimmed while the drawer is open.
        drawerLayout.setScrimColor(Color.TRANSPARENT);

        HomeFragment contentFragment = HomeFragment.newInstance();
        // HomeFragment goes in first to match the initial value of selected, and it is also the
        // starting screen handed to ViewAnimator.
        setContentFragment(contentFragment);
        linearLayout = (LinearLayout) findViewById(R.id.left_drawer);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawers();
            }
        });

        ImageButton notification = (ImageButton) findViewById(R.id.notification);

        User currentUser = Utilities.retrieveUser(MainActivity.this);
        // Gender is compared case-insensitively, so "female" or "MALE" match too; any other value,
        // or no stored user, keeps the layout's default image.
        if (currentUser != null && currentUser.uGender.toLowerCase().equals("Female".toLowerCase()))
            notification.setImageResource(R.drawable.girl_profile);
        else if (currentUser != null && currentUser.uGender.toLowerCase().equals("Male".toLowerCase()))
            notification.setImageResource(R.drawable.boy_profile);

        notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ProfileActivity.class));
            }
        });
        setActionBar();
        // Close is listed first, and replaceFragment treats it as a no-op that keeps the current
        // screen.
        list.add(new SlideMenuItem("Close", R.drawable.ic_close));
        list.add(new SlideMenuItem("Lorriro Feed", R.drawable.ic_dashboard));
        list.add(new SlideMenuItem("Events", R.drawable.ic_events));
        list.add(new SlideMenuItem("Schedule", R.drawable.ic_schedule));
        list.add(new SlideMenuItem("Flagship", R.drawable.ic_flagship));
        list.add(new SlideMenuItem("Sponsors", R.drawable.ic_sponsors));
        list.add(new SlideMenuItem("Workshops", R.drawable.ic_workshop));
        list.add(new SlideMenuItem("Shows & Expos", R.drawable.ic_expo));
        list.add(new SlideMenuItem("Shop", R.drawable.ic_shop));
        list.add(new SlideMenuItem("Accommodations", R.drawable.ic_accom));
        list.add(new SlideMenuItem("About Us", R.drawable.ic_about));

        // This activity is passed as the listener, so menu picks arrive in onSwitch.
        viewAnimator = new ViewAnimator<>(this, list, contentFragment, drawerLayout, this);
    }

    private void createData() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        for (int i = 0; i < 5; i++) {
            String id = UUID.randomUUID().toString();
            List<String> events = new ArrayList<>();

        }
    }

    /**
     * Sets up the toolbar, the menu button and the drawer toggle.
     */
    private void setActionBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageButton actionMenu = (ImageButton) findViewById(R.id.menu);

        // To slide the slider drawer
        actionMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the drawer and asks ViewAnimator to show the menu items at once, instead
                // of waiting for the slide threshold in onDrawerSlide.
                drawerLayout.openDrawer(Gravity.START);
                viewAnimator.showMenuContent();
            }
        });
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open,
                R.string.drawer_close) {

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Clearing the item views on close lets the next open, by button or by swipe, show
                // the menu afresh; onDrawerSlide relies on the empty container to detect this.
                linearLayout.removeAllViews();
                linearLayout.invalidate();
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);

                // Past 60% of the slide the menu is shown once; the child count check stops repeat
                // calls on later slide events, e.g. offsets 0.7 and 0.8 trigger only one call.
                if (slideOffset > 0.6 && linearLayout.getChildCount() == 0)
                    viewAnimator.showMenuContent();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }
        };
        drawerLayout.addDrawerListener(drawerToggle);
    }

    /**
     * Returns the ScreenShotable that ViewAnimator should use for the next switch: the new
     * fragment when the screen changes, or the one passed in for Close or for the item already
     * selected.
     */
    private ScreenShotable replaceFragment(ScreenShotable screenShotable, String menuName, int topPosition) {
        // The reveal runs only for a real change; Close and a repeat of the current item skip it.
        if (!menuName.equals("Close") && !selected.equals(menuName)) {
            View view = findViewById(R.id.content_frame);
            // The circle grows from the left edge at the picked item's vertical position,
            // topPosition, out to the frame's longer side, e.g. a radius of 1920 for a 1080 by
            // 1920 frame.
            int finalRadius = Math.max(view.getWidth(), view.getHeight());
            Animator animator = ViewAnimationUtils.createCircularReveal(view, 0, topPosition, 0,
                    finalRadius);
            animator.setInterpolator(new AccelerateInterpolator());
            animator.setDuration(500);

            // The previous screen's bitmap is painted onto content_overlay before the animation
            // starts, so that image is in place while the reveal runs.
            findViewById(R.id.content_overlay).setBackground(new BitmapDrawable(getResources(),
                    screenShotable.getBitmap()));
            animator.start();
        }
        Fragment fragment = null;

        // Picking the current item again leaves the fragment untouched, and only the log line
        // runs.
        if (!selected.equals(menuName)) {
            Log.d(TAG, "replaceFragment: before = "+selected);
            switch (menuName) {
                case "Close":
                    // Close returns before selected is updated, so closing the menu never changes
                    // the remembered screen.
                    return screenShotable;
                case "Lorriro Feed":
                    fragment = HomeFragment.newInstance();
                    break;
                case "Events":
                    fragment = EventsFragment.newInstance();
                    break;
                case "Flagship":
                    fragment = NewsFragment.newInstance();
                    break;
                case "Sponsors":
                    fragment = SponsorsFragment.newInstance();
                    break;
                case "Workshops":
                    fragment = WorkshopFragment.newInstance();
                    break;
                case "Shows & Expos":
                    fragment = ExposFragment.newInstance();
                    break;
                case "Accommodations":
                    fragment = LecturesFragment.newInstance();
                    break;
                case "Shop":
                    fragment = ShopFragment.newInstance();
                    break;
                case "Schedule":
                    fragment = ScheduleFragment.newInstance();
                    break;
                case "About Us":
                    fragment = AboutFragment.newInstance();
                    break;
            }
            // selected changes together with the swap, so a second pick of the same item is seen
            // as a repeat.
            selected = menuName;
            setContentFragment(fragment);
            // Every fragment reached here must implement ScreenShotable, or this cast fails at run
            // time.
            screenShotable = (ScreenShotable) fragment;
        } else {
            Log.d(TAG, "replaceFragment: after = " + menuName);
        }
        return screenShotable;
    }

    private void setContentFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // replace removes whatever fragment is in content_frame, and commit only schedules the
        // change, so it takes effect asynchronously.
        fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    @Override
    public ScreenShotable onSwitch(Resourceble slideMenuItem, ScreenShotable screenShotable, int position) {
        Log.d(getClass().getName(), "onSwitch: "+slideMenuItem.getName());
        return replaceFragment(screenShotable, slideMenuItem.getName(), position);
    }

    @Override
    public void disableHomeButton() {
        getSupportActionBar().setHomeButtonEnabled(false);
    }

    @Override
    public void enableHomeButton() {
        getSupportActionBar().setHomeButtonEnabled(true);
        // Re-enabling also closes the drawer, so the new screen is uncovered once the menu
        // finishes.
        drawerLayout.closeDrawers();
    }

    @Override
    public void addViewToContainer(View view) {
        linearLayout.addView(view);
    }

    /**
     * Lets code that holds this activity replace the toolbar title text.
     */
    public void setActionBarTitle(String actionBarTitle) {
        VpTextView textView = (VpTextView) findViewById(R.id.action_bar_title);
        textView.setText(actionBarTitle);
    }
}
