package com.aldarex.helper;

import android.content.Context;
import android.text.TextUtils;

import com.aldarex.bean.RegisterListener;
import com.aldarex.net.util.NetChecker;

/**
 * Stand-in for the PTT device SDK's registration. No server is contacted: the answer comes from
 * the system property ptt.register ("ok" succeeds, any other value is the failure code, unset
 * gives "480", server unavailable; "44" without a network), on the main thread.
 */
public class RegisterEngine {
    private static final int MAX_LENGTH = 32;
    private String user;
    private String server;
    private int port;
    private boolean registered;

    public boolean isRegister() {
        return registered;
    }

    /**
     * Returns 0 when the values can be used, 1 when one is empty, 2/3 for a too long user or one
     * with other characters than letters, digits, '_', '.' and '-', 4/5 for a too long password or
     * one with spaces or control characters, 6 for a port outside 1 to 65535.
     */
    public int initRegisterInfo(String user, String pwd, String ip, int port, String localIp) {
        if (TextUtils.isEmpty(user) || TextUtils.isEmpty(pwd) || TextUtils.isEmpty(ip)) {
            return 1;
        }
        if (user.length() > MAX_LENGTH) {
            return 2;
        }
        if (!user.matches("[A-Za-z0-9_.\\-]+")) {
            return 3;
        }
        if (pwd.length() > MAX_LENGTH) {
            return 4;
        }
        if (!pwd.matches("[\\x21-\\x7e]+")) {
            return 5;
        }
        if (port < 1 || port > 65535) {
            return 6;
        }
        this.user = user;
        this.server = ip;
        this.port = port;
        return 0;
    }

    public void register(Context context, final RegisterListener listener) {
        final String answer = !NetChecker.check(context) ? "44"
                : user == null ? "403" : System.getProperty("ptt.register", "480");
        GQTHelper.getMainThreadHandler().post(new Runnable() {
            @Override
            public void run() {
                if ("ok".equals(answer)) {
                    registered = true;
                    Constant.userName = user;
                    Constant.server = server;
                    Constant.port = port;
                    GQTHelper.getInstance().getGroupEngine().load(user);
                    listener.onRegisterSuccess();
                } else {
                    listener.onRegisterFailded(answer);
                }
            }
        });
    }

    void unregister() {
        registered = false;
        Constant.userName = "";
    }
}
