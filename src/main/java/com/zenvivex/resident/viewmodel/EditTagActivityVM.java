/*
 * Shows a resident's existing tags and lets the user add one of six. addTag opens the editor for
 * the chosen index, passing the resident's base info and that index as request code. A RESULT_OK
 * return makes onActivityResult call getTagData, which reloads the resident with residentView and
 * rebuilds existTag from its label map. The right-hand save button (onRightClick) hands the
 * current existTag list back to the caller under "tag".
 */
package com.zenvivex.resident.viewmodel;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.resident.entity.TagInfo;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.view.EditDisabledPeopleActivity;
import com.zenvivex.resident.view.EditKeyTeenagerActivity;
import com.zenvivex.resident.view.EditLeftBehindResidentActivity;
import com.zenvivex.resident.view.EditLivingAloneAgedActivity;
import com.zenvivex.resident.view.EditRenterActivity;
import com.zenvivex.resident.view.EditSubsistenceAllowanceActivity;

/**
 * 编辑居民标签
 */
@Deprecated
public class EditTagActivityVM extends BaseActivityVM {

    /**
     * Starts as the "existTag" list from the launching intent and is replaced in full each time
     * getTagData succeeds.
     */
    public final ObservableArrayList<TagInfo> existTag = new ObservableArrayList<TagInfo>();  //已有标签列表

    /**
     * Display names in index order. Each position must match the constant with the same value,
     * since addTag switches on that index. For example, position 3 (低保人员) opens the
     * subsistence-allowance editor.
     */
    public final ObservableArrayList<String> tag = new ObservableArrayList<>(); //标签列表

    /**
     * Indexes into tag and request codes for the editor activities. onActivityResult does not read
     * them, since any successful return triggers a reload.
     */
    public static final int leftBehindResident = 0;

    public static final int renter = 1;

    public static final int keyteenager=2;

    public static final int subsistenceallowabce=3;

    public static final int livingaloneaged=4;

    public static final int disabledpeople=5;

    private ResidentBaseInfo residentBaseInfo;  //居民基本信息

    /**
     * Resident id from the "id" extra, passed to residentView by getTagData; Bundle.getInt gives 0
     * when the key is absent.
     */
    private Integer id;



    private String selectTag;


    public EditTagActivityVM(BaseActivity activity, Intent intent) {
        super(activity);

        tvTitle = "标签编辑";
        // Enables the right-hand title button whose tap reaches onRightClick.
        tvRightVisibile.set(true);
        tvRightText.set("保存");

        // The intent must carry extras with an "existTag" list, or addAll fails here.
        existTag.addAll(intent.getExtras().getParcelableArrayList("existTag"));

        id = intent.getExtras().getInt("id");

        tag.add("留守人员");
        tag.add("出租屋承租人");
        tag.add("重点青少年");
        tag.add("低保人员");
        tag.add("独居老人");
        tag.add("残障人士");

        residentBaseInfo = intent.getParcelableExtra("ResidentBaseInfo");

    }



    /**
     * An index outside 0..5 opens nothing, but tagName is still recorded.
     */
    public void addTag(String tagName, int index) {
        switch (index) {
            case leftBehindResident:
                Intent intent1 = new Intent(mActivity,EditLeftBehindResidentActivity.class);
                intent1.putExtra("ResidentBaseInfo", residentBaseInfo);
                mActivity.startActivityForResult(intent1,leftBehindResident);
                break;

            case renter:
                Intent intent2 = new Intent(mActivity,EditRenterActivity.class);
                intent2.putExtra("ResidentBaseInfo", residentBaseInfo);
                mActivity.startActivityForResult(intent2,renter);
                break;

            case keyteenager:
                Intent intent3 = new Intent(mActivity, EditKeyTeenagerActivity.class);
                intent3.putExtra("ResidentBaseInfo", residentBaseInfo);
                mActivity.startActivityForResult(intent3,keyteenager);
                break;

            case subsistenceallowabce:
                Intent intent4 = new Intent(mActivity, EditSubsistenceAllowanceActivity.class);
                intent4.putExtra("ResidentBaseInfo", residentBaseInfo);
                mActivity.startActivityForResult(intent4,subsistenceallowabce);
                break;

            case livingaloneaged:
                Intent intent5 = new Intent(mActivity, EditLivingAloneAgedActivity.class);
                intent5.putExtra("ResidentBaseInfo", residentBaseInfo);
                mActivity.startActivityForResult(intent5,livingaloneaged);
                break;

            case disabledpeople:
                Intent intent6 = new Intent(mActivity, EditDisabledPeopleActivity.class);
                intent6.putExtra("ResidentBaseInfo", residentBaseInfo);
                mActivity.startActivityForResult(intent6,disabledpeople);
                break;
        }

        selectTag = tagName;
    }

