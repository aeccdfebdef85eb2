/*
 * Supplies a ViewPager with one image page per entry in the given array, each showing a generated
 * grey rectangle labelled "guide 1", "guide 2" and so on. Pages are built once in the constructor
 * and kept in a list. instantiateItem attaches the stored view and returns it as the page key.
 * destroyItem detaches it, and isViewFromObject compares against that same view.
 */
package com.zenvivex.login.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.amulyakhare.textdrawable.TextDrawable;
import com.zenvivex.base.R;

import java.util.ArrayList;
import java.util.List;

public class GuideAdapter extends PagerAdapter {

    private List<ImageView> views;

    @Override
    public int getCount() {
        return views.size();
    }

    /**
     * The page count equals ids.length, so three entries give pages labelled "guide 1" to "guide
     * 3". A null array throws here.
     */
    public GuideAdapter(Context context, int[] ids) {
        views = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ImageView imageView = new ImageView(context);
            // The font size reuses a dimension resource, cut to whole pixels by the int cast.
            TextDrawable.IShapeBuilder builder = TextDrawable.builder().beginConfig()
                    .fontSize((int)context.getResources().getDimension(R.dimen.button_margin_top))
                    .endConfig();
            imageView.setImageDrawable(builder.buildRect("guide " + (i + 1), context.getResources().getColor(R.color.gray)));
            views.add(imageView);
        }
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The same view instance is reattached each time, so destroyItem must have removed it
        // before the pager asks for that position again.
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
