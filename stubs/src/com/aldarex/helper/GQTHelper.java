package com.aldarex.helper;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the PTT device SDK's entry point. The real SDK talks to a push-to-talk server that
 * commands other devices; this one never opens a connection: registration, calls and group talk
 * are simulated in this process (the server's side is PttServer), and every listener is called on
 * the main thread. The settings are Java system properties: ptt.register ("ok" lets registration
 * succeed, any other value is the failure code, unset gives "480"), ptt.peer ("answer" makes a
 * called party answer, a number makes it refuse with that code, unset leaves the call ringing),
 * and the server's data ptt.members, ptt.teams and ptt.groups (see PttServer).
 */
public class GQTHelper {
    /** The application context, taken from utilcode's Utils once the application has started. */
    public static Context mContext;
    private static GQTHelper instance;
    private static Handler mainHandler;
    private static Handler backgroundHandler;

    private final RegisterEngine registerEngine = new RegisterEngine();
    private final CallEngine callEngine = new CallEngine();
    private final GroupEngine groupEngine = new GroupEngine();
    private final SetEngine setEngine = new SetEngine();
    private final MessageEngine messageEngine = new MessageEngine();

    public static synchronized GQTHelper getInstance() {
        if (instance == null) {
            instance = new GQTHelper();
        }
        if (mContext == null) {
            mContext = Utils.getApp();
        }
        return instance;
    }

    public static synchronized Handler getMainThreadHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static synchronized Handler getBackgroudThreadHandler() {
        if (backgroundHandler == null) {
            HandlerThread thread = new HandlerThread("GQTHelper");
            thread.start();
            backgroundHandler = new Handler(thread.getLooper());
        }
        return backgroundHandler;
    }

    public RegisterEngine getRegisterEngine() {
        return registerEngine;
    }

    public CallEngine getCallEngine() {
        return callEngine;
    }

    public GroupEngine getGroupEngine() {
        return groupEngine;
    }

    public SetEngine getSetEngine() {
        return setEngine;
    }

    public MessageEngine getMessageEngine() {
        return messageEngine;
    }

    /** Ends any call and the registration. */
    public void quit() {
        callEngine.hangupCall(0, "quit");
        groupEngine.clear();
        registerEngine.unregister();
    }

    public String getVersionName() {
        return "stand-in";
    }
}
