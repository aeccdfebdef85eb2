/*
 * Data-binding adapters that rebuild a ViewGroup's children from work-order data whenever a bound
 * attribute changes: party contact rows, picked image thumbnails, attachments split into an image
 * grid plus downloadable file rows, and a numbered log timeline whose rows carry the attachments
 * that share their log id. Each adapter clears its group first, so rebinding replaces the rows
 * instead of adding to them. Tapping an image opens PhotoViewActivity with the ImageItem as a
 * Parcelable extra. Tapping a file row shows the activity's dialog, downloads the file into the
 * external cache directory under the name fileNameOf gives, then offers to open it. A separate
 * adapter puts an icon before a title when the effective status is 1.
 */
package com.zenvivex.workorder.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.request.RequestOptions;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.base.view.PhotoViewActivity;
import com.zenvivex.base.widget.NonScrollGridView;
import com.zenvivex.home.R;
import com.zenvivex.url.CommonUrl;
import com.zenvivex.workorder.adapter.ImageAdapter;
import com.zenvivex.workorder.http.RetrofitHelper;
import com.zenvivex.workorder.model.AttachmentInfo;
import com.zenvivex.workorder.model.OrderLogInfo;
import com.zenvivex.workorder.model.OrderPersonInfo;
import com.zenvivex.workorder.model.WorkOrderInfo;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtils {

    /**
     * Inflates one item_party row per person, in list order. A null list leaves the group empty
     * after it is cleared.
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter({"info", "contexts"})
    public static void setPartyInfo(ViewGroup mLayout, List<OrderPersonInfo> infoArrayList, Context context) {
        // Binding adapters run again on every change to the bound values, so old rows are removed
        // first to keep them from piling up.
        mLayout.removeAllViews();
        if (infoArrayList != null) {
            for (OrderPersonInfo info : infoArrayList) {
                // No parent is passed here, so the root layout params from the row's XML are not
                // applied, and addView gives the row the group's default params.
                View mView = LayoutInflater.from(context).inflate(R.layout.item_party, null);
                TextView mParty = mView.findViewById(org.litepal.R.id.title);
                TextView mName = mView.findViewById(R.id.name);
                TextView mPhone = mView.findViewById(R.id.phone);

                // The heading is a fixed label plus a 1-based position from indexOf. For example,
                // the third person in the list gets the suffix 3.
                mParty.setText("当事人信息" + (infoArrayList.indexOf(info) + 1));
                mName.setText(info.getName());
                mPhone.setText(info.getPhone());
                mLayout.addView(mView);
            }
        }
    }

    /**
     * Shows each picked image as a 500x500 pixel, center-cropped ImageView, loaded through the
     * image loader set on the ImagePicker singleton.
     */
    @BindingAdapter({"picture", "contexts"})
    public static void setWorkOrderPicture(ViewGroup group, ArrayList<ImageItem> images, Activity mActivity) {
        group.removeAllViews();
        ImagePicker imagePicker = ImagePicker.getInstance();
        if (null != images) {
            for (ImageItem info : images) {
                ImageView imageView = new ImageView(mActivity);
                AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(500, 500);
                imageView.setLayoutParams(layoutParams);
                // A 10px left padding is the only gap between neighbouring thumbnails.
                imageView.setPadding(10, 0, 0, 0);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imagePicker.getImageLoader().displayImage(mActivity, info.path, imageView, -1, -1);
                group.addView(imageView);
            }
        }
    }

    /**
     * Renders a work order's attachments into the group: pictures go into one grid and every other
     * file gets its own clickable row.
     */
    @BindingAdapter({"document", "contexts"})
    public static void setDocument(ViewGroup group, List<AttachmentInfo> attachments, BaseActivity mActivity) {
        group.removeAllViews();
        if (attachments != null) {
            // Attachments are split in one pass. Type 1 becomes an ImageItem whose path is the
            // server URL built from its attach id, and every other type is kept as a file row.
            List<AttachmentInfo> tempAttachments = new ArrayList<>();
            List<ImageItem> tempImages = new ArrayList<>();
            for (AttachmentInfo info : attachments) {
                if (info.getFileType() == 1) {
                    ImageItem item = new ImageItem();
                    item.path = CommonUrl.workOrderPicture(info.getAttachId());
                    tempImages.add(item);
                } else {
                    tempAttachments.add(info);
                }

            }
            // The picture grid is added before any file row, so images always sit above files
            // whatever their order in the input. When there are no images, no grid is added.
            if (tempImages.size() > 0) {
                View mPictureView = LayoutInflater.from(mActivity).inflate(R.layout.item_attachment_picture, null);
                NonScrollGridView gridView = mPictureView.findViewById(R.id.gridView);
                gridView.setAdapter(new ImageAdapter(mActivity, false, tempImages));
                // The tapped item is read back from the adapter and passed whole as a Parcelable
                // under the key ImageItem for the viewer.
                gridView.setOnItemClickListener((parent, view, position, id) -> {
                    ImageItem item = (ImageItem) parent.getItemAtPosition(position);
                    if (null != item) {
                        Intent intent = new Intent(mActivity, PhotoViewActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("ImageItem", item);
                        intent.putExtras(bundle);
                        mActivity.startActivity(intent);
                    }
                });
                group.addView(mPictureView);

            }
            for (AttachmentInfo info : tempAttachments) {
                View mView = LayoutInflater.from(mActivity).inflate(R.layout.item_attachments, null);
                TextView mAttachmentName = mView.findViewById(R.id.attachment_name);
                TextView mTitle = mView.findViewById(org.litepal.R.id.title);
                ImageView mImageView = mView.findViewById(R.id.ic_attachment);
                // The row's title is hidden and its attachment icon shown, so the row reads as a
                // single underlined file name.
                mTitle.setVisibility(View.GONE);
                mImageView.setVisibility(View.VISIBLE);

                mAttachmentName.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                mAttachmentName.setText(info.getAttachName());

                // File attachments use the same URL builder as pictures; only the attach id
                // changes.
                String url = CommonUrl.workOrderPicture(info.getAttachId());

                // Each tap starts its own download. The progress dialog is shown first, and both
                // the success branch and the error branch dismiss it.
                mAttachmentName.setOnClickListener(v -> {
                    mActivity.showDialog();

                    // The target directory is the external cache directory with a trailing slash
                    // added, and the file is saved under the last path segment of the attachment
                    // name.
                    new Thread(() ->
                            RetrofitHelper.getInstance()
                                    .downloadAttachment(url, mActivity.getExternalCacheDir() + "/", fileNameOf(info.getAttachName()))
                                    .subscribe(file -> {
                                        mActivity.dismissDialog();
                                        ToastUtils.showShort("下载成功");
                                        // On success the user is asked whether to open the file.
                                        // Only the positive button passes the downloaded file to
                                        // DownloadUtil.openFile.
                                        new MaterialDialog.Builder(mActivity)
                                                .title("完成")
                                                .content("下载完成，是否需要打开文件")
                                                .negativeText("否")
                                                .negativeColor(mActivity.getResources().getColor(com.zenvivex.base.R.color.blue))
                                                .positiveText("是")
                                                .positiveColor(mActivity.getResources().getColor(com.zenvivex.base.R.color.blue))
                                                .onPositive((dialog, which) -> DownloadUtil.openFile(mActivity, file))
                                                .show();
                                    }, throwable -> {
                                        // Any error from the download stream dismisses the dialog
                                        // and shows a short failure toast, and no file is offered.
                                        mActivity.dismissDialog();
                                        ToastUtils.showShort("下载失败");
                                    })
                    ).start();
                });

                group.addView(mView);

            }
        }

    }

    /**
     * Builds one timeline row per log entry, in list order. Each row shows the time, the operator
     * text, a 1-based index, and only the attachments that belong to that entry.
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter({"orderLog", "attachment", "contexts"})
    public static void setWorkOrderRecord(ViewGroup group, List<OrderLogInfo> orderLogs, List<AttachmentInfo> attachments, BaseActivity mActivity) {
        group.removeAllViews();
        Drawable placeholder = mActivity.getResources().getDrawable(R.drawable.ic_event_placeholder);
        Drawable error = mActivity.getResources().getDrawable(R.drawable.ic_event_placeholder);
        RequestOptions options = new RequestOptions();
        options.placeholder(placeholder);
        options.error(error);
        if (orderLogs != null) {
            for (OrderLogInfo info : orderLogs) {
                View mView = LayoutInflater.from(mActivity).inflate(R.layout.item_work_order_log, null);
                TextView mName = mView.findViewById(com.zenvivex.base.R.id.content);
                TextView mTime = mView.findViewById(R.id.create_time);
                TextView mIndex = mView.findViewById(R.id.item_index);
                ImageView mImageView = mView.findViewById(R.id.start_line);
                LinearLayout mLayout = mView.findViewById(R.id.attachment_layout);

                // TimeUtils.millis2String takes epoch milliseconds, so createTime is read as
                // milliseconds.
                mTime.setText(TimeUtils.millis2String(info.getCreateTime()));
                // Null content and empty content are handled the same way: the row shows only the
                // operator and the type label. Otherwise the reply text is added after two wide
                // spaces and a reply label.
                if (info.getContent() == null || "".equals(info.getContent())) {
                    // The type label comes from DictUtil, looked up with ROUTINE_JOB, the
                    // loginfo_type string resource, and the type number as a string.
                    mName.setText(info.getOperatorName() + " : " + DictUtil.get("ROUTINE_JOB", mActivity.getResources().getString(R.string.loginfo_type), String.valueOf(info.getType())));
                } else {
                    mName.setText(info.getOperatorName() + " : " + DictUtil.get("ROUTINE_JOB", mActivity.getResources().getString(R.string.loginfo_type), String.valueOf(info.getType())) + " \u2000\u2000 " +
                            "回复内容" + " : " + info.getContent());
                }

                // The int addition runs before the string concatenation, so index 0 shows "1" and
                // index 4 shows "5".
                mIndex.setText(orderLogs.indexOf(info) + 1 + "");
                // The first row hides its start_line view and every later row shows it, so the
                // connecting line begins at the second entry.
                if (orderLogs.indexOf(info) == 0) {
                    mImageView.setVisibility(View.GONE);
                } else {
                    mImageView.setVisibility(View.VISIBLE);
                }
                // The attachment list is scanned again for every log entry, and each row keeps
                // only the attachments whose orderLogId equals its own. An attachment with no
                // orderLogId appears under no row.
                if (attachments != null) {
                    List<AttachmentInfo> tempAttachments = new ArrayList<>();
                    List<ImageItem> tempImages = new ArrayList<>();
                    for (AttachmentInfo attachment : attachments) {
                        // Both ids are null-checked and then compared by intValue. Comparing the
                        // Integer objects with == would test identity, which fails for values
                        // outside the small Integer cache.
                        if (info.getOrderLogId() != null && attachment.getOrderLogId() != null && info.getOrderLogId().intValue() == attachment.getOrderLogId().intValue()) {
                            if (attachment.getFileType() == 1) {
                                ImageItem item = new ImageItem();
                                item.path = CommonUrl.workOrderPicture(attachment.getAttachId());
                                tempImages.add(item);
                            } else {
                                tempAttachments.add(attachment);
                            }
                        }
                    }
                    // As in setDocument, pictures go into a grid placed before the file rows, but
                    // here they go inside the row's attachment_layout rather than into the group.
                    if (tempImages.size() > 0) {
                        View mPictureView = LayoutInflater.from(mActivity).inflate(R.layout.item_attachment_picture, null);
                        NonScrollGridView gridView = mPictureView.findViewById(R.id.gridView);
                        gridView.setAdapter(new ImageAdapter(mActivity, false, tempImages));
                        gridView.setOnItemClickListener((parent, view, position, id) -> {
                            ImageItem item = (ImageItem) parent.getItemAtPosition(position);
                            if (null != item) {
                                Intent intent = new Intent(mActivity, PhotoViewActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("ImageItem", item);
                                intent.putExtras(bundle);
                                mActivity.startActivity(intent);
                            }
                        });
                        mLayout.addView(mPictureView);

                    }
                    for (AttachmentInfo attachment : tempAttachments) {
                        View mView1 = LayoutInflater.from(mActivity).inflate(R.layout.item_attachments, null);
                        TextView mAttachmentName = mView1.findViewById(R.id.attachment_name);
                        TextView mTitle = mView1.findViewById(org.litepal.R.id.title);
                        ImageView mImageView2 = mView1.findViewById(R.id.ic_attachment);

                        mTitle.setVisibility(View.GONE);
                        mImageView2.setVisibility(View.VISIBLE);

                        mAttachmentName.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                        mAttachmentName.setText(attachment.getAttachName());

                        String url = CommonUrl.workOrderPicture(attachment.getAttachId());

                        mLayout.addView(mView1);
                        // Same download flow as setDocument: dialog on tap, file saved to the
                        // external cache directory, a prompt to open it on success, and a toast on
                        // failure.
                        mAttachmentName.setOnClickListener(v -> {
                            mActivity.showDialog();

                            new Thread(() ->
                                    RetrofitHelper.getInstance()
                                            .downloadAttachment(url, mActivity.getExternalCacheDir() + "/", fileNameOf(attachment.getAttachName()))
                                            .subscribe(file -> {
                                                mActivity.dismissDialog();
                                                ToastUtils.showShort("下载成功");
                                                new MaterialDialog.Builder(mActivity)
                                                        .title("完成")
                                                        .content("下载完成，是否需要打开文件")
                                                        .negativeText("否")
                                                        .negativeColor(mActivity.getResources().getColor(com.zenvivex.base.R.color.blue))
                                                        .positiveText("是")
                                                        .positiveColor(mActivity.getResources().getColor(com.zenvivex.base.R.color.blue))
                                                        .onPositive((dialog, which) -> DownloadUtil.openFile(mActivity, file))
                                                        .show();
                                            }, throwable -> {
                                                mActivity.dismissDialog();
                                                ToastUtils.showShort("下载失败");
                                            })
                            ).start();
                        });
                    }
                }
                group.addView(mView);
            }
        }
    }

    /**
     * Strips any directory part so the download is saved under a bare file name. Null stays null.
     */
    private static String fileNameOf(String name) {
        if (name == null) {
            return null;
        }
        // Cuts after whichever separator comes last. For "docs/a\b.pdf", '/' is at 4 and '\' at 6,
        // so the result starts at 7 and is "b.pdf". With no separator, max(-1, -1) + 1 is 0 and
        // the whole name is kept.
        return name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
    }

    /**
     * Puts an icon before the view's current text when the work order counts as status 1 for the
     * logged-in user. It works on whatever text the view holds when this adapter runs.
     */
    @BindingAdapter("status")
    public static void setTextPicture(TextView view, WorkOrderInfo info) {
        // Starts from the order-level status. Only a positive value lets the per-person lookup
        // replace it, so a status of 0 or below is used as it is.
        int status = info.getStatus();
        // The current user's own status as receiver or cooperator takes precedence
        if (status > 0) {
            // Receivers are checked first and cooperators after, so if the current user appears in
            // both lists, the cooperator's status wins. Each loop stops at its first match.
            if (info.getReceiver() != null && info.getReceiver().size() > 0) {
                for (OrderPersonInfo person : info.getReceiver()) {
                    if (person.getPerson().intValue() == SmApplication.getSysUserInfo().getUserId()) {
                        status = person.getOrderStatus();
                        break;
                    }
                }
            }
            if (info.getCooperators() != null && info.getCooperators().size() > 0) {
                for (OrderPersonInfo person : info.getCooperators()) {
                    if (person.getPerson().intValue() == SmApplication.getSysUserInfo().getUserId()) {
                        status = person.getOrderStatus();
                        break;
                    }
                }
            }
        }
        // Only status 1 changes the view; every other status leaves its text untouched.
        if (status == 1) {
            // A full-width space and a normal space are added in front. For example, "Leak"
            // becomes six characters, and the span over index 0 to 1 replaces the full-width space
            // with the icon, leaving a gap before the title.
            String text = "\u3000 " + view.getText();
            SpannableString sp = new SpannableString(text);
            //设置图片尺寸
            Drawable drawable = null;
            // Context.getDrawable exists from API 21; older versions go through
            // Resources.getDrawable.
            if (Build.VERSION.SDK_INT >= 21) {
                drawable = view.getContext().getDrawable(R.drawable.ic_new);
            } else {
                drawable = view.getContext().getResources().getDrawable(R.drawable.ic_new);
            }
            // The span draws the drawable inside its bounds, so they are set to the drawable's
            // minimum width and height before the span is created.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // 创建ImageSpan
            CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(drawable);
            sp.setSpan(imageSpan, 0, 1, 1);
            view.setText(sp);
        }

    }

}
