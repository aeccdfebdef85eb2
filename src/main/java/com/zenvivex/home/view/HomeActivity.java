/*
 * Main screen that hosts four tabs in one container plus a left sliding menu. onCreate fills the
 * fragment list, then the view model's selected index, set from an "index" intent extra or through
 * the bound layout, drives switchFragment, which shows one fragment and hides the rest. Fragments
 * restored after recreation are picked up by tag in onAttachFragment, so they are reused rather
 * than added twice. It also starts the GPS service, starts the XMPP service once notifications are
 * enabled, and runs a silent update check.
 */
package com.zenvivex.home.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvivex.account.view.AccountFragment;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.dispatch.DispatchHomeFragment;
import com.zenvivex.event.view.EventHomeFragment;
import com.zenvivex.gps.service.GPSService;
import com.zenvivex.gqt.viewmodel.CallEngineViewModel;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityHomeBinding;
import com.zenvivex.home.utils.AppUpdateUtil;
import com.zenvivex.home.viewmodel.HomeActivityVM;

import java.util.ArrayList;
import java.util.List;

import slidingmenu.SlidingFragmentActivity;
import slidingmenu.SlidingMenu;

import xmpp.XmppConnectService;

@Route(path = "/home/HomeActivity")
public class HomeActivity extends SlidingFragmentActivity {

    /**
     * 保存所有的Fragment
     */
    private List<BaseFragment> mFragments = new ArrayList<>();

    /**
     * Each fragment field is either taken from a restored fragment in onAttachFragment or created
     * in initFragments.
     */
    private BaseFragment homeFragment;

    private BaseFragment eventFragment;
    private BaseFragment dispatchFragment;
    private BaseFragment accountFragment;

    /**
     * Tags let a restored fragment be matched back to its field.
     */
    private static final String TAG_HOME = "TAG_HOME";
    private static final String TAG_EVENT = "TAG_EVENT";
    private static final String TAG_DISPATCH = "TAG_DISPATCH";
    private static final String TAG_ACCOUNT = "TAG_ACCOUNT";

    private SlidingMenu menu;

