/*
 * Drives browsing of the organisation tree on the contacts screen. The horizontal orgAdapter is a
 * breadcrumb stack of visited organisations. show() fills the two lists that positionAdapter and
 * subOrgAdapter hold by reference: positions that have users, and sub-organisations. Loading
 * starts from a parcelled organisation or from an empty-keyword full search. Moving down adds to
 * the breadcrumb; a breadcrumb click or a back press trims it. The observable flags tell the view
 * which sections to show, the pixel height of the position list, and when to scroll the breadcrumb
 * to its end.
 */
package com.zenvivex.account.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.account.adapter.BaseBindingAdapter;
import com.zenvivex.account.http.RetrofitHelper;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.model.OrgPosition;
import com.zenvivex.base.model.OrgStructure;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemOrgPositionBinding;
import com.zenvivex.home.databinding.ItemOrgStructureBinding;
import com.zenvivex.home.databinding.ItemOrgStructureIndexBinding;
import com.zenvivex.home.databinding.ItemSysUserInfoBinding;
import com.zenvivex.home.utils.ErrorUtil;
import com.zenvivex.home.utils.UnLoginException;
import com.zenvivex.login.view.LoginActivity;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the item click listener for the sub-organisation list, whose items are
 * OrgStructure.
 */
public class ContactsFragmentVM extends AndroidViewModel implements AdapterView.OnItemClickListener {
    public ObservableBoolean isOrgPositionVisible = new ObservableBoolean();
    public ObservableBoolean isOrgStructureVisible = new ObservableBoolean();
    public LinearLayoutManager layoutManager;
    public BaseBindingAdapter<ItemOrgStructureIndexBinding, OrgStructure> orgAdapter;
    public CommonAdapter positionAdapter;
    public CommonAdapter subOrgAdapter;
    public ObservableBoolean isLoading = new ObservableBoolean(false);
    /**
     * Acts as a trigger: each show() sets it and forces a change notification so the view scrolls
     * the breadcrumb to its last item.
     */
    public ObservableBoolean isScrollRecyclerViewToLast = new ObservableBoolean();
    public ObservableField<SysUserInfo> selectUser = new ObservableField<>();
    /**
     * The pixel height of the position list is computed in getPositionListHeight and exposed to
     * the layout here.
     */
    public ObservableInt positionListHeight = new ObservableInt();
    /**
     * The adapters keep references to these two lists, so show() clears and refills them in place
     * and never replaces them.
     */
    private List<OrgPosition> orgPositionList = new ArrayList<>();
    private List<OrgStructure> orgStructureList = new ArrayList<>();

    public ContactsFragmentVM(@NonNull Application application) {
        super(application);
        layoutManager = new LinearLayoutManager(application);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // Breadcrumb items: every item but the last is clickable, and only the middle items show
        // the left drawable. With three items, item 0 is enabled without a drawable, item 1 is
        // enabled with one, and item 2 is disabled without one.
        orgAdapter = new BaseBindingAdapter<ItemOrgStructureIndexBinding, OrgStructure>(application, R.layout.item_org_structure_index, new ArrayList<>()) {
            @Override
            public void setData(ItemOrgStructureIndexBinding binding, int position, OrgStructure data) {
                super.setData(binding, position, data);
                binding.setEnabled(position < orgAdapter.getItemCount() - 1);
                binding.setDrawableLeftVisable(position > 0 && position < orgAdapter.getItemCount() - 1);
            }
        };
        // Clicking breadcrumb item k drops every item after k and shows k again without adding it,
        // so k becomes the last item.
        orgAdapter.setOnItemClickLitener((view, position, entity) -> {
            orgAdapter.removeFrom(position + 1);
            show(entity, false);
        });

        positionAdapter = new CommonAdapter<ItemOrgPositionBinding, OrgPosition>(application, R.layout.item_org_position, orgPositionList) {
            @Override
            public void setData(ItemOrgPositionBinding binding, int position, OrgPosition orgPosition) {
                super.setData(binding, position, orgPosition);

                //绑定用户
                String typeName = orgPosition.typeName;
                // Each position row gets its own nested adapter over that position's users. The
                // position's typeName is written onto each user before it is bound, so the user
                // row can display it.
                CommonAdapter<ItemSysUserInfoBinding, SysUserInfo> userInfoAdater = new CommonAdapter<ItemSysUserInfoBinding, SysUserInfo>(application, R.layout.item_sys_user_info, orgPosition.users) {
                    @Override
                    public void setData(ItemSysUserInfoBinding binding, int position, SysUserInfo userInfo) {
                        userInfo.setTypeName(typeName);
                        binding.setDivderVisible(position > 0);
                        super.setData(binding, position, userInfo);
                        //选中用户
                        binding.setOnClickListener(v -> {
                            selectUser.set(null);
                            selectUser.set(userInfo);
                        });
                    }
                };
                binding.setAdapter(userInfoAdater);
            }
        };

        subOrgAdapter = new CommonAdapter<ItemOrgStructureBinding, OrgStructure>(application, R.layout.item_org_structure, orgStructureList) {
            @Override
            public void setData(ItemOrgStructureBinding binding, int position, OrgStructure orgStructure) {
                super.setData(binding, position, orgStructure);
                binding.setDivderVisible(position > 0);
            }
        };
    }

