/*
 * Backs the dictionary selection screen. It reads moduleAppId and dataType from the launching
 * intent, titles the screen after the type, and fills one list either from the server or from
 * DictUtil's local map. When an item is tapped, it returns that item's dataCode with RESULT_OK and
 * closes the screen.
 */
package com.zenvivex.base.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.R;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.DictItem;
import com.zenvivex.base.http.RetrofitHelper;
import com.zenvivex.base.utils.DictUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SelectDictActivityVM extends BaseActivityVM implements AdapterView.OnItemClickListener {
    private List<DictItem> mDictItemList = new ArrayList<>();
    public ArrayAdapter<DictItem> adapter;

    public SelectDictActivityVM(BaseActivity activity, Intent intent) {
        super(activity);

        String moduleAppId = intent.getStringExtra("moduleAppId");
        String dataType = intent.getStringExtra("dataType");

        tvTitle = "选择" + dataType;
        // The adapter wraps mDictItemList itself, so loaders change that list in place and call
        // notifyDataSetChanged instead of replacing it.
        adapter = new ArrayAdapter<>(mActivity, R.layout.listitem_select_dict, R.id.tv_name, mDictItemList);

        // Only this exact type under the RESIDENT module is fetched from the server; every other
        // pair comes from the local map.
        if ("民族".equals(dataType) && "RESIDENT".equals(moduleAppId)) {
            getNation();
        } else {
            getNation(moduleAppId, dataType);
        }
    }

    private void getNation() {
        // The progress dialog is dismissed only inside onNext. A null result keeps the current
        // items.
        mActivity.showDialog();
        RetrofitHelper.getInstance()
                .getNation()
                .subscribe(new BaseObserver<BaseActivity, List<DictItem>>(mActivity) {
                    @Override
                    public void onNext(List<DictItem> nations) {
                        super.onNext(nations);
                        if (nations != null) {
                            mDictItemList.clear();
                            mDictItemList.addAll(nations);
                            adapter.notifyDataSetChanged();
                        }
                        mActivity.dismissDialog();
                    }
                });
    }

    private void getNation(String moduleAppId, String dataType) {
        Map<String, String> map = DictUtil.getTypeMap(moduleAppId, dataType);
        // A null map means the pair is unknown. A toast is shown and the screen finishes without
        // setting a result, so the caller gets RESULT_CANCELED.
        if (map == null) {
            ToastUtils.showShort("非法字典项");
            mActivity.finish();
        } else {
            mDictItemList.clear();
            // Items appear in the map's iteration order, one per entry, with the key as the code
            // and the value as the name.
            for (Map.Entry<String, String> entry: map.entrySet()) {
                DictItem item = new DictItem();
                item.dataCode = entry.getKey();
                item.dataName = entry.getValue();
                mDictItemList.add(item);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DictItem item = (DictItem) parent.getItemAtPosition(position);
        // A null item is ignored. Otherwise only the item's dataCode goes back, under the extra
        // named dataCode.
        if (item != null) {
            Intent intent = new Intent();
            intent.putExtra("dataCode", item.dataCode);
            mActivity.setResult(Activity.RESULT_OK, intent);
            mActivity.finish();
        }
    }
}
