/*
 * Searches users by keyword for the contact search screen. When the soft keyboard's search action
 * fires, the field's trimmed text is sent to the server. The reply replaces dataList, which the
 * adapter displays, and isLoading tracks the request. Tapping a result publishes that user through
 * selectUser.
 */
package com.zenvivex.account.viewmodel;

import android.app.Application;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.account.http.RetrofitHelper;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemSysUserInfoBinding;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.ArrayList;
import java.util.List;

public class ContactsSearchActivityVM extends AndroidViewModel implements LifecycleObserver {
    public ObservableBoolean isLoading = new ObservableBoolean(false);
    public ObservableField<SysUserInfo> selectUser = new ObservableField<>();
    public BaseAdapter adapter;
    private List<SysUserInfo> dataList = new ArrayList<>();

    public ContactsSearchActivityVM(@NonNull Application application) {
        super(application);

        adapter = new CommonAdapter<ItemSysUserInfoBinding, SysUserInfo>(getApplication(), R.layout.item_sys_user_info, dataList) {
            @Override
            public void setData(ItemSysUserInfoBinding binding, int position, SysUserInfo userInfo) {
                super.setData(binding, position, userInfo);
                // Dividers stay hidden for every search result, unlike the contact lists, which
                // show them from the second row on.
                binding.setDivderVisible(false);

                binding.setOnClickListener(v -> {
                    // Clearing the field first forces a change notification even when the same
                    // user is tapped again.
                    selectUser.set(null);
                    selectUser.set(userInfo);
                });
            }
        };
    }

    /**
     * Only the search action starts a query, and the method always returns false, so the editor's
     * default handling of the key still runs.
     */
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            CharSequence keyWord = v.getText();
            fullsearchUsers(keyWord);
            //隐藏键盘
            KeyboardUtils.hideSoftInput(v);
            isLoading.set(true);
        }
        return false;
    }

    public void fullsearchUsers(CharSequence keyWord) {
        // Surrounding whitespace is trimmed; an empty keyword is still sent as a search.
        String keyword = keyWord.toString().trim();
        RetrofitHelper.getInstance()
                .fullsearchUsers(keyword)
                .subscribe(new BlockingBaseObserver<List<SysUserInfo>>() {
                    @Override
                    public void onNext(List<SysUserInfo> list) {
                        isLoading.set(false);

                        // Each reply replaces the previous results rather than adding to them.
                        dataList.clear();
                        dataList.addAll(list);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the previous results stay in the list, and only the error
                        // message is shown.
                        ToastUtils.showShort(e.getMessage());
                        isLoading.set(false);
                    }
                });
    }
}