    /**
     * 设置已添加的标签
     */
    public void getTagData(){
        // Shown before the request and dismissed at the end of onNext.
        mActivity.showDialog();

        RetrofitHelper.getInstance()
                .residentView(id, true)
                .subscribe(new BaseObserver<BaseActivity, ResidentInfo>(mActivity) {
                    @Override
                    public void onNext(ResidentInfo residentInfo) {
                        super.onNext(residentInfo);
                        // Cleared first so that a reload never duplicates tags.
                        existTag.clear();
                        // Each label key with a non-null value adds one TagInfo, in the fixed
                        // order below. The ids 0 to 5 set here follow this order and are separate
                        // from the constants used by addTag.
                        if(residentInfo.getLabels().get("leftBehind")!=null){
                            TagInfo singdate=new TagInfo();
                            // The tag id is the string form of the label's value.
                            singdate.setTagId(String.valueOf(residentInfo.getLabels().get("leftBehind")));
                            singdate.setTagName("留守人员");
                            singdate.setId(0);
                            singdate.setTagPath("leftBehind");
                            existTag.add(singdate);
                        }
                        if(residentInfo.getLabels().get("teenager")!=null){
                            TagInfo singdate=new TagInfo();
                            singdate.setTagId(String.valueOf(residentInfo.getLabels().get("teenager")));
                            singdate.setTagName("重点青少年");
                            singdate.setId(1);
                            singdate.setTagPath("teenager");
                            existTag.add(singdate);
                        }
                        if(residentInfo.getLabels().get("livealone")!=null){
                            TagInfo singdate=new TagInfo();
                            singdate.setTagId(String.valueOf(residentInfo.getLabels().get("livealone")));
                            singdate.setTagName("独居老人");
                            singdate.setId(2);
                            // The tag path is camel case ("liveAlone", and later "subAllow"),
                            // while the map key checked above is all lower case.
                            singdate.setTagPath("liveAlone");
                            existTag.add(singdate);
                        }
                        if(residentInfo.getLabels().get("household")!=null){
                            TagInfo singdate=new TagInfo();
                            singdate.setTagId(String.valueOf(residentInfo.getLabels().get("household")));
                            singdate.setTagName("出租屋承租人");
                            singdate.setId(3);
                            singdate.setTagPath("household");
                            existTag.add(singdate);
                        }
                        if(residentInfo.getLabels().get("suballow")!=null){
                            TagInfo singdate=new TagInfo();
                            singdate.setTagId(String.valueOf(residentInfo.getLabels().get("suballow")));
                            singdate.setTagName("低保人员");
                            singdate.setId(4);
                            singdate.setTagPath("subAllow");
                            existTag.add(singdate);
                        }
                        if(residentInfo.getLabels().get("disabled")!=null){
                            TagInfo singdate=new TagInfo();
                            singdate.setTagId(String.valueOf(residentInfo.getLabels().get("disabled")));
                            singdate.setTagName("残障人士");
                            singdate.setId(5);
                            singdate.setTagPath("disabled");
                            existTag.add(singdate);
                        }
                        mActivity.dismissDialog();
                    }
                });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled editor triggers no reload.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        getTagData();
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
        Intent data = new Intent();
        // Returns the list as it stands after the last reload, including tags added during this
        // visit.
        data.putExtra("tag", existTag);
        mActivity.setResult(Activity.RESULT_OK, data);
        mActivity.finish();
    }
}
