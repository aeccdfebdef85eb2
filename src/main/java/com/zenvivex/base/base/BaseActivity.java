package com.zenvivex.base.base;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.base.R;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.databinding.ItemPopupWindowBinding;
import com.zenvivex.base.entity.PopupItem;
import com.zenvivex.base.event.UnLoginEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every screen: the loading dialog, the observable toolbar fields that common_toolbar_v2
 * binds (handler), the "more" popup menu, and EventBus. Each screen is registered with EventBus
 * while it lives, so its own @Subscribe methods receive events; an UnLoginEvent closes it (the
 * login screen overrides that).
 */
public class BaseActivity extends AppCompatActivity {
    public ObservableField<String> tvTitle = new ObservableField<>();
    public ObservableField<String> tvLeftText = new ObservableField<>();
    public ObservableField<String> tvRightText = new ObservableField<>();
    public ObservableBoolean tvRightVisibile = new ObservableBoolean();
    public ObservableField<Drawable> drawableLeft = new ObservableField<>();
    public ObservableField<Drawable> drawableRight = new ObservableField<>();

    private ProgressDialog mDialog;
    private PopupWindow mPopupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        dismissDialog();
        super.onDestroy();
    }

    public void showDialog() {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setMessage("加载中...");
            mDialog.setCanceledOnTouchOutside(false);
        }
        if (!mDialog.isShowing() && !isFinishing()) {
            mDialog.show();
        }
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * Toolbar right button; screens that show it override this.
     */
    public void onRightClick() {
    }

    /**
     * Load-more of a paged list screen; list screens (AuditListActivity...) override these two, so
     * a view model can reach them through a BaseActivity.
     */
    public void setPullLoadEnable(boolean enable) {
    }

    public void stopLoad() {
    }

    /**
     * The popup menu's items: home, and the system messages when withMsg is set.
     */
    public List<PopupItem> getPopupItem() {
        return getPopupItem(true);
    }

    public List<PopupItem> getPopupItem(boolean withMsg) {
        List<PopupItem> list = new ArrayList<>();
        list.add(new PopupItem(getResources().getDrawable(R.drawable.ic_popup_window_home), "首页", "/home/HomeActivity", null));
        if (withMsg) {
            list.add(new PopupItem(getResources().getDrawable(R.drawable.ic_popup_window_msg), "消息", "/account/SystemMsgActivity", null));
        }
        return list;
    }

    /**
     * Opens the item's ARouter path with its extras.
     */
    public void onPopupItemSelected(PopupItem item) {
        ARouter.getInstance().build(item.target).with(item.bundle).navigation(this);
    }

    /**
     * Shows the popup menu under the toolbar's right corner.
     */
    public void showPopupWindows() {
        List<PopupItem> items = getPopupItem();
        ListView listView = new ListView(this);
        listView.setAdapter(new CommonAdapter<ItemPopupWindowBinding, PopupItem>(this, R.layout.item_popup_window, items));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            mPopupWindow.dismiss();
            onPopupItemSelected(items.get(position));
        });
        mPopupWindow = new PopupWindow(listView, getResources().getDimensionPixelSize(R.dimen.popup_window_width),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);
        View decor = getWindow().getDecorView();
        mPopupWindow.showAtLocation(decor, Gravity.TOP | Gravity.END, 0, getResources().getDimensionPixelSize(R.dimen.toolbar_height));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UnLoginEvent unLoginEvent) {
        finish();
    }
}
