/*
 * Backs the query result list: the constructor reads whichever list the Intent carries and builds
 * a CommonAdapter for it, and onItemClick opens a detail screen based on the clicked item's type.
 * A family-relation list is checked before a house list, so an Intent carrying both shows
 * relations. One carrying neither shows a toast and finishes the activity, leaving adapter null.
 */
package com.zenvivex.query.viewmodel;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemHouseInfoBinding;
import com.zenvivex.home.databinding.ItemRelationshipInfoBinding;
import com.zenvivex.query.model.FamilyRelationDto;
import com.zenvivex.resident.view.ResidentInfoActivity;

import java.util.ArrayList;

/**
 * @description 查询结果 SearchInfoResultActivityVM
 */

public class SearchInfoResultActivityVM extends BaseActivityVM implements AdapterView.OnItemClickListener {

    public CommonAdapter adapter;

    public SearchInfoResultActivityVM(BaseActivity activity, Intent intent) {
        super(activity);
        tvTitle = "查询结果";

        if (intent.hasExtra("familyRelationDtos")) {
            ArrayList<FamilyRelationDto> familyRelationDtos = intent.getParcelableArrayListExtra("familyRelationDtos");
            String selfName = null;
            // The entry whose relation is "0" supplies the name given to every row; only the first
            // such entry counts, and with none selfName stays null.
            for (FamilyRelationDto dto : familyRelationDtos) {
                if ("0".equals(dto.getRelation())) {
                    selfName = dto.getName();
                    break;
                }
            }
            // Copied to a final local because the anonymous adapter below captures it.
            final String finalSelfName = selfName;
            adapter = new CommonAdapter<ItemRelationshipInfoBinding, FamilyRelationDto>(activity, R.layout.item_relationship_info, familyRelationDtos) {
                @Override
                public void setData(ItemRelationshipInfoBinding binding, int position, FamilyRelationDto familyRelationDto) {
                    super.setData(binding, position, familyRelationDto);
                    // The name is set only on a binding that has none yet and only when one was
                    // found, so a list without a "0" entry never sets it.
                    if (null == binding.getSelfName() && null != finalSelfName) {
                        binding.setSelfName(finalSelfName);
                    }
                }
            };
        } else if (intent.hasExtra("houseInfos")) {
            ArrayList<HouseInfo> houseInfos = intent.getParcelableArrayListExtra("houseInfos");
            adapter = new CommonAdapter<ItemHouseInfoBinding, HouseInfo>(activity, R.layout.item_house_info, houseInfos) {
                @Override
                public void setData(ItemHouseInfoBinding binding, int position, HouseInfo houseInfo) {
                    super.setData(binding, position, houseInfo);
                }
            };
        } else {
            ToastUtils.showShort("非法数据");
            mActivity.finish();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Parcelable p = (Parcelable) parent.getItemAtPosition(position);
        // Items of any other type are ignored.
        if (null != p) {
            if (p instanceof FamilyRelationDto) {
                FamilyRelationDto dto = (FamilyRelationDto) p;
                // A relation row opens ResidentInfoActivity keyed by the row's otherId, with null
                // and false as the other two arguments.
                ResidentInfoActivity.open(mActivity, dto.getOtherId(), null, false);
            } else if (p instanceof HouseInfo) {
                HouseInfo houseInfo = (HouseInfo) p;
                // The drawing path is cleared on the clicked object before it is sent to the house
                // screen under the key "/house/HouseInfo".
                houseInfo.setDrawingPath(null);
                ARouter.getInstance().build("/house/HouseInfoActivity")
                        .withParcelable("/house/HouseInfo", p)
                        .navigation();
            }
        }
    }
}
