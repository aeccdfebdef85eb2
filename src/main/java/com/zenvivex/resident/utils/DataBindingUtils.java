/*
 * Data-binding adapters that layout XML calls through custom attributes. They fill a ViewGroup
 * with tag labels, optionally with a delete button that calls the server, and load images with
 * Glide: a resident photo by id, or any URL with the cache bypassed. Each adapter renders only
 * from its arguments and keeps no state between calls.
 */
package com.zenvivex.resident.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.signature.MediaStoreSignature;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.base.GlideApp;
import com.zenvivex.home.R;
import com.zenvivex.resident.entity.TagInfo;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.view.EditTagActivity;
import com.zenvivex.url.CommonUrl;

import java.util.ArrayList;

public class DataBindingUtils {

    /**
     * Renders each tag name as a red TextView with the selected-tag background. The list must not
     * be null, because the for-each loop dereferences it.
     */
    @BindingAdapter({"names", "context"})
    public static void showTag(ViewGroup vp, ArrayList<TagInfo> list, Context context) {
        // Clears earlier children so a rebind with a changed list does not stack duplicate labels.
        vp.removeAllViews();
        for (TagInfo tagInfo : list) {
            TextView textView = new TextView(context);
            textView.setText(tagInfo.getTagName());
            textView.setTextColor(Color.RED);
            textView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_tag_selected));
            vp.addView(textView);
        }
    }

    /**
     * Data binding picks this overload or the Integer one below by the static type of the bound
     * id. A null id shows the placeholder without a request; otherwise Glide loads the URL from
     * CommonUrl.residentPicture and shows the placeholder while loading.
     */
    @BindingAdapter({"residentBaseId", "placeHolder"})
    public static void showTag(ImageView imageView, Long residentBaseId, Drawable placeHolder) {
        if (residentBaseId == null) {
            imageView.setImageDrawable(placeHolder);
        }else {
            GlideApp.with(imageView)
                    .load(CommonUrl.residentPicture(residentBaseId))
                    .placeholder(placeHolder)
                    .into(imageView);
        }
    }

    @BindingAdapter({"residentBaseId", "placeHolder"})
    public static void showTag(ImageView imageView, Integer residentBaseId, Drawable placeHolder) {
        if (residentBaseId == null) {
            imageView.setImageDrawable(placeHolder);
        }else {
            GlideApp.with(imageView)
                    .load(CommonUrl.residentPicture(residentBaseId))
                    .placeholder(placeHolder)
                    .into(imageView);
        }
    }

    /**
     * Like showTag, but each tag is an inflated list item whose delete icon asks the server to
     * remove that tag.
     */
    @BindingAdapter({"name", "context"})
    public static void setTag(ViewGroup vp, ArrayList<TagInfo> tags, Context context) {
        vp.removeAllViews();
        for (TagInfo tagInfo : tags) {

            // Inflated without a parent, so layout params on the item's root are not applied;
            // addView then supplies the ViewGroup's defaults.
            View view = LayoutInflater.from(context).inflate(R.layout.listitem_people_tag, null);

            TextView textView = view.findViewById(R.id.tv);

            ImageView delete = view.findViewById(R.id.delete);

            // tag ids 2, 4 and 5 are deleted with flag 1, all others with flag 0
            delete.setOnClickListener(v -> {
                switch (tagInfo.getId()) {
                    case 2:
                    case 4:
                    case 5:
                        // deleteTag's Observable is subscribed with a BaseObserver tied to
                        // EditTagActivity.getInstance(). Only a true result removes tagInfo from
                        // the bound list and shows the success toast; false changes nothing.
                        RetrofitHelper.getInstance().deleteTag(tagInfo.getTagPath(), tagInfo.getTagId(), 1).subscribe(new BaseObserver<BaseActivity, Boolean>(EditTagActivity.getInstance()) {
                            @Override
                            public void onNext(Boolean aBoolean) {
                                if (aBoolean) {
                                    tags.remove(tagInfo);
                                    ToastUtils.showShort("删除成功");
                                }
                            }
                        });
                        break;
                    default:
                        RetrofitHelper.getInstance().deleteTag(tagInfo.getTagPath(), tagInfo.getTagId(), 0).subscribe(new BaseObserver<BaseActivity, Boolean>(EditTagActivity.getInstance()) {
                            @Override
                            public void onNext(Boolean aBoolean) {
                                if (aBoolean) {
                                    tags.remove(tagInfo);
                                    ToastUtils.showShort("删除成功");
                                }
                            }
                        });
                        break;
                }
            });

            textView.setText(tagInfo.getTagName());
            textView.setTextColor(Color.RED);
            textView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_tag_selected));
            vp.addView(view);
        }
    }

    /**
     * A null or empty URL shows the placeholder directly and skips Glide. Otherwise the error
     * drawable replaces the image if the load fails.
     */
    @BindingAdapter({"imageUrlWithNoCache", "placeHolder", "errorHolder"})
    public static void loadImage(ImageView imageView, String imageUrl, Drawable placeHolder, Drawable error) {

        if (TextUtils.isEmpty(imageUrl)) {
            imageView.setImageDrawable(placeHolder);
        } else {
            // The signature includes the current time, so each call produces a new Glide cache key
            // and the image is fetched again rather than served from Glide's cache.
            GlideApp.with(imageView.getContext())
                    .load(imageUrl)
                    .error(error)
                    .placeholder(placeHolder)
                    .signature(new MediaStoreSignature("image/jpeg", System.currentTimeMillis(), 0))
                    .into(imageView);
        }
    }
}
