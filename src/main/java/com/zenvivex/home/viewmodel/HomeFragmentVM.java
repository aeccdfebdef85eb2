/*
 * Drives the home screen: a banner pager that advances on a timer, a chart of work-order counts
 * fetched from the server, and a short list of recent contacts read from the local LitePal store.
 * onActivityCreated starts all three. The counts and contacts arrive asynchronously and are pushed
 * back to the fragment through showChart and setGridSize. The contacts list is shared with
 * contactAdapter, so each change to it is followed by notifyDataSetChanged, and onMessageEvent
 * trims it back to four entries. onItemClick publishes a tapped contact that has a phone number
 * through selectUser for the view to act on.
 */
package com.zenvivex.home.viewmodel;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.account.view.CommonContactsActivity;
import com.zenvivex.aduit.view.AuditListActivity;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragmentVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.event.SysUserInfoEvent;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.dispute.view.DisputeListActivity;
import com.zenvivex.earlywarning.view.EarlyWarningActivity;
import com.zenvivex.foodsafety.view.FoodSafetyFunctionTypeActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.adapter.HomeAdapter;
import com.zenvivex.home.databinding.ItemMainContactBinding;
import com.zenvivex.home.http.RetrofitHelper;
import com.zenvivex.home.view.HomeActivity;
import com.zenvivex.home.view.HomeFragment;
import com.zenvivex.house.view.BuildingListActivity;
import com.zenvivex.query.view.SearchInfoActivity;
import com.zenvivex.resident.v2.view.ResidentV2SelectTypeActivity;
import com.zenvivex.workorder.view.WorkOrderManagerActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class HomeFragmentVM extends BaseFragmentVM<HomeFragment, HomeActivity>
        implements ViewPager.OnPageChangeListener, AdapterView.OnItemClickListener {

    // 1-未读工单，2-已读待办工单，3-已经办理，4-办理完毕
    public final static int WORK_ORDER_TYPE_UNREAD = 1;
    /**
     * loadChart adds unread and read-but-pending orders (keys 1 and 2) together as to-do; key 3
     * becomes doing and key 4 becomes done.
     */
    public final static int WORK_ORDER_TYPE_READ = 2;
    public final static int WORK_ORDER_TYPE_DEAL = 3;
    public final static int WORK_ORDER_TYPE_END = 4;

    public PagerAdapter vpAdapter;
    /**
     * Banner page index, written by both the auto-advance runnable and onPageSelected, so a manual
     * swipe becomes the starting point for the next automatic step.
     */
    public ObservableInt currentItem = new ObservableInt();
    public ObservableInt statTodo = new ObservableInt();
    public ObservableInt statDoing = new ObservableInt();
    public ObservableInt statDone = new ObservableInt();

    // 选择号码拨打电话
    public ObservableField<SysUserInfo> selectUser = new ObservableField<>();

    /**
     * Mutated in loadContacts and onMessageEvent, each followed by notifyDataSetChanged on
     * contactAdapter, which was built over this list.
     */
    private List<SysUserInfo> contacts = new ArrayList<>();
    public BaseAdapter contactAdapter;

    public HomeFragmentVM(HomeFragment context) {
        super(context);

        currentItem.set(0);

        // Three fixed banner images; their count is where the auto-advance runnable wraps back to
        // the first page.
        vpAdapter = new HomeAdapter(mActivity, new int[]{R.drawable.ic_home_vp_1, R.drawable.ic_home_vp_2, R.drawable.ic_home_vp_3});

        contactAdapter = new CommonAdapter<ItemMainContactBinding, SysUserInfo>(mActivity, R.layout.item_main_contact, contacts) {
            @Override
            public void setData(ItemMainContactBinding itemBinding, int position, SysUserInfo item) {
                super.setData(itemBinding, position, item);
                // The divider shows only at positions 0 and 1, and only when there are more than
                // two contacts: with 2 contacts no item gets one, with 4 contacts items 0 and 1
                // do.
                itemBinding.setDivderVisiable(contacts.size() > 2 && position < 2);
            }
        };
    }

    // 房屋管理
    public void openHouse() {
        ActivityUtils.startActivity(BuildingListActivity.class);
    }

    // 居民信息
    public void openResident() {
        ResidentV2SelectTypeActivity.open(mActivity, null);
    }

    // 综合查询
    public void openQuery() {
        ActivityUtils.startActivity(SearchInfoActivity.class);
    }

    // 信访接待
    public void openDispute() {
        ActivityUtils.startActivity(DisputeListActivity.class);
    }

    // 督查审核
    public void openAudit() {
        ActivityUtils.startActivity(AuditListActivity.class);
    }

    // 食品安全
    public void openFoodSafety() {
        ActivityUtils.startActivity(FoodSafetyFunctionTypeActivity.class);
    }

    // 预警管理
    public void openEarlyWarning() {
        ActivityUtils.startActivity(EarlyWarningActivity.class);
    }

    // 工单管理
    public void openWorkManager() {
        ActivityUtils.startActivity(WorkOrderManagerActivity.class);
    }

    // 常用联系人
    public void openContacts() {
        ActivityUtils.startActivity(CommonContactsActivity.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        loadChart();

        loadContacts();

        // The first automatic page change comes 2 s after creation; the runnable then reposts
        // itself every 5 s.
        handler.postDelayed(runnable, 2000L);
    }

    private void loadContacts() {
        // The query runs on an io thread (subscribeOn takes effect wherever it sits in the chain)
        // and the result is delivered on the main thread; it returns at most four SysUserInfo
        // rows, newest updateTime first.
        Observable.create((ObservableOnSubscribe<List<SysUserInfo>>) emitter ->
                emitter.onNext(DataSupport.order("updateTime desc").limit(4).find(SysUserInfo.class))
        ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(list -> {
                    // Appends to whatever contacts already holds; setGridSize receives the fetched
                    // count, not the list's total size.
                    contacts.addAll(list);
                    contactAdapter.notifyDataSetChanged();
                    mFragment.setGridSize(list.size());
                });
    }

    public void loadChart() {
        RetrofitHelper.getInstance().getOrderStatsStatus(null, null)
                .subscribe(new BaseObserver<BaseActivity, Map<Integer, Integer>>(mActivity) {
                    @Override
                    public void onNext(Map<Integer, Integer> map) {
                        super.onNext(map);
                        // A missing key counts as zero, so a map that lacks some statuses still
                        // yields valid counts.
                        int todo = (map.get(WORK_ORDER_TYPE_UNREAD) == null ? 0 : map.get(WORK_ORDER_TYPE_UNREAD))
                                + (map.get(WORK_ORDER_TYPE_READ) == null ? 0 : map.get(WORK_ORDER_TYPE_READ));
                        int doing = map.get(WORK_ORDER_TYPE_DEAL) == null ? 0 : map.get(WORK_ORDER_TYPE_DEAL);
                        int done = map.get(WORK_ORDER_TYPE_END) == null ? 0 : map.get(WORK_ORDER_TYPE_END);
                        float total = (todo + doing + done) * 0.01f;
                        statTodo.set(todo);
                        statDoing.set(doing);
                        statDone.set(done);
                        // With no orders at all the division would yield NaN, so an empty chart is
                        // drawn instead.
                        if (total == 0) {
                            mFragment.showChart(0f, 0f, 0f);
                        } else {
                            mFragment.showChart(todo / total, doing / total, done / total);
                        }
                    }
                });
    }

    // 轮播
    public Handler handler = new Handler();
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Advances one page and wraps from the last back to the first; with three images the
            // index cycles 0, 1, 2, 0, reposting itself each time.
            if (currentItem.get() < vpAdapter.getCount() - 1) {
                currentItem.set(currentItem.get() + 1);
            } else {
                currentItem.set(0);
            }
            handler.postDelayed(this, 5000);
        }
    };

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps currentItem in step with swipes so the timer continues from the page the user
        // chose.
        currentItem.set(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Puts the event's contact at the front of the list. For an add event, an entry with the same
     * userId is removed first so it is not listed twice.
     */
    public void onMessageEvent(SysUserInfoEvent event) {
        SysUserInfo sysUserInfo = event.getSysUserInfo();
        if (event.isAdd()) {
            for (SysUserInfo contact : contacts) {
                if (sysUserInfo.getUserId() == contact.getUserId()) {
                    contacts.remove(contact);
                    // Breaking right after remove is required: continuing the for-each over the
                    // modified ArrayList would throw ConcurrentModificationException.
                    break;
                }
            }
        }
        contacts.add(0, sysUserInfo);
        // One element is added per event, so dropping index 4 restores the limit when the list
        // held four before.
        if (contacts.size() > 4) {
            contacts.remove(4);
        }
        contactAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SysUserInfo sysUserInfo = (SysUserInfo) parent.getItemAtPosition(position);

        if (sysUserInfo != null && !TextUtils.isEmpty(sysUserInfo.getMobilephone())) {
            // Clearing first forces a change notification even when the same contact is tapped
            // again, because ObservableField notifies only when the value differs.
            selectUser.set(null);
            selectUser.set(sysUserInfo);
        }
    }
}
