/*
 * Adapter for a grid of picked images: it shows one square tile per ImageItem and, in edit mode, a
 * trailing add tile while fewer than nine images are held. It works directly on the caller's list,
 * so a delete button removes from that list and refreshes the grid. The add tile opens the image
 * picker for a result with request code 2, started from the fragment if one was given and from the
 * activity otherwise. The constructor also configures the shared ImagePicker instance that the
 * picker uses.
 */
package com.zenvivex.workorder.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ScreenUtils;
import com.czl.databinding.adapters.ImageViewBindingAdapter;
import com.zenvivex.base.utils.GlideImageLoader;
import com.zenvivex.home.R;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.util.List;

/**
 * Description: 网格展示已选择的图片(增删),适配器
 */
public class ImageAdapter extends ArrayAdapter<ImageItem> {
    private List<ImageItem> list;
    private Fragment fragment;
    private Activity activity;

    private boolean showAdd = true;
    private int itemHeight = 0;
    private Drawable placeHolder;
    private ImageAdapter imageAdapter = this;

    /**
     * ImagePicker.getInstance() returns a shared instance, so the settings below also reach every
     * other user of the picker.
     */
    private ImagePicker imagePicker = ImagePicker.getInstance();

    public ImageAdapter(Activity activity, boolean showAdd, List<ImageItem> list) {
        super(activity, 0, list);
        this.list = list;
        this.activity = activity;
        this.showAdd = showAdd;
        placeHolder = activity.getResources().getDrawable(R.drawable.ic_event_placeholder);

        // The tile side is the screen width minus both page margins, both input margins and three
        // gaps, split over four columns; for example, a 1080px width with 30px page, 20px input
        // and 10px spacing gives (1080-60-40-30)/4 = 237px.
        float w = ScreenUtils.getScreenWidth() - getContext().getResources().getDimension(R.dimen.common_margin_page) * 2;
        w -= getContext().getResources().getDimension(R.dimen.common_margin_input_parent) * 2 + getContext().getResources().getDimension(R.dimen.event_image_grid_horizontal_spacing) * 3;
        itemHeight = (int) (w / 4);

        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        // This starting limit of 5 is replaced each time the add tile is tapped.
        imagePicker.setSelectLimit(5);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //剪切的宽(px)
        imagePicker.setFocusHeight(800);  //剪切的高(px)
        imagePicker.setOutPutX(1000);//输出的宽(px)
        imagePicker.setOutPutY(1000);//输出的高(px)
    }

    /**
     * The fragment must already be attached, since the delegated constructor reads resources
     * through fragment.getActivity().
     */
    public ImageAdapter(Fragment fragment, boolean showAdd, List<ImageItem> list) {
        this(fragment.getActivity(), showAdd, list);
        this.fragment = fragment;
        imageAdapter = this;
        this.list = list;
    }

    @Override
    public int getCount() {
        if (showAdd) {
            // For example, 3 images give 4 cells, the last one being the add tile; with 9 or more
            // images the add tile is dropped.
            return super.getCount() + (super.getCount() < 9 ? 1 : 0);
        } else {
            return super.getCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (showAdd) {
            // Type 1 marks the add tile in the last position; image cells keep ArrayAdapter's type
            // 0, which getView tests for.
            return super.getCount() < 9 && position == getCount() - 1 ? 1 : super.getItemViewType(position);
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public int getViewTypeCount() {
        if (showAdd) {
            // Two types in edit mode: images and the add tile.
            return super.getViewTypeCount() + 1;
        } else {
            return super.getViewTypeCount();
        }
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The size is set only on freshly inflated views; recycled views come from the same type
        // and already have the square layout.
        if (convertView == null) {
            if (getItemViewType(position) == 0) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_image, parent, false);
            } else {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_image_add, parent, false);
            }
            ViewGroup.LayoutParams lp = convertView.getLayoutParams();
            lp.width = itemHeight;
            lp.height = itemHeight;
            convertView.setLayoutParams(lp);
        }
        if (getItemViewType(position) == 0) {
            ImageView image = convertView.findViewById(R.id.image);

            ImageView delete = convertView.findViewById(R.id.delete);
            if (!showAdd) {
                delete.setVisibility(View.GONE);
            }

            // The lambda captures this binding's position; it stays correct because the removal
            // triggers a rebind that installs fresh listeners.
            delete.setOnClickListener(v -> {
                list.remove(position);
                imageAdapter.notifyDataSetChanged();
            });

            ImageViewBindingAdapter.setImage(image, getItem(position).path, "http://www.community.example/", null, null, placeHolder, placeHolder);
        } else {
            convertView.setOnClickListener(v -> {
                // Limits the picker to the slots still free; for example, 4 images allow 5 more.
                imagePicker.setSelectLimit(9 - ImageAdapter.super.getCount());    //选中数量限制
                Intent intent = new Intent(getContext(), ImageGridActivity.class);
                // Starting from the fragment routes the result to the fragment's onActivityResult
                // instead of the activity's.
                if(fragment == null) {
                    activity.startActivityForResult(intent, 2);
                } else {
                    fragment.startActivityForResult(intent, 2);
                }
            });
        }
        return convertView;
    }
}
