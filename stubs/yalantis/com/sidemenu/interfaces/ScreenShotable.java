// Stand-in for the side-menu library's ScreenShotable: a screen that can capture itself.
package yalantis.com.sidemenu.interfaces;

import android.graphics.Bitmap;

public interface ScreenShotable {
    void takeScreenShot();

    Bitmap getBitmap();
}
