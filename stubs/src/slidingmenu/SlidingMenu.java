/*
 * Stand-in for the SlidingMenu library (a left-hand menu drawer over the activity): the menu panel
 * is a layer over the content, shown or hidden as a whole, with no drag or animation. The shadow,
 * fade and touch-mode settings are kept but not drawn.
 */
package slidingmenu;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

    public static final int LEFT = 0;
    public static final int TOUCHMODE_NONE = 2;

    private final FrameLayout menuPanel;
    private int behindOffset;

    public SlidingMenu(Context context) {
        super(context);
        // A tap on the uncovered part of the content closes the menu.
        setOnClickListener(v -> showContent());
        menuPanel = new FrameLayout(context);
        menuPanel.setBackgroundColor(Color.WHITE);
        menuPanel.setClickable(true);
        addView(menuPanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.START));
        setVisibility(GONE);
    }

    public void setMode(int mode) {
    }

    public void setTouchModeAbove(int mode) {
    }

    public void setShadowWidthRes(int resId) {
    }

    public void setShadowDrawable(int resId) {
    }

    public void setFadeDegree(float degree) {
    }

    /**
     * The width of content left uncovered when the menu shows.
     */
    public void setBehindOffsetRes(int resId) {
        behindOffset = getResources().getDimensionPixelSize(resId);
        requestLayout();
    }

    public void setMenu(int layoutResId) {
        menuPanel.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutResId, menuPanel, true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        menuPanel.getLayoutParams().width = Math.max(MeasureSpec.getSize(widthMeasureSpec) - behindOffset, 0);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public boolean isMenuShowing() {
        return getVisibility() == VISIBLE;
    }

    public void showMenu() {
        setVisibility(VISIBLE);
    }

    public void showContent() {
        setVisibility(GONE);
    }
}
