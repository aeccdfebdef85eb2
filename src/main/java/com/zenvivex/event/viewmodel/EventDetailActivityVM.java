/*
 * Backs the event detail screen. It takes the event from the launching extras, publishes it
 * through the observable data field, and turns its comma-separated picture names into ImageItem
 * entries for the image adapter. Clicking an image opens PhotoViewActivity on it. getEvent can
 * replace the shown event by fetching it by id.
 */
package com.zenvivex.event.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.R;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.view.PhotoViewActivity;
import com.zenvivex.event.adapter.EventImageAdapter;
import com.zenvivex.event.http.RetrofitHelper;
import com.zenvivex.event.model.EventItem;
import com.zenvivex.url.CommonUrl;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class EventDetailActivityVM extends BaseActivityVM implements AdapterView.OnItemClickListener {

    public ObservableField<EventItem> data = new ObservableField<>();

    private List<ImageItem> imageItemList = new ArrayList<>();
    public EventImageAdapter adapter;

    public EventDetailActivityVM(BaseActivity activity) {
        super(activity);
        // This sets the base toolbar's title and swaps its left icon for the close drawable.
        tvTitle = "事件详情";
        //动态设置toolbar的关闭按钮
        drawableLeft = mActivity.getResources().getDrawable(R.drawable.ic_toolbar_close);
        // onActivityCreated fills imageItemList and then notifies this adapter.
        adapter = new EventImageAdapter(mActivity,false,imageItemList);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both the Bundle and an EventItem under "/event/EventItem" must be present, since neither
        // is null-checked here.
        EventItem item = savedInstanceState.getParcelable("/event/EventItem");
        data.set(item);
        if (!TextUtils.isEmpty(item.getPictures())) {
            // For example, "a.jpg,b.jpg" gives two ImageItems with paths from
            // CommonUrl.eventPicture("a.jpg") and CommonUrl.eventPicture("b.jpg"). An empty
            // picture string adds none and skips the refresh.
            String[] array = item.getPictures().split(",");
            for (String path : array) {
                ImageItem imageItem = new ImageItem();
                imageItem.path = CommonUrl.eventPicture(path);
                imageItemList.add(imageItem);
            }
            adapter.notifyDataSetChanged();
        }
    }

    public void getEvent(int eventId) {
        mActivity.showDialog();
        // The dialog shown above is dismissed in onNext, and data is replaced only when a non-null
        // item arrives.
        RetrofitHelper.getInstance().selectById(eventId)
                .subscribe(new BaseObserver<BaseActivity, EventItem>(mActivity) {
                    @Override
                    public void onNext(EventItem item) {
                        super.onNext(item);
                        if (item != null) {
                            data.set(item);
                            ToastUtils.showShort("提交成功");
                        }
                        mActivity.dismissDialog();
                    }
                });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked ImageItem is sent to PhotoViewActivity as a parcelable under the key
        // "ImageItem".
        ImageItem item = (ImageItem) parent.getItemAtPosition(position);
        if (item != null) {
            Intent intent = new Intent(mActivity, PhotoViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("ImageItem",item);
            intent.putExtras(bundle);
            mActivity.startActivity(intent);
        }
    }

}
