/*
 * Shows one restaurant's inspection details and submits a new inspection record for it. The
 * constructor starts getShopDetail, which asks for the eatery's inspection records and falls back
 * to getRestaurantDetail when that list is empty. Either callback then calls initData, which fills
 * the bound license numbers, the three tag lists and the employee list. commit builds a fresh
 * InspectRecordInfo from the screen's checkboxes, the employee list and the picked images, and
 * posts it. imageItemList is shared with adapter and mEmployeeList with healthAdapter, so each
 * change to those lists is followed by a notifyDataSetChanged call.
 */
package com.zenvivex.foodsafety.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.foodsafety.adapter.RestaurantImageAdapter;
import com.zenvivex.foodsafety.entity.TagInfo;
import com.zenvivex.foodsafety.http.RetrofitHelper;
import com.zenvivex.foodsafety.model.InspectRecordInfo;
import com.zenvivex.foodsafety.model.ShopInfo;
import com.zenvivex.foodsafety.model.SmallRestaurantEmployeeInfo;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.view.InspectDetailActivity;
import com.zenvivex.foodsafety.view.ShopInspectActivity;
import com.zenvivex.home.App;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityInspectDetailBinding;
import com.zenvivex.home.databinding.ListitemHealthLicenseBinding;
import com.zenvivex.http.BaseObserver;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InspectDetailActivityVM extends BaseActivityVM {

    /**
     * Assigned only by getRestaurantDetail, which runs only when no inspection record came back;
     * initData reads it only if inspectRecordInfo is null.
     */
    private SmallRestaurantInfo mRestaurantInfo;
    /**
     * Holds the first record returned by getShopDetail, and initData prefers it over
     * mRestaurantInfo; commit later overwrites it with the record being submitted.
     */
    private InspectRecordInfo inspectRecordInfo;
    private InspectDetailActivity mActivity;
    private ActivityInspectDetailBinding mDataBinding;
    public Context context;
    public RestaurantImageAdapter adapter;
    public CommonAdapter healthAdapter;

    /**
     * Bound license number, set to the number only when its due date in epoch millis is later than
     * now, otherwise to an empty string.
     */
    public ObservableField<String> repastLicenseNumber = new ObservableField<>();
    public  ObservableField<String>businessLicenseNumber = new ObservableField<>();
    /**
     * The same list object is given to RestaurantImageAdapter, so clearing it in initData or
     * appending in onActivityResult shows up after notifyDataSetChanged; commit uploads its
     * contents with the record.
     */
    private List<ImageItem> imageItemList=new ArrayList<>();

    /**
     * Backs healthAdapter; filled by initData, shrunk by the swipe menu's click listener, and read
     * by commit.
     */
    public List<SmallRestaurantEmployeeInfo> mEmployeeList=new ArrayList<>();
    /**
     * Separate list passed in the submitted record, but addAll copies references, so setDueDate in
     * commit changes the same employee objects that healthAdapter shows.
     */
    private List<SmallRestaurantEmployeeInfo> mEmployeeList2=new ArrayList<>();

    /**
     * Tags for missing documents; initData always leaves at least one entry here when it runs
     * either branch.
     */
    public ObservableArrayList<TagInfo> dataTag = new ObservableArrayList<>();
    public ObservableArrayList<TagInfo> dataHealth = new ObservableArrayList<>();
    public ObservableArrayList<TagInfo>  dataIllegal= new ObservableArrayList<>();


    private ShopInfo infoDto;

    /**
     * The network request starts here, before context and both adapters are assigned.
     */
    public InspectDetailActivityVM(InspectDetailActivity activity, ShopInfo infoDto, ActivityInspectDetailBinding mDataBinding) {
        super(activity);

        this.mActivity = activity;
        this.mDataBinding=mDataBinding;
        this.infoDto = infoDto;

        getShopDetail(this.infoDto.getEateryId());

        context = activity.getApplicationContext();

        adapter = new RestaurantImageAdapter(mActivity,true,imageItemList);

        // Each row binds one SmallRestaurantEmployeeInfo from mEmployeeList with swiping enabled.
        healthAdapter = new CommonAdapter<ListitemHealthLicenseBinding, SmallRestaurantEmployeeInfo>(activity, R.layout.listitem_health_license, mEmployeeList) {
            @Override
            public void setData(ListitemHealthLicenseBinding binding, int position, SmallRestaurantEmployeeInfo item) {
                super.setData(binding, position, item);
                binding.setCanSwipe(true);
                binding.setData(item);

                // Removes the row at the position captured when this row was bound, closes its
                // swipe menu and redraws the whole list.
                binding.setOnClickListener(view -> {
                    mEmployeeList.remove(position);
                    binding.swipeMenuLayout.smoothClose();
                    healthAdapter.notifyDataSetChanged();
                });
            }
        };


    }

    /**
     * Requests the inspection records for the given eatery id with AppConstant.PAGE_SIZE and uses
     * only the first element. The dialog shown here is dismissed either in this callback or in
     * getRestaurantDetail's.
     */
    private void getShopDetail(int siteId) {
        mActivity.showDialog();
        RetrofitHelper.getInstance().getSingleInspectList(siteId, AppConstant.PAGE_SIZE).subscribe(new BaseObserver<PageInfo<InspectRecordInfo>>() {
            @Override
            public void onNext(PageInfo<InspectRecordInfo> inspectRecordInfoPageInfo) {
                super.onNext(inspectRecordInfoPageInfo);
                // A null page or an empty list hands the same id to getRestaurantDetail, leaving
                // the dialog open until that call returns.
                if (inspectRecordInfoPageInfo==null||inspectRecordInfoPageInfo.getList().size()<=0){
                    getRestaurantDetail(siteId);
                }else {
                    mActivity.dismissDialog();
                    inspectRecordInfo=inspectRecordInfoPageInfo.getList().get(0);
                    initData();
                }
            }
        });
    }

    /**
     * Stores the restaurant detail in mRestaurantInfo; with inspectRecordInfo still null, initData
     * then takes its restaurant branch.
     */
    private void getRestaurantDetail(int siteId) {
        RetrofitHelper.getInstance().getSmallRestaurantDetail(siteId).subscribe(new BaseObserver<SmallRestaurantInfo>() {
            @Override
            public void onNext(SmallRestaurantInfo smallRestaurantInfo) {
                super.onNext(smallRestaurantInfo);
                mActivity.dismissDialog();
                mRestaurantInfo=smallRestaurantInfo;
                initData();
            }
        });
    }



    /**
     * 提交
     */
    public void commit(){

        // The id comes from the ShopInfo passed to the constructor, not from the loaded record.
        int eateryId=infoDto.getEateryId();//餐馆ID
        // Each checked box appends its two-digit code and a comma, in fixed order; with
        // isBusinessArea and isOperation checked the builder holds "01,03,".
        StringBuilder complianceOperation=new StringBuilder();
        if (mDataBinding.isBusinessArea.isChecked()){
            complianceOperation.append("01");
            complianceOperation.append(",");
        }

        if (mDataBinding.isFoodContain.isChecked()){
            complianceOperation.append("02");
            complianceOperation.append(",");
        }

        if (mDataBinding.isOperation.isChecked()){
            complianceOperation.append("03");
            complianceOperation.append(",");
        }
        if (mDataBinding.isFoodPlace.isChecked()){
            complianceOperation.append("04");
            complianceOperation.append(",");
        }

        if (mDataBinding.isAntiMouse.isChecked()){
            complianceOperation.append("05");
            complianceOperation.append(",");
        }
        if (mDataBinding.isAntiFly.isChecked()){
            complianceOperation.append("06");
            complianceOperation.append(",");
        }

        if (mDataBinding.isAntiDust.isChecked()){
            complianceOperation.append("07");
            complianceOperation.append(",");
        }

        if (mDataBinding.isApron.isChecked()){
            complianceOperation.append("08");
            complianceOperation.append(",");
        }

        if (mDataBinding.isMask.isChecked()){
            complianceOperation.append("09");
            complianceOperation.append(",");
        }

        if (mDataBinding.isClothes.isChecked()){
            complianceOperation.append("10");
            complianceOperation.append(",");
        }

        // Drops the trailing comma, so "01,03," becomes "01,03"; with nothing checked the string
        // stays empty.
        if (complianceOperation.length() > 0) {
            complianceOperation.deleteCharAt(complianceOperation.length() - 1);
        }

        // Same scheme for the second group of four checkboxes, codes "01" to "04".
        StringBuilder legalBusinessCondition=new StringBuilder();
        if (mDataBinding.isAdditive.isChecked()){
            legalBusinessCondition.append("01");
            legalBusinessCondition.append(",");
        }

        if (mDataBinding.isWasteOil.isChecked()){
            legalBusinessCondition.append("02");
            legalBusinessCondition.append(",");
        }
        if (mDataBinding.isExpiredFood.isChecked()){
            legalBusinessCondition.append("03");
            legalBusinessCondition.append(",");
        }
        if (mDataBinding.isEthanol.isChecked()){
            legalBusinessCondition.append("04");
            legalBusinessCondition.append(",");
        }
        if (legalBusinessCondition.length() > 0) {
            legalBusinessCondition.deleteCharAt(legalBusinessCondition.length() - 1);
        }

        //巡检日期
        String inspectTime= TimeUtils.millis2String(System.currentTimeMillis());
        String inspectPerson=App.getSysUserInfo().getUserName();

        // A new object replaces any record loaded by getShopDetail, so the submission carries no
        // fields from that record.
        inspectRecordInfo =new InspectRecordInfo();
        inspectRecordInfo.setEateryId(eateryId);
        // The first builder, codes 01 to 10, goes to the health field, and the four-code builder
        // goes to the compliance field.
        inspectRecordInfo.setHealthOperation(complianceOperation.toString());
        inspectRecordInfo.setComplianceOperation(legalBusinessCondition.toString());
        inspectRecordInfo.setInspectPerson(inspectPerson);
        inspectRecordInfo.setInspectTime(inspectTime);

        // Employees built from a record's JSON carry due dates as millis strings; those parse as
        // longs, are formatted with the default pattern and cut to the first 10 characters, the
        // "yyyy-MM-dd" part. Dates that fail isValidLong keep their text.
        if (mEmployeeList!= null&&mEmployeeList.size()>0){
            mEmployeeList2.clear();
            mEmployeeList2.addAll(mEmployeeList);
            // Indexing mEmployeeList and mEmployeeList2 with the same i works because the second
            // was just filled from the first.
            for (int i=0;i<mEmployeeList2.size();i++){
                if (isValidLong(mEmployeeList.get(i).getDueDate())){
                    mEmployeeList2.get(i).setDueDate(TimeUtils.millis2String(Long.parseLong(mEmployeeList.get(i).getDueDate())).substring(0,10));
                }
            }
            inspectRecordInfo.setSmallRestaurantEmployeeInfo(mEmployeeList2);
        }

        mActivity.showDialog();
        // The server answers with an integer; only a value above zero counts as success.
        RetrofitHelper.getInstance().addInspectRecord(inspectRecordInfo,imageItemList).subscribe(new BaseObserver<Integer>() {
            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
                mActivity.dismissDialog();
                // Success shows the activity's dialog; a non-positive result shows a toast and
                // opens ShopInspectActivity.
                if (integer>0){
                    mActivity.showMyDialog("提交成功",true);
                }else {
                    ToastUtils.showShort("提交失败");
                    ActivityUtils.startActivity(ShopInspectActivity.class);
                }
            }

            // On error the dialog is closed and ShopInspectActivity is opened, with no message
            // shown here beyond whatever super.onError does.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mActivity.dismissDialog();
                ActivityUtils.startActivity(ShopInspectActivity.class);
            }
        });


    }

    /**
     * Returns true only when Long.parseLong accepts the text; null, empty, decimal or out-of-range
     * strings all throw NumberFormatException and give false.
     */
    public static boolean isValidLong(String str) {
        try {
            Long.parseLong(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 数据初始化
     */
    private void initData(){
        // Images picked earlier are discarded each time data loads.
        imageItemList.clear();
        adapter.notifyDataSetChanged();
       if (inspectRecordInfo!=null){
           // A number is shown only when the record's restaurant info exists and its due date is
           // non-empty and later than now; the due date must be a numeric millis string for
           // parseLong.
           if (inspectRecordInfo.getSmallRestaurantInfo()!=null&&!TextUtils.isEmpty(inspectRecordInfo.getSmallRestaurantInfo().getRepastLicenseDueDate())&&Long.parseLong(inspectRecordInfo.getSmallRestaurantInfo().getRepastLicenseDueDate())>System.currentTimeMillis()){
               repastLicenseNumber.set(inspectRecordInfo.getSmallRestaurantInfo().getRepastLicenseNumber());
           }else {
               repastLicenseNumber.set("");
           }
           if (inspectRecordInfo.getSmallRestaurantInfo()!=null&&!TextUtils.isEmpty(inspectRecordInfo.getSmallRestaurantInfo().getBusinessLicenseDueDate())&&Long.parseLong(inspectRecordInfo.getSmallRestaurantInfo().getBusinessLicenseDueDate())>System.currentTimeMillis()){
               businessLicenseNumber.set(inspectRecordInfo.getSmallRestaurantInfo().getBusinessLicenseNumber());
           }else {
               businessLicenseNumber.set("");
           }

           // Backslashes are stripped before parsing. The text is read as an array of objects with
           // "date", "isHealth" and "name"; a missing key gives 0, 0 or "" through the opt
           // getters.
           if (!TextUtils.isEmpty(inspectRecordInfo.getEmployeeCondition())){
               String json = inspectRecordInfo.getEmployeeCondition().replace("\\", "");
               try {
                   JSONArray jsonArray = new JSONArray(json);
                   JSONObject dateInfo;
                   for (int k = 0; k < jsonArray.length(); k++) {
                       dateInfo = jsonArray.getJSONObject(k);
                       if (dateInfo!=null){
                           long fileTime=dateInfo.optLong("date");
                           int isHealthCard=dateInfo.optInt("isHealth");
                           String name=dateInfo.optString("name");

                           SmallRestaurantEmployeeInfo info=new SmallRestaurantEmployeeInfo();
                           info.setEmployeeName(name);
                           info.setIsHealthCard(isHealthCard);
                           info.setDueDate(String.valueOf(fileTime));
                           mEmployeeList.add(info);
                       }
                   }
                   // Called once after the loop; a JSONException skips it, although entries added
                   // before the failure remain in mEmployeeList.
                   healthAdapter.notifyDataSetChanged();
               }catch (JSONException e){
                   e.printStackTrace();
               }
           }

           // Each comma-separated code is looked up in the dictionary and becomes one tag, its
           // text prefixed with a fixed word. The health-card entry also gets a "(missing/total)"
           // suffix when both counts are present: 5 employees with 3 holders gives "（2/5）".
           if (!TextUtils.isEmpty(inspectRecordInfo.getCardCondition())){
               List<String> list= Arrays.asList(inspectRecordInfo.getCardCondition().split(","));
               for (int i=0;i<list.size();i++){
                   String msg=DictUtil.get("FOODSAFETY","经营证件情况",list.get(i));
                   if ("健康证".equals(msg)&&inspectRecordInfo.getSmallRestaurantInfo()!=null&&inspectRecordInfo.getSmallRestaurantInfo().getHasHealthEmployeeNum()!=null&&inspectRecordInfo.getSmallRestaurantInfo().getEmployeeNum()!=null){
                       int hasHealth=inspectRecordInfo.getSmallRestaurantInfo().getHasHealthEmployeeNum();
                       int num=inspectRecordInfo.getSmallRestaurantInfo().getEmployeeNum();
                       msg=msg+"（"+(num-hasHealth)+"/"+num+"）";
                   }

                   TagInfo tagInfo=new TagInfo();
                   tagInfo.setTagName("缺失"+msg);
                   dataTag.add(tagInfo);
               }
           }else {
               TagInfo tagInfo=new TagInfo();
               tagInfo.setTagName("证件齐全");
               dataTag.add(tagInfo);
           }

           // Each code is translated through the dictionary into one dataIllegal tag; an empty
           // field yields a single fixed-text tag.
           if (!TextUtils.isEmpty(inspectRecordInfo.getComplianceOperation())){
               List<String> complianceOperation=Arrays.asList(inspectRecordInfo.getComplianceOperation().split(","));
               for (int i=0;i<complianceOperation.size();i++){
                   String msg=DictUtil.get("FOODSAFETY","守法经营情况",complianceOperation.get(i));
                   TagInfo tagInfo=new TagInfo();
                   tagInfo.setTagName(msg);
                   dataIllegal.add(tagInfo);
               }
           }else {
               TagInfo tagInfo=new TagInfo();
               tagInfo.setTagName("无问题");
               dataIllegal.add(tagInfo);
           }

           // Same pattern for dataHealth, using the health operation codes.
           if (!TextUtils.isEmpty(inspectRecordInfo.getHealthOperation())){
               List<String> healthOperation=Arrays.asList(inspectRecordInfo.getHealthOperation().split(","));
               for (int i=0;i<healthOperation.size();i++){
                   String msg=DictUtil.get("FOODSAFETY","卫生经营情况",healthOperation.get(i));
                   TagInfo tagInfo=new TagInfo();
                   tagInfo.setTagName(msg);
                   dataHealth.add(tagInfo);
               }
           }else {
               TagInfo tagInfo=new TagInfo();
               tagInfo.setTagName("无问题");
               dataHealth.add(tagInfo);
           }
       }else if (mRestaurantInfo!=null){

           // A license counts as missing when its number or due date is empty, or when the due
           // date in millis is not later than now; each case adds a tag and clears the number.
           if (!TextUtils.isEmpty(mRestaurantInfo.getRepastLicenseNumber())&&!TextUtils.isEmpty(mRestaurantInfo.getRepastLicenseDueDate())){
               long expireTime=Long.parseLong(mRestaurantInfo.getRepastLicenseDueDate());
               if (expireTime>System.currentTimeMillis()){
                   repastLicenseNumber.set(mRestaurantInfo.getRepastLicenseNumber());
               }else {
                   TagInfo tagInfo=new TagInfo();
                   tagInfo.setTagName("缺失餐饮服务许可证");
                   dataTag.add(tagInfo);
                   repastLicenseNumber.set("");
               }
           }else {
               TagInfo tagInfo=new TagInfo();
               tagInfo.setTagName("缺失餐饮服务许可证");
               dataTag.add(tagInfo);
               repastLicenseNumber.set("");
           }

           if (!TextUtils.isEmpty(mRestaurantInfo.getBusinessLicenseNumber())&&!TextUtils.isEmpty(mRestaurantInfo.getBusinessLicenseDueDate())){
               long expireTime=Long.parseLong(mRestaurantInfo.getBusinessLicenseDueDate());
               if (expireTime>System.currentTimeMillis()){
                   businessLicenseNumber.set(mRestaurantInfo.getBusinessLicenseNumber());
               }else {
                   TagInfo tagInfo=new TagInfo();
                   tagInfo.setTagName("缺失工商营业执照");
                   dataTag.add(tagInfo);
                   businessLicenseNumber.set("");
               }
           }else {
               TagInfo tagInfo=new TagInfo();
               tagInfo.setTagName("缺失工商营业执照");
               dataTag.add(tagInfo);
               businessLicenseNumber.set("");
           }

           // Skipped when the employee count is null or zero; a null holder count is treated as 0,
           // so 4 employees with 1 holder add the tag "缺失健康证（3/4）", and equal counts add nothing.
           if (mRestaurantInfo.getEmployeeNum()!=null&&mRestaurantInfo.getEmployeeNum()!=0){
               int havedNum=mRestaurantInfo.getHasHealthEmployeeNum()==null?0:mRestaurantInfo.getHasHealthEmployeeNum();
               if (mRestaurantInfo.getEmployeeNum()!=havedNum){
                   int num=mRestaurantInfo.getEmployeeNum()-havedNum;
                   TagInfo tagInfo=new TagInfo();
                   tagInfo.setTagName("缺失健康证（"+num+"/"+mRestaurantInfo.getEmployeeNum()+"）");
                   dataTag.add(tagInfo);
               }
           }

           // The fixed fallback tag is added only if none of the checks above added a tag.
           if (dataTag.size()==0){
               TagInfo tagInfo=new TagInfo();
               tagInfo.setTagName("证件齐全");
               dataTag.add(tagInfo);
           }

           // Restaurant employees are added as they are, so their due dates take whatever form the
           // server sent; commit converts only the ones that parse as longs.
           if (mRestaurantInfo.getEmployeeInfos()!=null&&mRestaurantInfo.getEmployeeInfos().size()>0){
               mEmployeeList.addAll(mRestaurantInfo.getEmployeeInfos());
               healthAdapter.notifyDataSetChanged();
           }
       }
    }




    /**
     * 选择照片结果
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Images are appended only for result code ImagePicker.RESULT_CODE_ITEMS on request 2 with data. A RESULT_CODE_ITEMS result
        // without data or for another request shows the "没有选择图片" toast, and other result codes are
        // ignored.
        if(resultCode == ImagePicker.RESULT_CODE_ITEMS){
            if (data != null && requestCode == 2) {
                // The picked images arrive as a serializable ArrayList under the
                // "extra_result_items" extra and are appended after any already chosen.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                imageItemList.addAll(images);
                adapter.notifyDataSetChanged();
            } else {
                ToastUtils.showShort("没有选择图片");
            }
        }
    }

    /**
     * 新增健康证
     */
    public void addHealthLicense(){
        // The activity handles adding a health license entry; this method only forwards the call.
        mActivity.addHealthLicense();
    }


    /**
     * Delegates to the activity's normal back handling.
     */
    public void backPressed(){
        mActivity.onBackPressed();
    }


}
