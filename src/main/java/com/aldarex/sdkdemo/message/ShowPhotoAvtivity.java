/*
 * Shows the photo screen and registers a message listener with the SDK's message engine, handing
 * it a Handler. When a message is received (what 2), its Bundle fields appear as lines in a text
 * view, and the file path is kept in a field.
 */
package com.aldarex.sdkdemo.message;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.app.MyMessageListener;

public class ShowPhotoAvtivity extends Activity {

	private ImageView sendphoto, receiverphoto;

	private TextView textBody;

	private String filePath;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo);
		init();
		// Registered after init() so the TextView is already bound before any message can reach
		// the handler.
		GQTHelper.getInstance().getMessageEngine()
				.registerMessageListener(new MyMessageListener(photohandler));
	}

	private void init() {
		sendphoto = findViewById(R.id.sendphoto);
		receiverphoto = findViewById(R.id.receivephoto);
		textBody = findViewById(R.id.textbody);
	}

	/**
	 * Created during construction on the main thread, so handleMessage runs there and may update
	 * views.
	 */
	Handler photohandler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 2:// 消息接收成功
				// 从回传的数据里面取数据并显示
				String msgid0 = msg.getData().getString("msgid");
				String from = msg.getData().getString("from");
				String textBody = msg.getData().getString("textBody");
				String receiveTime = msg.getData().getString("receiveTime");
				// Kept in the field so it outlives this message; each new receipt overwrites it.
				filePath = msg.getData().getString("filePath");
				// The local textBody string shadows the field, so the outer instance reference is
				// needed to reach the TextView. A missing Bundle key shows as "null" on its line.
				ShowPhotoAvtivity.this.textBody.setText(msgid0 + "\n" + from
						+ "\n" + textBody + "\n" + receiveTime + "\n"
						+ filePath);
				break;
			case 3:
				String msgid = msg.getData().getString("MsgId");
				int result = msg.getData().getInt("Result");// 接口调用的结果
				switch (result) {
				default:
				}
				break;
			}
		}

	};
}
