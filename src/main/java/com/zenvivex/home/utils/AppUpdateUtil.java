/*
 * Checks the update server and walks the user through an app update. update points the update
 * library at the check URL, then builds a checker whose parser turns the JSON reply into
 * UpdateInfo, whose prompter shows the update dialog and whose download listener shows progress. A
 * manual check is rate-limited by a shared static timestamp and wraps the request in the
 * activity's loading dialog, which the parser or the failure listener closes; an automatic check
 * stays silent on failure.
 */
package com.zenvivex.home.utils;

import android.text.TextUtils;
import android.text.format.Formatter;

import androidx.lifecycle.Lifecycle;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;

import ezy.boost.update.OnDownloadListener;
import ezy.boost.update.UpdateInfo;
import ezy.boost.update.UpdateManager;

public class AppUpdateUtil {

    /**
     * Time of the last accepted manual check, shared by all calls; zero lets the first manual
     * check through.
     */
    private static long sLastTime = 0;

    // The update server: the setting "zenvivex.update_url" (a system property), by default the app's own server (BASE_URL).
    private static final String UPDATE_URL = System.getProperty("zenvivex.update_url", AppConstant.BASE_URL);

    public static void update(final BaseActivity activity, boolean isManual) {
        // The URL is set globally before each check, so the checker built below queries UPDATE_URL
        // plus "app/check".
        UpdateManager.setUrl(UPDATE_URL + "app/check", "yyb");

        if (isManual) { // 手动检查更新，避免3秒内多次点击
            long time = System.currentTimeMillis();
            // Taps within three seconds are dropped: a check at 10000 ms followed by one at 12000
            // ms returns here, since 2000 < 3000.
            if (time - sLastTime < 3000) {
                return;
            }
            sLastTime = time;
            activity.showDialog();
        }

        UpdateManager.create(activity)
                .setParser(s -> {
                    if (isManual) { // 手动检查更新
                        // Closes the loading dialog opened for a manual check once a reply
                        // arrives.
                        activity.dismissDialog();
                    }
                    UpdateInfo info = new Gson().fromJson(s, UpdateInfo.class);
                    // 相对地址补全为完整下载地址
                    if (info.hasUpdate && !TextUtils.isEmpty(info.url) && !info.url.startsWith("http")) {
                        // A relative path such as "files/app.apk" becomes UPDATE_URL followed by
                        // that path; URLs starting with http are kept as they are.
                        info.url = UPDATE_URL + info.url;
                    }
                    return info;
                })
                .setPrompter(agent -> {
                    UpdateInfo info = agent.getInfo();
                    String size = Formatter.formatShortFileSize(activity, info.size);
                    // The dialog is built only while the activity is at least started; otherwise
                    // the prompt is skipped without notice.
                    if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity)
                                .title("应用更新")
                                .content(R.string.update_content, info.versionName, size, info.updateContent);
                        if (info.isForce) {  // 强制更新
                            // A forced update gets no negative button and cannot be cancelled, so
                            // updating is the only choice.
                            builder.cancelable(false);
                        } else {
                            builder.negativeText("以后再说")
                                    .negativeColor(activity.getResources().getColor(R.color.colorAccent));
                        }
                        builder.positiveText("立即更新")
                                .positiveColor(activity.getResources().getColor(R.color.colorAccent))
                                .onPositive((dialog, which) -> agent.update())
                                .show();
                    }

                })
                .setOnFailureListener(e -> {
                    // Automatic checks swallow failures; only a manual check closes its dialog and
                    // shows the error text.
                    if (isManual) {
                        activity.dismissDialog();
                        ToastUtils.showShort(e.toString());
                    }


                })
                .setOnDownloadListener(new OnDownloadListener() {

                    // Download progress dialog; it is null before onStart and after onFinish,
                    // which the null checks below rely on.
                    private MaterialDialog dialog;

                    @Override
                    public void onStart() {
                        dialog = new MaterialDialog.Builder(activity)
                                .content("下载中")
                                .progress(false, 100, true)
                                .cancelable(false)
                                .show();
                    }

                    @Override
                    public void onProgress(int progress) {
                        if (dialog != null) {
                            dialog.setProgress(progress);
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (dialog != null) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }
                })
                .setManual(isManual)
                .setWifiOnly(false)
                .check();
    }
}
