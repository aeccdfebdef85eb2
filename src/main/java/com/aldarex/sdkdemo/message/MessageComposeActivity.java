/*
 * Sends text messages to a typed number and adds one line to an on-screen list for each message
 * event. Sending goes straight to the SDK's message engine. Events come back through a
 * MyMessageListener built on messageHandler, which picks the line format from msg.what: 0 for an
 * incoming message, 1 for a sent one, and 3 for a send result. Nothing is appended when the send
 * button is pressed.
 */
package com.aldarex.sdkdemo.message;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.app.MyMessageListener;

/**
 * The demo's message tab: sends a text message to a number and lists what is sent and received.
 */
public class MessageComposeActivity extends Activity {

    private EditText etNumber;
    private EditText etContent;
    private TextView tvMessages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_compose);
        etNumber = findViewById(R.id.message_number);
        etContent = findViewById(R.id.message_content);
        tvMessages = findViewById(R.id.message_list);
        findViewById(R.id.message_send).setOnClickListener(v -> {
            // Only the number is trimmed, so a number of spaces alone counts as empty, while
            // spaces in the content are sent as typed.
            String number = etNumber.getText().toString().trim();
            String content = etContent.getText().toString();
            // Both fields must be non-empty; otherwise a toast asks for them and nothing is sent.
            if (TextUtils.isEmpty(number) || TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入号码和内容", Toast.LENGTH_SHORT).show();
                return;
            }
            GQTHelper.getInstance().getMessageEngine().sendMessage(number, content);
            // Only the content is cleared, so the number stays for the next message. The sent line
            // appears later, when the listener delivers case 1.
            etContent.setText("");
        });
        // The listener is given messageHandler, whose cases below read the bundles it delivers.
        GQTHelper.getInstance().getMessageEngine().registerMessageListener(new MyMessageListener(messageHandler));
    }

    /**
     * Created on the main thread, so the list is updated there.
     */
    private final Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Bundle data = msg.getData();
            // Each case reads its own bundle keys. Any other what value is ignored.
            switch (msg.what) {
                case 0:
                    tvMessages.append(data.getString("Rtime") + " " + data.getString("From") + "：" + data.getString("TextBody") + "\n");
                    break;
                case 1:
                    tvMessages.append(data.getString("Sendtime") + " 发给 " + data.getString("ToNum") + "：" + data.getString("SContent") + "\n");
                    break;
                case 3:
                    // A Result of 0 shows nothing. Any other value is appended to the failure
                    // toast, for example Result 5 shows the failure text followed by 5.
                    if (data.getInt("Result") != 0) {
                        Toast.makeText(MessageComposeActivity.this, "发送失败：" + data.getInt("Result"), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    };
}
