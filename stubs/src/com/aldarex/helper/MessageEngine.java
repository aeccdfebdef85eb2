package com.aldarex.helper;

import com.aldarex.bean.MessageListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the PTT device SDK's messages: messages come from the server, which this stand-in
 * doesn't reach. A message to the registered account's own number comes back to it; one to any
 * other number fails with result 480 (unreachable). Result 0 is sent. Listeners are called on the
 * main thread.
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
        final boolean delivered = isOwnNumber(toNum);
        GQTHelper.getMainThreadHandler().post(() -> {
            if (messageListener == null) {
                return;
            }
            if (delivered) {
                messageListener.onMessageSendInfo(msgId, time, toNum, text);
            }
            messageListener.onSendMessageResult(msgId, delivered ? 0 : 480);
            if (delivered) {
                messageListener.onReceive(msgId, toNum, text, time);
            }
        });
    }

    /** A message with an attached file (a picture) to a number. */
    public void sendMultiMessage(final String toNum, final String text, final String filePath) {
        final String msgId = String.valueOf(nextMsgId++);
        final String time = now();
        final boolean delivered = isOwnNumber(toNum);
        GQTHelper.getMainThreadHandler().post(() -> {
            if (messageListener == null) {
                return;
            }
            if (delivered) {
                messageListener.onMultiMessageSendInfo(msgId, time, toNum, text, filePath);
            }
            messageListener.onSendMultiMessageResult(msgId, delivered ? 0 : 480);
            if (delivered) {
                messageListener.onReceiveMultiMessage(msgId, toNum, text, time, filePath);
            }
        });
    }

    private static boolean isOwnNumber(String num) {
        return GQTHelper.getInstance().getRegisterEngine().isRegister() && num != null && num.equals(Constant.userName);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
