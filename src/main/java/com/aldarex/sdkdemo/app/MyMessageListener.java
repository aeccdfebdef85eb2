/*
 * Turns each messaging callback into a Message for the Handler given at construction, so the
 * handler's owner processes the events on its own looper. The what code names the event, and a
 * Bundle carries the callback's strings under fixed keys: 0 for onReceive, 1 for
 * onMessageSendInfo, 2 for onReceiveMultiMessage, 3 for onSendMessageResult, 4 for
 * onSendMultiMessageResult and 5 for onMultiMessageSendInfo.
 */
package com.aldarex.sdkdemo.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.aldarex.bean.MessageListener;

public class MyMessageListener implements MessageListener {
	private final String tag = "MyMessageListener";
	/**
	 * Must not be null, because every callback calls obtainMessage on it.
	 */
	private Handler mHandler = null;

	public MyMessageListener(Handler handler) {
		super();
		mHandler = handler;
	}

	@Override
	public void onReceiveMultiMessage(String msgid, String from,
			String textBody, String sendTime, String att) {
		Message msg = mHandler.obtainMessage();
		msg.what = 2;
		Bundle bundle = new Bundle();
		bundle.putString("msgid", msgid);
		bundle.putString("from", from);
		bundle.putString("textBody", textBody);
		// sendTime is stored under "receiveTime" and att under "filePath", so readers must use
		// those keys.
		bundle.putString("receiveTime", sendTime);
		bundle.putString("filePath", att);
		msg.setData(bundle);
		mHandler.sendMessage(msg);
	}

	@Override
	public void onSendMessageResult(String arg, int arg1) {
		Message msg = mHandler.obtainMessage();
		msg.what = 3;
		Bundle bundle = new Bundle();
		bundle.putString("MsgId", arg);
		bundle.putInt("Result", arg1);
		msg.setData(bundle);
		mHandler.sendMessage(msg);
	}

	@Override
	public void onSendMultiMessageResult(String arg, int arg1) {
		Log.e("demouser", "arg " + arg + " arg1 " + arg1);
		Message msg = mHandler.obtainMessage();
		msg.what = 4;
		Bundle bundle = new Bundle();
		bundle.putString("MsgId", arg);
		bundle.putInt("Result", arg1);
		msg.setData(bundle);
		mHandler.sendMessage(msg);
	}

	@Override
	public void onMessageSendInfo(String arg, String arg1, String arg2,
			String arg3) {
		Message msg = mHandler.obtainMessage();
		msg.what = 1;
		Bundle bundle = new Bundle();
		// The first argument is not forwarded.
		bundle.putString("Sendtime", arg1);
		bundle.putString("ToNum", arg2);
		bundle.putString("SContent", arg3);
		msg.setData(bundle);
		mHandler.sendMessage(msg);
	}

	@Override
	public void onReceive(String arg, String arg1, String arg2, String arg3) {
		Message msg = mHandler.obtainMessage();
		msg.what = 0;
		Bundle bundle = new Bundle();
		// The first argument is dropped. "TextBody" here differs in case from "textBody" in code
		// 2, so each code's keys must be matched exactly.
		bundle.putString("From", arg1);
		bundle.putString("TextBody", arg2);
		bundle.putString("Rtime", arg3);
		msg.setData(bundle);
		mHandler.sendMessage(msg);
	}

	@Override
	public void onMultiMessageSendInfo(String arg, String arg1, String arg2,
			String arg3, String att) {
		Message msg = mHandler.obtainMessage();
		msg.what = 5;
		Bundle bundle = new Bundle();
		// att is not placed in the bundle, so the receiver of code 5 never sees the attachment.
		bundle.putString("MsgId", arg);
		bundle.putString("ToNum", arg2);
		bundle.putString("TextBody", arg3);
		bundle.putString("Sendtime", arg1);
		msg.setData(bundle);
		mHandler.sendMessage(msg);
	}
}
