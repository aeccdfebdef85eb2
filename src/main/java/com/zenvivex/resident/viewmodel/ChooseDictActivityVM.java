/*
 * Builds a fixed two-entry list and finishes the activity with RESULT_OK when an entry is tapped.
 * The entries have codes "0" and "1" and the display names 是 and 否, wrapped in an ArrayAdapter for
 * the list layout. The title comes from the dataType extra, and the result carries the tapped
 * entry's display name under the key "dataCode".
 */
package com.zenvivex.resident.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.entity.DictItem;
import com.zenvivex.home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择字典数据条目
 */
@Deprecated
public class ChooseDictActivityVM extends BaseActivityVM implements AdapterView.OnItemClickListener {

    /**
     * Bound by the screen's list; it is created in the constructor, so it is non-null once
     * construction returns.
     */
    public ArrayAdapter<DictItem> adapter;

    public ChooseDictActivityVM(BaseActivity activity, Intent intent) {
        super(activity);

        String moduleAppId = intent.getStringExtra("moduleAppId");
        String dataType = intent.getStringExtra("dataType");
        tvTitle = "选择" + dataType;

        getDataDictionaryItemList(moduleAppId, dataType);
    }

    private void getDataDictionaryItemList(String moduleAppId, String dataType) {

        List<DictItem> list = new ArrayList<>();

        // The loop index is both the code and the branch: index 0 gives code "0" with 是, and index
        // 1 gives code "1" with 否.
        for (int i=0; i<2; i++) {
            DictItem item;
            if (i == 0) {
                item = new DictItem();
                item.dataCode = i + "";
                item.dataName = "是";
            } else {
                item = new DictItem();
                item.dataCode = i + "";
                item.dataName = "否";
            }

            list.add(item);
        }

        // ArrayAdapter fills the R.id.tv_name TextView in each row with the item's toString().
        adapter = new ArrayAdapter<>(mActivity, R.layout.listitem_select_dict, R.id.tv_name, list);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DictItem item = (DictItem) parent.getItemAtPosition(position);
        // Null when the adapter has no item at that position; the tap is then ignored and the
        // activity stays open.
        if (item != null) {
            Intent data = new Intent();
            data.putExtra("dataCode", item.dataName);
            mActivity.setResult(Activity.RESULT_OK, data);
            mActivity.finish();
        }
    }
}
