/*
 * Shows a read-only grid of shop images as square tiles sized like the editable image grid. The
 * delete button is always hidden. Each image path is passed to the binding helper together with a
 * fixed base prefix, so relative server paths can be loaded.
 */
package com.zenvivex.foodsafety.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.czl.databinding.adapters.ImageViewBindingAdapter;
import com.zenvivex.home.R;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

public class ShopPicAdapter extends ArrayAdapter<ImageItem> {

    private Drawable placeHolder;
    /**
     * Kept only so getCount can guard against a null list.
     */
    private List<ImageItem> list;
    private int itemHeight = 0;

    public ShopPicAdapter(Activity activity, List<ImageItem> objects) {
        super(activity, 0, objects);
        list = objects;
        placeHolder = activity.getResources().getDrawable(R.drawable.ic_event_placeholder);
        // Same four-column sizing as the editable grid: the usable width minus three gaps, divided
        // by 4.
        itemHeight = (int) ((ScreenUtils.getScreenWidth() - getContext().getResources().getDimension(R.dimen.common_margin_page) * 2
                - getContext().getResources().getDimension(R.dimen.common_margin_input_parent) * 2
                - getContext().getResources().getDimension(R.dimen.event_image_grid_horizontal_spacing) * 3) / 4);
    }

    @Nullable
    @Override
    public ImageItem getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public int getCount() {
        // A null list yields 0 rows instead of failing.
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // A single layout is used, so sizing is needed only when a new view is inflated.
            view = LayoutInflater.from(getContext()).inflate(R.layout.item_event_image, parent, false);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = itemHeight;
            layoutParams.height = itemHeight;
            view.setLayoutParams(layoutParams);
        }
        ImageView imageView = view.findViewById(R.id.image);
        ImageView deleteView = view.findViewById(R.id.delete);
        // Hidden on every bind because this grid never allows deletion.
        deleteView.setVisibility(View.GONE);
        // The placeholder serves both while loading and on error.
        ImageViewBindingAdapter.setImage(imageView, getItem(position).path, "http://www.image-host.example/",
                null, null, placeHolder, placeHolder);
        return view;
    }
}
