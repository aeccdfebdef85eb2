/*
 * Loads one inspection record by id and prepares it for display. When the response arrives, the
 * record is rewritten in place: picture names become full URLs, due-date milliseconds become
 * formatted strings, comma-separated codes become dictionary tag labels, and JSON employee entries
 * become list rows. Then both adapters are notified and the record is published through the
 * observable field. setActivity has to run before initData, because initData builds the adapters
 * from the stored activity. Clicks on licence pictures or site images open PhotoViewActivity with
 * the image passed under the key "ImageItem".
 */
package com.zenvivex.foodsafety.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.base.view.PhotoViewActivity;
import com.zenvivex.foodsafety.adapter.ShopPicAdapter;
import com.zenvivex.foodsafety.entity.TagInfo;
import com.zenvivex.foodsafety.http.RetrofitHelper;
import com.zenvivex.foodsafety.model.InspectRecordInfo;
import com.zenvivex.foodsafety.model.SmallRestaurantEmployeeInfo;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ListitemHealthLicenseBinding;
import com.zenvivex.http.BaseObserver;
import com.zenvivex.url.CommonUrl;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InspectInfoActivityVM extends ViewModel implements AdapterView.OnItemClickListener {
    public Context context;
    public String tvTitle;
    /**
     * Set last in onNext, after every in-place conversion, so bound views only ever see URLs and
     * formatted dates rather than raw file names or millisecond strings.
     */
    public ObservableField<InspectRecordInfo> data = new ObservableField<>();
    /**
     * Set to true when the detail request starts and to false once the response has been fully
     * processed.
     */
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<Boolean>();
    /**
     * Emits true each time onBackPressed is called and leaves the reaction to whoever observes it.
     */
    public final MutableLiveData<Boolean> backPressedLiveData = new MutableLiveData<Boolean>();

    public ShopPicAdapter adapter;//现场图片
    /**
     * Backing list handed to ShopPicAdapter, so it must stay the same instance; getShopPics
     * refills it in place.
     */
    private List<ImageItem> shopPicList = new ArrayList<>();

    /**
     * Backing list of healthAdapter; getEmployeeConditon appends the parsed rows to this instance.
     */
    private List<SmallRestaurantEmployeeInfo> mEmployeeList = new ArrayList<>();
    public CommonAdapter healthAdapter;//从业人员健康证

    /**
     * Filled by addDataHealth and addDataIllegal, one TagInfo per code, or a single "无问题" tag when
     * the source field is empty.
     */
    public ObservableArrayList<TagInfo> dataHealth = new ObservableArrayList<>();
    public ObservableArrayList<TagInfo> dataIllegal = new ObservableArrayList<>();

    private BaseActivity mActivity;

    /**
     * Stores the activity both as the Context and as the BaseActivity used for the adapters and
     * for starting the photo viewer, and sets the page title.
     */
    public void setActivity(BaseActivity activity) {
        tvTitle = "巡查记录详情";
        this.context = activity;
        mActivity = activity;
    }

    /**
     * Starts the detail request, then creates the two adapters over the shared lists that onNext
     * fills.
     */
    public void initData(int inspectId) {
        loadData(inspectId);
        //现场图片
        adapter = new ShopPicAdapter(mActivity, shopPicList);
        //从业人员健康证
        healthAdapter = new CommonAdapter<ListitemHealthLicenseBinding, SmallRestaurantEmployeeInfo>(mActivity, R.layout.listitem_health_license, mEmployeeList) {
            @Override
            public void setData(ListitemHealthLicenseBinding binding, int position, SmallRestaurantEmployeeInfo data) {
                super.setData(binding, position, data);
                binding.setData(data);
            }
        };
    }

    private void loadData(int id) {
        loadingLiveData.setValue(true);
        RetrofitHelper.getInstance().getInspectDetail(id).subscribe(new BaseObserver<InspectRecordInfo>() {
            @Override
            public void onNext(InspectRecordInfo info) {
                super.onNext(info);
                // Each helper mutates the received record or the shared lists, and they all run
                // before data.set, so the converted values are in place when the binding
                // refreshes.
                getShopPics(info);
                getLicensePics(info);
                getLicenseDueDate(info);
                addDataIllegal(info);
                addDataHealth(info);
                getEmployeeConditon(info);
                adapter.notifyDataSetChanged();
                healthAdapter.notifyDataSetChanged();
                data.set(info);
                loadingLiveData.setValue(false);
            }
        });
    }

    //现场的图片
    private void getShopPics(InspectRecordInfo data) {
        // Splits on commas into one ImageItem per name. For example, "a.jpg,b.jpg" gives two items
        // whose paths come from CommonUrl.foodSafetyPic. The list is cleared only when there is
        // something to add, so an empty field leaves any earlier pictures in place.
        String pictures = data.getPictures();
        if(!TextUtils.isEmpty(pictures)){
            String[] strings = pictures.split(",");
            if (strings != null && strings.length > 0) {
                shopPicList.clear();
                for (int i = 0; i < strings.length; i++) {
                    String url = CommonUrl.foodSafetyPic(strings[i]);
                    ImageItem item = new ImageItem();
                    item.path = url;
                    shopPicList.add(item);
                }
            }
        }
    }

    // 将到期时间的毫秒值格式化为日期字符串
    private void getLicenseDueDate(InspectRecordInfo data) {
        // Both due-date fields arrive as epoch-millisecond strings and are overwritten with text
        // in AppConstant.DEFAULT_LONG_DATE_FORMAT. Empty fields stay untouched, and a non-numeric
        // value makes Long.valueOf throw NumberFormatException.
        if (data != null&&data.getSmallRestaurantInfo()!=null) {
            SmallRestaurantInfo smallRestaurantInfo=data.getSmallRestaurantInfo();
            String repastLicenseDueDate="";
            String businessLicenseDueDate="";
            if(!TextUtils.isEmpty(smallRestaurantInfo.getRepastLicenseDueDate())){
                repastLicenseDueDate=TimeUtils.millis2String(Long.valueOf(smallRestaurantInfo.getRepastLicenseDueDate()), AppConstant.DEFAULT_LONG_DATE_FORMAT);
                smallRestaurantInfo.setRepastLicenseDueDate(repastLicenseDueDate);
            }
            if(!TextUtils.isEmpty(smallRestaurantInfo.getBusinessLicenseDueDate())){
                businessLicenseDueDate=TimeUtils.millis2String(Long.valueOf(smallRestaurantInfo.getBusinessLicenseDueDate()), AppConstant.DEFAULT_LONG_DATE_FORMAT);
                smallRestaurantInfo.setBusinessLicenseDueDate(businessLicenseDueDate);
            }
        }
    }

    //餐饮服务许可证及营业执照 图片
    private void getLicensePics(InspectRecordInfo data) {
        // Replaces the catering-licence and business-licence file names with full URLs;
        // licensePicClick later reads these converted values. Empty names are left as they are.
        if (data != null&&data.getSmallRestaurantInfo()!=null) {
            SmallRestaurantInfo smallRestaurantInfo=data.getSmallRestaurantInfo();
            //餐饮服务许可证
            String repastLicensePicture=smallRestaurantInfo.getRepastLicensePicture();
            if(!TextUtils.isEmpty(repastLicensePicture)){
                repastLicensePicture=CommonUrl.foodSafetyPic(repastLicensePicture);
                smallRestaurantInfo.setRepastLicensePicture(repastLicensePicture);
            }
            //营业执照
            String businessLicensePicture=smallRestaurantInfo.getBusinessLicensePicture();
            if(!TextUtils.isEmpty(businessLicensePicture)){
                businessLicensePicture=CommonUrl.foodSafetyPic(businessLicensePicture);
                smallRestaurantInfo.setBusinessLicensePicture(businessLicensePicture);
            }
        }
    }

    //0.获取从业人员健康证状态  从业人员健康证过期时间
    private void getEmployeeConditon(InspectRecordInfo data){
        // Expects a JSON array of objects with name, isHealth and date. The opt getters default a
        // missing field to "", 0 or 0. For example,
        // [{"name":"A","isHealth":1,"date":1700000000000}] adds one row whose due date is the raw
        // string "1700000000000", with no date formatting applied. A malformed string is caught
        // and logged; if an element is not an object, the rows parsed before it stay in the list.
        if (data == null) return;
        String employeeCondition=data.getEmployeeCondition();
        //解析JSON数组
        if(employeeCondition!=null&&employeeCondition.length()>0){
            JSONArray ja = null;
            try {
                ja = new JSONArray(employeeCondition);
                for(int i=0;i<ja.length();i++){
                    JSONObject jo=ja.getJSONObject(i);
                    if(jo!=null){
                        long date=jo.optLong("date");
                        int isHealth=jo.optInt("isHealth");
                        String employeeName=jo.optString("name");
                        SmallRestaurantEmployeeInfo employeeInfo=new SmallRestaurantEmployeeInfo();
                        employeeInfo.setEmployeeName(employeeName);
                        employeeInfo.setIsHealthCard(isHealth);
                        employeeInfo.setDueDate(String.valueOf(date));
                        //从业人员健康证
                        mEmployeeList.add(employeeInfo);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    //1.餐饮单位守法经营状况
    private void addDataIllegal(InspectRecordInfo data) {
        if (data == null) return;
        // Each comma-separated code is looked up in the FOODSAFETY dictionary under "守法经营情况", one
        // tag per code. For example, "1,3" adds two tags, while an empty field adds the single
        // "无问题" tag. Tags are appended; the list is not cleared first.
        String complianceOperation=data.getComplianceOperation();
        if(!TextUtils.isEmpty(complianceOperation)){
            List<String> list= Arrays.asList(complianceOperation.split(","));
            String tagName="";
            for(int i=0;i<list.size();i++){
                tagName= DictUtil.get("FOODSAFETY","守法经营情况",list.get(i));
                TagInfo tagInfo=new TagInfo();
                tagInfo.setTagName(tagName);
                dataIllegal.add(tagInfo);
            }
        }else{
            TagInfo tagInfo=new TagInfo();
            tagInfo.setTagName("无问题");
            dataIllegal.add(tagInfo);
        }
    }

    //2.卫生经营情况
    private void addDataHealth(InspectRecordInfo data) {
        if (data == null) return;
        // Works the same way as addDataIllegal, but looks codes up under "卫生经营情况" and fills
        // dataHealth.
        String healthOperation=data.getHealthOperation();
        if(!TextUtils.isEmpty(healthOperation)){
            List<String> list=Arrays.asList(healthOperation.split(","));
            String tagName="";
            for(int i=0;i<list.size();i++){
                tagName=DictUtil.get("FOODSAFETY","卫生经营情况",list.get(i));
                TagInfo tagInfo=new TagInfo();
                tagInfo.setTagName(tagName);
                dataHealth.add(tagInfo);
            }
        }else{
            TagInfo tagInfo=new TagInfo();
            tagInfo.setTagName("无问题");
            dataHealth.add(tagInfo);
        }
    }

    public void onBackPressed(){
        backPressedLiveData.setValue(true);
    }

    /**
     * Type 1 opens the catering-licence picture and type 2 the business-licence picture; any other
     * type leaves url empty and nothing opens. The record must already be set in data, because
     * data.get() is dereferenced directly.
     */
    public void licensePicClick(int type) {
        String url="";
        if(1==type){
            url=data.get().getSmallRestaurantInfo().getRepastLicensePicture();
        }else if(2==type){
            url=data.get().getSmallRestaurantInfo().getBusinessLicensePicture();
        }
        if(!TextUtils.isEmpty(url)){
            ImageItem item = new ImageItem();
            item.path = url;
            Intent intent=new Intent(mActivity,PhotoViewActivity.class);
            Bundle bundle=new Bundle();
            bundle.putParcelable("ImageItem",item);
            intent.putExtras(bundle);
            mActivity.startActivity(intent);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is the ImageItem that getShopPics built for that position; it is passed to the
        // viewer as a Parcelable under "ImageItem".
        ImageItem item=(ImageItem)parent.getItemAtPosition(position);
        if(item!=null){
            Intent intent=new Intent(mActivity, PhotoViewActivity.class);
            Bundle bundle=new Bundle();
            bundle.putParcelable("ImageItem",item);
            intent.putExtras(bundle);
            mActivity.startActivity(intent);
        }
    }
}
