/*
 * Each upload checks that the file exists, sets the uploading flag, then opens a binary ftp: URL
 * connection on a new thread and copies the file in 8 KB chunks, reporting percent progress. The
 * flag clears before each final callback, and a callback must be set first.
 */
package com.aldarex.net;

import java.io.FileInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Stand-in for the PTT device SDK's FTP upload: one file at a time, anonymously, through the
 * platform's ftp: URL support, on a thread of its own; the results go to the callback.
 */
public class MyFtpClient {
    private final String host;
    private final int port;
    private IMyFtpStatusCallback callback;
    private volatile boolean uploading;

    public interface IMyFtpStatusCallback {
        void connectFail(String localFile, String exception);

        void uploadCancel(String localFile);

        void uploadFail(String localFile);

        /** currentSize is the percentage sent. */
        void uploadProcess(long currentSize, String localFile);

        void uploadSuccess(String localFile);
    }

    private MyFtpClient(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static MyFtpClient getFtpClient(String host, int port) {
        return new MyFtpClient(host, port);
    }

    public void setIMyFtpStatusCallback(IMyFtpStatusCallback callback) {
        this.callback = callback;
    }

    public boolean isUploading() {
        return uploading;
    }

    /** Sends localPath as remoteName; localName names the file in the callbacks. */
    public void upload(final String localPath, final String remoteName, final String localName) throws IOException {
        final File file = new File(localPath);
        if (!file.exists()) {
            throw new IOException("no file " + localPath);
        }
        uploading = true;
        new Thread(() -> {
            OutputStream out;
            try {
                URLConnection conn = new URL("ftp://" + host + ":" + port + "/" + remoteName + ";type=i").openConnection();
                conn.setDoOutput(true);
                out = conn.getOutputStream();
            } catch (IOException e) {
                uploading = false;
                callback.connectFail(localName, e.toString());
                return;
            }
            try (InputStream in = new FileInputStream(file); OutputStream o = out) {
                byte[] buf = new byte[8192];
                long sent = 0;
                int n;
                while ((n = in.read(buf)) > 0) {
                    o.write(buf, 0, n);
                    sent += n;
                    callback.uploadProcess(file.length() == 0 ? 100 : sent * 100 / file.length(), localName);
                }
                uploading = false;
                callback.uploadSuccess(localName);
            } catch (IOException e) {
                uploading = false;
                callback.uploadFail(localName);
            }
        }).start();
    }
}
