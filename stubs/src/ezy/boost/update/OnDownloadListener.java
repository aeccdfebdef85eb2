/*
 * Stand-in for czy1121/update's OnDownloadListener: the APK download's start, progress (percent)
 * and end, on the main thread.
 */
package ezy.boost.update;

public interface OnDownloadListener {
    void onStart();

    void onProgress(int progress);

    void onFinish();
}
