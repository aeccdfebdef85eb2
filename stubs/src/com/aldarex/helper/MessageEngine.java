package com.aldarex.helper;

import com.aldarex.bean.MessageListener;

/** Stand-in for the PTT device SDK's messages: messages come from the server, which this stand-in doesn't reach. */
public class MessageEngine {
    private MessageListener messageListener;

    public void registerMessageListener(MessageListener listener) {
        messageListener = listener;
    }
}
