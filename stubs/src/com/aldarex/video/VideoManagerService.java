package com.aldarex.video;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

/** Stand-in for the PTT device SDK's video dialogs: the choice between a video call, an upload and monitoring. */
public class VideoManagerService {
    private static final VideoManagerService instance = new VideoManagerService();

    public static VideoManagerService getDefault() {
        return instance;
    }

    /** Shows the three kinds of video; the chosen one goes to the listener. */
    public void showVideoSelectDialog(Context context, final VideoSelectDialogBuilder.OnVideoSelectItemClickListener listener, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setItems(new String[]{"视频通话", "视频上传", "视频监控"}, (dialog, which) -> {
                    if (which == 0) {
                        listener.onVideoConnectionClicked();
                    } else if (which == 1) {
                        listener.onVideoUploadClicked();
                    } else {
                        listener.onVideoMonitorClicked();
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    public static class VideoSelectDialogBuilder {
        public abstract static class OnVideoSelectItemClickListener {
            public abstract void onVideoConnectionClicked();

            public abstract void onVideoUploadClicked();

            public abstract void onVideoMonitorClicked();
        }
    }
}
