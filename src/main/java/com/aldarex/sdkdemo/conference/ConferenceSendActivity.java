package com.aldarex.sdkdemo.conference;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;

/**
 * The demo's conference tab: calls the numbers typed in (separated by commas) as a conference
 * (call type 4) or a broadcast (call type 5). The call screen opens through the call listener.
 */
public class ConferenceSendActivity extends Activity {

    private EditText etNumbers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conference_send);
        etNumbers = findViewById(R.id.conference_numbers);
        findViewById(R.id.conference_call).setOnClickListener(v -> call(4));
        findViewById(R.id.broadcast_call).setOnClickListener(v -> call(5));
    }

    private void call(int type) {
        String numbers = etNumbers.getText().toString().trim();
        if (TextUtils.isEmpty(numbers)) {
            Toast.makeText(this, "请输入号码", Toast.LENGTH_SHORT).show();
            return;
        }
        GQTHelper.getInstance().getCallEngine().makeCall(type, numbers);
    }
}
