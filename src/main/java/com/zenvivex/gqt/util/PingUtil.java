package com.zenvivex.gqt.util;

import android.net.Uri;

import com.zenvivex.base.base.AppConstant;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Measures the round-trip time to a host with echo requests (InetAddress.isReachable).
 */
public class PingUtil {

    /**
     * The host whose round trip rates the network: the setting "zenvivex.ping_host", else the host
     * of the app's server, AppConstant.BASE_URL.
     */
    public static final String HOST = System.getProperty("zenvivex.ping_host", Uri.parse(AppConstant.BASE_URL).getHost());

    /**
     * Sends count echo requests, each waiting at most timeout seconds, and returns the average
     * round trip of those answered in milliseconds; Integer.MAX_VALUE when none is answered.
     */
    public static int getAvgRTT(String host, int count, int timeout) {
        long totalMs = 0;
        int answered = 0;
        try {
            InetAddress address = InetAddress.getByName(host);
            for (int i = 0; i < count; i++) {
                long start = System.nanoTime();
                if (address.isReachable(timeout * 1000)) {
                    totalMs += (System.nanoTime() - start) / 1000000;
                    answered++;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return answered == 0 ? Integer.MAX_VALUE : (int) (totalMs / answered);
    }
}
