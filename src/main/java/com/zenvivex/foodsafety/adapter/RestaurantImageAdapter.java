/*
 * Shows picked images as square grid tiles and, when editing is allowed, adds one trailing tile
 * that opens the image picker. The constructor sizes the tiles to a quarter of the usable width
 * and sets up the shared ImagePicker. getCount, getItemViewType and getViewTypeCount decide
 * together whether the extra tile exists and which layout each position gets, and getView inflates
 * and binds it. Deleting removes from the backing list and refreshes. Picked images come back to
 * the hosting activity or fragment through its result callback with request code 2.
 */
package com.zenvivex.foodsafety.adapter;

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

public class RestaurantImageAdapter extends ArrayAdapter<ImageItem> {

    /**
     * Upper bound on images. It is also the picker's base selection limit, which is reduced by the
     * images already present each time the add tile is tapped.
     */
    private static final int SELECT_LIMIT = 10;

    private Drawable placeHolder;
    private Activity activity;
    /**
     * Null when built from an Activity. When set, the picker is launched from the fragment so the
     * result goes to it.
     */
    private Fragment fragment;
    /**
     * The same list handed to ArrayAdapter, so removing from it changes what the adapter shows.
     */
    private List<ImageItem> list;
    /**
     * True means editable: the add tile is offered and delete buttons stay visible.
     */
    private boolean showAdd = true;
    private int itemHeight = 0;
    /**
     * ImagePicker is a process-wide singleton, so the settings applied below also affect every
     * other screen that uses it.
     */
    private ImagePicker imagePicker = ImagePicker.getInstance();
    private RestaurantImageAdapter restaurantImageAdapter;

    public RestaurantImageAdapter(Activity activity, boolean showAdd, List<ImageItem> list) {
        super(activity, 0, list);
        restaurantImageAdapter = this;
        this.list = list;
        this.activity = activity;
        this.showAdd = showAdd;
        placeHolder = activity.getResources().getDrawable(R.drawable.ic_event_placeholder);
        // Four tiles with three gaps fill the width left after the page and input margins on both
        // sides. For example, width 1080 with margins of 30 and 20 and spacing of 10 gives
        // (1080-60-40-30)/4 = 237.
        itemHeight = (int) ((ScreenUtils.getScreenWidth() - getContext().getResources().getDimension(R.dimen.common_margin_page) * 2
                - getContext().getResources().getDimension(R.dimen.common_margin_input_parent) * 2
                - getContext().getResources().getDimension(R.dimen.event_image_grid_horizontal_spacing) * 3) / 4);
        imagePicker.setImageLoader(new GlideImageLoader());  //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(SELECT_LIMIT);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }

    /**
     * The fragment must already be attached, because its activity is used for resources and
     * context.
     */
    public RestaurantImageAdapter(Fragment fragment, boolean showAdd, List<ImageItem> list) {
        this(fragment.getActivity(), showAdd, list);
        this.fragment = fragment;
        this.list = list;
        restaurantImageAdapter = this;
    }

    @Override
    public int getCount() {
        // With 3 images the count is 4, the last being the add tile. With 10 images it stays 10
        // and no add tile appears.
        if (showAdd) {
            return super.getCount() + (super.getCount() < 10 ? 1 : 0);
        }
        return super.getCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (showAdd) {
            // Only the last position becomes type 1 (the add tile), and only while fewer than 10
            // images exist. Every other position keeps the base adapter's type 0.
            if (super.getCount() < 10 && position == getCount() - 1) {
                return 1;
            }
            return super.getItemViewType(position);
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public int getViewTypeCount() {
        if (showAdd) {
            // A separate view type keeps the recycled add tile from being reused for an image and
            // the reverse.
            return super.getViewTypeCount() + 1;
        }
        return super.getViewTypeCount();
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view = convertView;
        // Layout and sizing happen only on inflation. A recycled view already has the square size.
        if (view == null) {
            if (getItemViewType(position) == 0) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_event_image, parent, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_event_image_add, parent, false);
            }
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = itemHeight;
            layoutParams.height = itemHeight;
            view.setLayoutParams(layoutParams);
        }

        if (getItemViewType(position) == 0) {
            ImageView imageView = view.findViewById(R.id.image);
            ImageView deleteView = view.findViewById(R.id.delete);
            // In read-only mode the delete button is hidden but still bound.
            if (!showAdd) {
                deleteView.setVisibility(View.GONE);
            }
            // The listener is re-set on every bind, so a recycled view deletes the position it now
            // shows.
            deleteView.setOnClickListener(v -> {
                list.remove(position);
                restaurantImageAdapter.notifyDataSetChanged();
            });
            String path = getItem(position).path;
            ImageViewBindingAdapter.setImage(imageView, path, null, null,
                    null, placeHolder, placeHolder);
        } else {
            view.setOnClickListener(v -> {
                // The picker only lets the user fill the remaining slots. For example, 3 existing
                // images leave 7.
                imagePicker.setSelectLimit(SELECT_LIMIT - super.getCount());
                Intent intent = new Intent(getContext(), ImageGridActivity.class);
                // The choice decides whose onActivityResult receives request code 2.
                if (fragment == null) {
                    activity.startActivityForResult(intent, 2);
                } else {
                    fragment.startActivityForResult(intent, 2);
                }
            });
        }
        return view;
    }
}
