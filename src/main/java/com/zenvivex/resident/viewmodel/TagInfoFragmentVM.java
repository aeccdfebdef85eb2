/*
 * Turns a map of person-tag flags into an observable list of display labels for the tag fragment.
 * refreshTag rebuilds data in place, adding one TagInfo with a fixed label for each known key
 * found in the map. Because data is an ObservableArrayList, views bound to it see each change.
 */
package com.zenvivex.resident.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;

import com.zenvivex.base.base.BaseFragmentVM;
import com.zenvivex.resident.entity.TagInfo;
import com.zenvivex.resident.view.TagInfoFragment;

import java.util.Map;

public class TagInfoFragmentVM extends BaseFragmentVM {

    public Context context;
    public ObservableArrayList<TagInfo> data = new ObservableArrayList<>();

    public TagInfoFragmentVM(TagInfoFragment fragment){
        super(fragment);
        context = fragment.getContext();
    }


    /**
     * Only whether a key maps to a non-null value matters; the Integer itself is never read, so a
     * key mapped to 0 still adds its label. Labels come out in the fixed order of the checks
     * below, not in the map's order, and unknown keys are ignored.
     */
    public void refreshTag(Map<String, Integer> tagMap){
        // A null map returns before clearing, so the labels already shown stay as they were.
        if(tagMap == null){
            return;
        }
        // Clearing first means a map with none of the known keys leaves the list empty; for
        // example, {drug=1, other=1} yields exactly one label, from the drug check.
        data.clear();

        if(tagMap.get("leftBehind") != null){
            TagInfo t11 = new TagInfo();
            t11.setTagName("留守人口");
            data.add(t11);
        }

        if(tagMap.get("pertition") != null){
            TagInfo t7 = new TagInfo();
            t7.setTagName("非法上访人员");
            data.add(t7);
        }

        if(tagMap.get("teenager") != null){
            TagInfo t8 = new TagInfo();
            t8.setTagName("重点青少年");
            data.add(t8);
        }

        if(tagMap.get("livealone") != null){
            TagInfo t6 = new TagInfo();
            t6.setTagName("独居老人");
            data.add(t6);
        }

        if(tagMap.get("suballow") != null){
            TagInfo t5 = new TagInfo();
            t5.setTagName("低保人员");
            data.add(t5);
        }

        if(tagMap.get("disabled") != null){
            TagInfo t = new TagInfo();
            t.setTagName("残障人士");
            data.add(t);
        }

        if(tagMap.get("drug") != null){
            TagInfo t9 = new TagInfo();
            t9.setTagName("吸毒人员");
            data.add(t9);
        }

        if(tagMap.get("emancipist") != null){
            TagInfo t10 = new TagInfo();
            t10.setTagName("刑满释放人员");
            data.add(t10);
        }

        if(tagMap.get("alloeosis") != null){
            TagInfo t12 = new TagInfo();
            t12.setTagName("肇事肇祸等严重精神障碍患者"); //肇事肇祸等严重精神障碍患者
            data.add(t12);
        }

        if(tagMap.get("aids") != null){
            TagInfo t13 = new TagInfo();
            t13.setTagName("艾滋病危险人员"); //艾滋病危险人员
            data.add(t13);
        }

        if(tagMap.get("rectify") != null){
            TagInfo t14 = new TagInfo();
            t14.setTagName("社区矫正人员 "); //社区矫正人员
            data.add(t14);
        }

    }
}