    private HomeActivityVM mViewModel;
    private ActivityHomeBinding mDataBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 通讯
        getLifecycle().addObserver(new CallEngineViewModel(getApplication()));

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);

        setBehindContentView(R.layout.menu_home);
        // 初始化ViewModel
        mViewModel = new HomeActivityVM();
        // 监听index变化
        mViewModel.selectedIndex.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Every change of the selected index shows the matching tab.
                switchFragment(((ObservableInt) observable).get());
            }
        });
        // 传入ViewModel
        mDataBinding.setViewModel(mViewModel);

        // The menu and fragments are set up before onNewIntent, so the index it hands to the view
        // model points into a filled mFragments list.
        initSlideMenu();
        initFragments();

        onNewIntent(getIntent());

        startService(new Intent(this, GPSService.class));

        // The XMPP service starts now only if notifications are already on; otherwise the user is
        // asked, and onActivityResult checks again.
        if (checkNotificationAccess(true)) {
            startService(new Intent(this, XmppConnectService.class));
        }

        // 检查更新
        AppUpdateUtil.update(this, false);
    }

    private static final int REQUEST_NOTIFICATION = 0;

    /**
     * Returns whether notifications are enabled; with isPermit true and notifications off it also
     * offers to open this app's system settings page, returning false at once without waiting for
     * the answer.
     */
    private boolean checkNotificationAccess(boolean isPermit) {
        try {
            boolean isPermission = NotificationManagerCompat.from(this).areNotificationsEnabled();
            if (!isPermission && isPermit) {
                HomeActivity activity = HomeActivity.this;
                new MaterialDialog.Builder(this)
                        .title("手机已禁止接收通知")
                        .content("禁止通知可能收不到系统工单，是否开启?")
                        .negativeText("否")
                        .negativeColor(getResources().getColor(R.color.blue))
                        .positiveText("是")
                        .positiveColor(getResources().getColor(R.color.blue))
                        .onPositive((dialog, which) -> {
                            Intent intent = new Intent();
                            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                            activity.startActivityForResult(intent, REQUEST_NOTIFICATION);
                        })
                        .show();
            }
            return isPermission;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the check throws, notifications are treated as enabled, so the XMPP service still
        // starts.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored; the notification state is read again, with isPermit false so the
        // dialog is not shown a second time.
        if (requestCode == REQUEST_NOTIFICATION) {
            if (checkNotificationAccess(false)) {
                startService(new Intent(this, XmppConnectService.class));
            }
        }
    }

    public void initSlideMenu() {
        menu = getSlidingMenu();
        menu.setMode(SlidingMenu.LEFT);
        // With TOUCHMODE_NONE, swiping does not open the menu; it opens only through swithMenu.
        menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE); //设置菜单的触发范围,后面决定菜单的显示范围
        menu.setShadowWidthRes(R.dimen.shadow_width);
        menu.setShadowDrawable(R.color.white);
        menu.setBehindOffsetRes(R.dimen.slidingmenu_offset); //设置菜单的显示范围
        menu.setFadeDegree(0.35f);

        menu.setMenu(R.layout.menu_home);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // 替换菜单的布局
        transaction.replace(R.id.menuContent, new MenuFragment());
        // commitAllowingStateLoss lets the commit run even after the state was saved, at the cost
        // of the change possibly not being restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();
        int index = 0;
        // Without an "index" extra the first tab (index 0) is selected.
        if (bundle != null && bundle.containsKey("index")) {
            index = bundle.getInt("index");
        }
        mViewModel.switchIndex(index);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        // 这种方法会保存之前的Fragment
        String tag = fragment.getTag();
        // Each field is filled only once, and only from a fragment carrying its own tag; fragments
        // with other tags are ignored.
        if (homeFragment == null && TAG_HOME.equals(tag)) {
            homeFragment = (BaseFragment) fragment;
        } else if (eventFragment == null && TAG_EVENT.equals(tag)) {
            eventFragment = (BaseFragment) fragment;
        } else if (dispatchFragment == null && TAG_DISPATCH.equals(tag)) {
            dispatchFragment = (BaseFragment) fragment;
        } else if (accountFragment == null && TAG_ACCOUNT.equals(tag)) {
            accountFragment = (BaseFragment) fragment;
        }
    }

    private void initFragments() {
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
        }
        if (dispatchFragment == null) {
            dispatchFragment = new DispatchHomeFragment();
        }
        if (eventFragment == null) {
            eventFragment = new EventHomeFragment();
        }
        if (accountFragment == null) {
            accountFragment = new AccountFragment();
        }

        // Cleared first so a repeated call does not append the fragments twice.
        mFragments.clear();
        mFragments.add(homeFragment);    // 首页
        mFragments.add(dispatchFragment);// 应急
        mFragments.add(eventFragment);   // 巡查
        mFragments.add(accountFragment); // 账号

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Tags follow the list order, not the field order: position 1 is the dispatch fragment and
        // position 2 the event fragment, the same positions switchFragment uses.
        String[] tags = {TAG_HOME, TAG_DISPATCH, TAG_EVENT, TAG_ACCOUNT};
        for (int i = 0; i < mFragments.size(); i++) {
            // Fragments already added, such as restored ones, are skipped so the container never
            // gets a second copy.
            if (!mFragments.get(i).isAdded()) {
                transaction.add(R.id.ContentFrame, mFragments.get(i), tags[i]);
            }
        }
        transaction.commitAllowingStateLoss();
        switchFragment(0);
    }

    /**
     * 切换Fragment
     */
    public void switchFragment(int arg) {

        // Shows the fragment at position arg and hides all others, so arg 2 shows the event
        // fragment; an arg outside 0 to 3 hides every tab.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        for (int i = 0; i < mFragments.size(); i++) {
            if (arg == i) {
                transaction.show(mFragments.get(i));
            } else {
                transaction.hide(mFragments.get(i));
            }
        }

        transaction.commitAllowingStateLoss();
    }

    /**
     * 展示或隐藏菜单
     */
    public void swithMenu() {
        if (menu.isMenuShowing()) {
            menu.showContent();
        } else {
            menu.showMenu();
        }
    }
}
