/*
 * Builds one centre-cropped ImageView per drawable id in the constructor and serves them to a
 * ViewPager: instantiateItem adds the stored view to the container and returns that view as the
 * page key, destroyItem removes it, and isViewFromObject matches by identity.
 */
package com.zenvivex.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab's banner: one full-width image page per drawable id.
 */
public class HomeAdapter extends PagerAdapter {

    private List<ImageView> views;

    public HomeAdapter(Context context, int[] ids) {
        views = new ArrayList<>();
        for (int id : ids) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageResource(id);
            views.add(imageView);
        }
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Views are reused, not recreated, so destroyItem must have removed a view before its
        // position is instantiated again; addView throws while the view still has a parent.
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
