package com.aldarex.helper;

import com.aldarex.bean.MessageListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the PTT device SDK's messages, sent as the server (PttServer) does: a message to an
 * online account (the registered one or the address book's) is sent, with its sent record and result
 * 0; only one to the account's own number comes back to it, the others' devices being elsewhere. One
 * to any other number fails with result 480 (unreachable). Listeners are called on the main thread.
 */
public class MessageEngine {
    private MessageListener messageListener;
    private int nextMsgId = 1;

    public void registerMessageListener(MessageListener listener) {
        messageListener = listener;
    }

    /** A text message to a number. */
    public void sendMessage(final String toNum, final String text) {
        final String msgId = String.valueOf(nextMsgId++);
        final String time = now();
        final boolean delivered = isOnline(toNum);
        GQTHelper.getMainThreadHandler().post(() -> {
            if (messageListener == null) {
                return;
            }
            if (delivered) {
                messageListener.onMessageSendInfo(msgId, time, toNum, text);
            }
            messageListener.onSendMessageResult(msgId, delivered ? 0 : 480);
            if (delivered && toNum.equals(Constant.userName)) {
                messageListener.onReceive(msgId, toNum, text, time);
            }
        });
    }

    /** A message with an attached file (a picture) to a number. */
    public void sendMultiMessage(final String toNum, final String text, final String filePath) {
        final String msgId = String.valueOf(nextMsgId++);
        final String time = now();
        final boolean delivered = isOnline(toNum);
        GQTHelper.getMainThreadHandler().post(() -> {
            if (messageListener == null) {
                return;
            }
            if (delivered) {
                messageListener.onMultiMessageSendInfo(msgId, time, toNum, text, filePath);
            }
            messageListener.onSendMultiMessageResult(msgId, delivered ? 0 : 480);
            if (delivered && toNum.equals(Constant.userName)) {
                messageListener.onReceiveMultiMessage(msgId, toNum, text, time, filePath);
            }
        });
    }

    private static boolean isOnline(String num) {
        return GQTHelper.getInstance().getRegisterEngine().isRegister() && num != null && PttServer.member(num).getState() != 0;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
