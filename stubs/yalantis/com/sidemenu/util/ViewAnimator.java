// Stand-in for the side-menu library's ViewAnimator, without its animation: it fills the menu
// container with one view per item and reports the chosen item back to the listener.
package yalantis.com.sidemenu.util;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import yalantis.com.sidemenu.interfaces.Resourceble;
import yalantis.com.sidemenu.interfaces.ScreenShotable;

public class ViewAnimator<T extends Resourceble> {
    private final AppCompatActivity activity;
    private final List<T> list;
    private final ViewAnimatorListener animatorListener;
    private ScreenShotable screenShotable;

    /**
     * The drawerLayout argument is ignored here, whereas the library's ViewAnimator closes the
     * drawer with it after a choice.
     */
    public ViewAnimator(AppCompatActivity activity, List<T> items, ScreenShotable screenShotable,
                        DrawerLayout drawerLayout, ViewAnimatorListener animatorListener) {
        this.activity = activity;
        this.list = items;
        this.screenShotable = screenShotable;
        this.animatorListener = animatorListener;
    }

    public void showMenuContent() {
        screenShotable.takeScreenShot();
        animatorListener.disableHomeButton();
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        for (final T item : list) {
            TextView view = new TextView(activity);
            view.setText(item.getName());
            view.setCompoundDrawablesWithIntrinsicBounds(item.getImageRes(), 0, 0, 0);
            view.setCompoundDrawablePadding(padding);
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setPadding(padding, padding / 2, padding, padding / 2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    screenShotable = animatorListener.onSwitch(item, screenShotable, v.getTop());
                    animatorListener.enableHomeButton();
                }
            });
            animatorListener.addViewToContainer(view);
        }
    }

    public interface ViewAnimatorListener {
        ScreenShotable onSwitch(Resourceble slideMenuItem, ScreenShotable screenShotable, int position);

        void disableHomeButton();

        void enableHomeButton();

        void addViewToContainer(View view);
    }
}
