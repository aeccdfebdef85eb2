/*
 * Stand-in for the SlidingMenu library's SlidingFragmentActivity: an activity of the app's base
 * class whose SlidingMenu lies over its content; the back key closes an open menu first.
 */
package slidingmenu;

import android.os.Bundle;
import android.view.ViewGroup;

import com.zenvivex.base.base.BaseActivity;

public class SlidingFragmentActivity extends BaseActivity {

    private SlidingMenu slidingMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slidingMenu = new SlidingMenu(this);
    }

    /**
     * Puts the menu layout in the menu panel, and the menu over the content set so far.
     */
    public void setBehindContentView(int layoutResId) {
        slidingMenu.setMenu(layoutResId);
        if (slidingMenu.getParent() == null) {
            addContentView(slidingMenu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void onBackPressed() {
        if (slidingMenu.isMenuShowing()) {
            slidingMenu.showContent();
        } else {
            super.onBackPressed();
        }
    }

    public SlidingMenu getSlidingMenu() {
        return slidingMenu;
    }
}
