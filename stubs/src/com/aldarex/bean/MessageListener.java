package com.aldarex.bean;

/** Stand-in for the PTT device SDK: message events, on the main thread. */
public interface MessageListener {
    void onReceiveMultiMessage(String msgid, String from, String textBody, String sendTime, String att);

    void onSendMessageResult(String msgId, int result);

    void onSendMultiMessageResult(String msgId, int result);

    void onMessageSendInfo(String msgId, String sendTime, String toNum, String content);

    void onReceive(String msgId, String from, String textBody, String receiveTime);

    void onMultiMessageSendInfo(String msgId, String sendTime, String toNum, String textBody, String att);
}