    /**
     * A bundle carrying "OrgStructure" opens directly at that organisation as the breadcrumb root;
     * otherwise the whole tree is fetched.
     */
    public void onActivityCreated(Bundle bundle) {
        if (bundle != null && bundle.containsKey("OrgStructure")) {
            OrgStructure state = bundle.getParcelable("OrgStructure");
            show(state, true);
        } else {
            fullsearch();
        }
    }

    private void fullsearch() {
        isLoading.set(true);
        // The empty keyword is passed as the search term for the full organisation tree; each
        // emitted organisation is shown and added to the breadcrumb.
        RetrofitHelper.getInstance().fullsearch("").subscribe(new BlockingBaseObserver<OrgStructure>() {

            @Override
            public void onNext(OrgStructure orgStructure) {
                show(orgStructure, true);
                isLoading.set(false);
            }

            @Override
            public void onError(Throwable e) {
                isLoading.set(false);

                try {
                    ToastUtils.showShort(ErrorUtil.onError(e));
                } catch (UnLoginException unLoginException) {
                    unLoginException.printStackTrace();
                    ActivityUtils.startActivity(LoginActivity.class);
                    ActivityUtils.finishToActivity(LoginActivity.class, false);
                }
            }
        });
    }

    /**
     * needAddToList is true when moving down to a new organisation and false when going back to
     * one already on the breadcrumb.
     */
    private void show(OrgStructure orgStructure, boolean needAddToList) {
        orgPositionList.clear();
        orgStructureList.clear();
        if (needAddToList) {
            orgAdapter.add(orgStructure);
        }
        //显示岗位
        if (orgStructure.position != null) {
            for (OrgPosition position : orgStructure.position) {
                // Positions with no users are skipped. This keeps empty groups out of the list and
                // keeps every users list in orgPositionList non-null, which getPositionListHeight
                // relies on.
                if (position.users != null && !position.users.isEmpty()) {
                    orgPositionList.add(position);
                }
            }
            positionAdapter.notifyDataSetChanged();
        }
        // This runs even when position is null; the list was just cleared, so the height becomes 0
        // and the section is hidden.
        positionListHeight.set(getPositionListHeight(orgPositionList));
        isOrgPositionVisible.set(!orgPositionList.isEmpty());
        //显示下级组织机构
        if (orgStructure.subOrg != null) {
            orgStructureList.addAll(orgStructure.subOrg);
            subOrgAdapter.notifyDataSetChanged();
        }

        isOrgStructureVisible.set(!orgStructureList.isEmpty());
        isScrollRecyclerViewToLast.set(true);
        // set(true) notifies only when the value changes from false, so notifyChange is needed to
        // scroll again on every later call.
        isScrollRecyclerViewToLast.notifyChange();
    }

    /**
     * Each position adds a title, its user rows, a divider and page padding. Example: two
     * positions with 2 and 3 users give 2 × (title + divider + padding) + 5 × userInfoHeight. The
     * total is truncated to an int.
     */
    private int getPositionListHeight(List<OrgPosition> orgPositionList) {
        float userInfoHeight = getApplication().getResources().getDimension(R.dimen.sys_user_info_height);
        float titleHeight = getApplication().getResources().getDimension(R.dimen.org_pos_label_height);
        float padding = getApplication().getResources().getDimension(R.dimen.common_margin_page);
        float divderHeight = getApplication().getResources().getDimension(com.zenvivex.base.R.dimen.min_divder_height);

        float height = 0;
        for (OrgPosition position : orgPositionList) {
            height += titleHeight + userInfoHeight * position.users.size() + divderHeight + padding;
        }
        return (int) height;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        OrgStructure entity = (OrgStructure) parent.getItemAtPosition(position);
        // Organisations with no users are ignored, so tapping them does not move down the tree.
        if (entity != null && entity.getUserCount() > 0) {
            show(entity, true);
        }
    }

    /**
     * Returns true when it popped a breadcrumb level and showed the new last item; with fewer than
     * two items it returns false so the caller can handle the back press itself.
     */
    public boolean onBackPressed() {
        if (orgAdapter.getItemCount() >= 2) {
            orgAdapter.remove(orgAdapter.getItemCount() - 1);
            show(orgAdapter.get(orgAdapter.getItemCount() - 1), false);
            return true;
        }
        return false;
    }
}
