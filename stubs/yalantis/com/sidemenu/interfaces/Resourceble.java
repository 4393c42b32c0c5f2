// Stand-in for the side-menu library's menu entry: a name and the image the menu shows.
package yalantis.com.sidemenu.interfaces;

public interface Resourceble {
    int getImageRes();

    String getName();
}
