/*
 * Backs a grid of event photos with square cells: each ImageItem gets a thumbnail cell with a
 * delete button. While adding is enabled and fewer than five images are held, a trailing add cell
 * opens the image picker. The constructor sizes cells for four columns and sets the picker's crop
 * and output options. getCount, getItemViewType and getViewTypeCount agree on whether the add cell
 * exists, and getView inflates and binds each cell by that type. Picker results go to whichever
 * activity or fragment started it, under request code 2.
 */
package com.zenvivex.event.adapter;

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

public class EventImageAdapter extends ArrayAdapter<ImageItem> {

    /**
     * Upper bound on images held; it is also the picker's limit and the count at which the add
     * cell disappears.
     */
    private static final int SELECT_LIMIT = 5;

    /**
     * Side length in pixels of every cell, computed once in the constructor.
     */
    private int itemHeight = 0;
    private boolean showAdd = true;
    private Drawable placeHolder;
    /**
     * The same list handed to ArrayAdapter; delete clicks remove from it directly.
     */
    private List<ImageItem> list;
    private Activity activity;
    /**
     * Set only by the fragment constructor; when present, the picker is launched from the fragment
     * so the result reaches the fragment rather than the activity.
     */
    private Fragment fragment;
    private ImagePicker imagePicker = ImagePicker.getInstance();
    private EventImageAdapter eventImageAdapter = this;

    public EventImageAdapter(Activity activity, boolean showAdd, List<ImageItem> objects) {
        super(activity, 0, objects);
        this.list = objects;
        this.activity = activity;
        this.showAdd = showAdd;

        placeHolder = activity.getResources().getDrawable(R.drawable.ic_event_placeholder);
        // Usable width is the screen width minus page margins and input-parent margins on both
        // sides, minus three gaps between four columns. For example, 1080 px with margins 32 and
        // 16 and spacing 8 gives 1080 − 64 − 32 − 24 = 960, so each cell is 240 px.
        float space = ScreenUtils.getScreenWidth() - getContext().getResources().getDimension(R.dimen.common_margin_page) * 2
                - getContext().getResources().getDimension(R.dimen.common_margin_input_parent) * 2
                - getContext().getResources().getDimension(R.dimen.event_image_grid_horizontal_spacing) * 3;
        itemHeight = (int) (space / 4);

        //初始化
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(SELECT_LIMIT);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800); //裁剪框的宽度
        imagePicker.setFocusHeight(800);  //裁剪框的高度
        imagePicker.setOutPutX(1000); //保存文件的宽度
        imagePicker.setOutPutY(1000);
    }

    /**
     * The fragment must already be attached, since its activity supplies the context and
     * resources.
     */
    public EventImageAdapter(Fragment fragment, boolean showAdd, List<ImageItem> objects) {
        this(fragment.getActivity(), showAdd, objects);
        this.fragment = fragment;
        this.list = objects;
        this.eventImageAdapter = this;
    }

    @Override
    public int getCount() {
        // With 3 images the count is 4, the extra slot being the add cell; with 5 images it stays
        // 5, so the add cell vanishes at the limit.
        if (showAdd)
            return super.getCount() + (super.getCount() < SELECT_LIMIT ? 1 : 0);
        return super.getCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (showAdd) {
            // The add cell exists only below the limit and is always the last position; it is
            // marked as type 1, while image cells use the base type 0.
            if (super.getCount() < SELECT_LIMIT && position == getCount() - 1) {
                return 1;
            } else {
                return super.getItemViewType(position);
            }
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public int getViewTypeCount() {
        // The add cell's layout always counts as a second type while the add cell is enabled.
        if (showAdd)
            return super.getViewTypeCount() + 1;
        return super.getViewTypeCount();
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Views are inflated only when none is recycled; recycling is per view type, so a reused
        // view already has the right layout and size.
        if (convertView == null) {
            if (getItemViewType(position) == 0) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_event_image, parent, false);
            } else {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_event_image_add, parent, false);
            }

            // Forces a square cell of itemHeight; the params exist because the view was inflated
            // against the parent without being attached.
            ViewGroup.LayoutParams layoutParams = convertView.getLayoutParams();
            layoutParams.width = itemHeight;
            layoutParams.height = itemHeight;
            convertView.setLayoutParams(layoutParams);
        }
        if (getItemViewType(position) == 0) {
            ImageView image = convertView.findViewById(org.litepal.R.id.image);
            ImageView delete = convertView.findViewById(R.id.delete);
            if (!showAdd)
                delete.setVisibility(View.GONE);
            // The listener is reset on every bind, so position refers to the cell's current item.
            // Removing and notifying recomputes the count, which brings the add cell back once the
            // list is below the limit.
            delete.setOnClickListener(v -> {
                        list.remove(position);
                        eventImageAdapter.notifyDataSetChanged();
                    }
            );
            ImageViewBindingAdapter.setImage(image, getItem(position).path, "http://www.portal.example/", null,
                    null, placeHolder, placeHolder);
        } else {
            convertView.setOnClickListener(v -> {
                // Narrows the picker to the remaining slots; for example, 3 held images allow 2
                // more.
                imagePicker.setSelectLimit(SELECT_LIMIT - super.getCount());
                Intent intent = new Intent(getContext(), ImageGridActivity.class);
                // Request code 2 routes the result to whichever host started the picker.
                if (fragment == null) {
                    activity.startActivityForResult(intent, 2);
                } else {
                    fragment.startActivityForResult(intent, 2);
                }
            });
        }

        return convertView;
    }
}
