package com.zenvivex.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A ListView with pull-to-refresh and load-more. Pulling the first row down past the header's
 * height and letting go refreshes; the footer loads the next page when clicked, when pulled up, or
 * (with auto-load) when the last row scrolls into view. The listener is told once per refresh or
 * load until stopRefresh or stopLoadMore ends it.
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    // Pull distance is divided by this, so the header follows the finger at a slower pace.
    private static final float OFFSET_RADIO = 1.8f;

    private IXListViewListener mListener;
    private final TextView mHeader;
    private final TextView mFooter;
    private final int mHeaderHeight;
    private boolean mFooterAdded;
    private boolean mEnablePullRefresh = true;
    private boolean mEnablePullLoad;
    private boolean mEnableAutoLoad;
    private boolean mRefreshing;
    private boolean mLoading;
    private float mLastY = -1;

    public XListView(Context context) {
        this(context, null);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHeaderHeight = (int) (48 * context.getResources().getDisplayMetrics().density);
        mHeader = new TextView(context);
        mHeader.setGravity(Gravity.CENTER);
        mHeader.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, 0));
        setHeaderHeight(0);
        addHeaderView(mHeader, null, false);
        mFooter = new TextView(context);
        mFooter.setGravity(Gravity.CENTER);
        mFooter.setMinHeight(mHeaderHeight);
        mFooter.setText("查看更多");
        mFooter.setOnClickListener(v -> startLoadMore());
        super.setOnScrollListener(this);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The footer is added once, before the adapter, so that it always comes last.
        if (!mFooterAdded) {
            mFooterAdded = true;
            addFooterView(mFooter, null, false);
        }
        showFooter(mEnablePullLoad);
        super.setAdapter(adapter);
    }

    private void showFooter(boolean show) {
        // A list still measures a GONE row, so a hidden footer is also capped at 0 px.
        mFooter.setMinHeight(show ? mHeaderHeight : 0);
        mFooter.setMaxHeight(show ? Integer.MAX_VALUE : 0);
        mFooter.setVisibility(show ? VISIBLE : GONE);
    }

    public void setXListViewListener(IXListViewListener listener) {
        mListener = listener;
    }

    public void setPullRefreshEnable(boolean enable) {
        mEnablePullRefresh = enable;
        if (!enable) {
            setHeaderHeight(0);
        }
    }

    public void setPullLoadEnable(boolean enable) {
        mEnablePullLoad = enable;
        mLoading = false;
        mFooter.setText("查看更多");
        showFooter(enable);
    }

    public void setAutoLoadEnable(boolean enable) {
        mEnableAutoLoad = enable;
    }

    /** Shows the header as refreshing and asks the listener for fresh data. */
    public void autoRefresh() {
        if (!mEnablePullRefresh || mRefreshing) {
            return;
        }
        startRefresh();
    }

    public void stopRefresh() {
        mRefreshing = false;
        setHeaderHeight(0);
    }

    public void stopLoadMore() {
        mLoading = false;
        mFooter.setText("查看更多");
    }

    private void startRefresh() {
        mRefreshing = true;
        setHeaderHeight(mHeaderHeight);
        mHeader.setText("正在刷新…");
        if (mListener != null) {
            mListener.onRefresh();
        }
    }

    private void startLoadMore() {
        if (!mEnablePullLoad || mLoading || mRefreshing) {
            return;
        }
        mLoading = true;
        mFooter.setText("正在加载…");
        if (mListener != null) {
            mListener.onLoadMore();
        }
    }

    private void setHeaderHeight(int height) {
        android.view.ViewGroup.LayoutParams lp = mHeader.getLayoutParams();
        lp.height = Math.max(height, 0);
        // A list measures a row of height 0 as wrap_content, so a closed header is also capped at
        // 0 px and hidden.
        mHeader.setMaxHeight(lp.height);
        mHeader.setVisibility(lp.height > 0 ? VISIBLE : GONE);
        mHeader.setLayoutParams(lp);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mLastY == -1) {
                    mLastY = ev.getRawY();
                }
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                if (mEnablePullRefresh && !mRefreshing && getFirstVisiblePosition() == 0
                        && (mHeader.getHeight() > 0 || deltaY > 0)) {
                    setHeaderHeight((int) (mHeader.getLayoutParams().height + deltaY / OFFSET_RADIO));
                    mHeader.setText(mHeader.getLayoutParams().height > mHeaderHeight ? "松开刷新数据" : "下拉刷新");
                    setSelection(0);
                    return true;
                }
                break;
            default:
                mLastY = -1;
                if (!mRefreshing && mHeader.getLayoutParams().height > 0) {
                    if (mEnablePullRefresh && mHeader.getLayoutParams().height > mHeaderHeight) {
                        startRefresh();
                    } else {
                        setHeaderHeight(0);
                    }
                    // A pull is no tap: the list lets go of the row that the finger went down on.
                    ev.setAction(MotionEvent.ACTION_CANCEL);
                } else if (getLastVisiblePosition() == getCount() - 1 && mEnablePullLoad
                        && mFooter.getBottom() > 0 && mFooter.getBottom() <= getHeight()) {
                    // Pulled up with the footer in view.
                    startLoadMore();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (mEnableAutoLoad && scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() == getCount() - 1) {
            startLoadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
