/*
 * Lets the user pick a picture from the system chooser, copies it into the cache and previews it.
 * It then sends the picture with a caption to a typed number through the message engine's
 * sendMultiMessage. onActivityResult sets photoPath, and the send button refuses to send until a
 * pick has succeeded. Incoming events arrive through a MyMessageListener built on photoHandler.
 * what 2 shows the sender, text, time and received picture. what 4 reports the send result as a
 * toast.
 */
package com.aldarex.sdkdemo.message;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.app.MyMessageListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The demo's photo tab: picks a picture, sends it with a caption to a number as a message with an
 * attachment, and shows the last picture received.
 */
public class PhotoTransferActivity extends Activity {

    /**
     * Request code that onActivityResult checks to recognise the chooser's answer.
     */
    private static final int PICK_PHOTO = 1;

    private EditText etNumber;
    private EditText etCaption;
    private ImageView sendPhoto;
    private ImageView receivePhoto;
    private TextView textBody;
    /**
     * Path of the cached copy of the last successfully picked picture; null until a pick succeeds,
     * and required before sending.
     */
    private String photoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_transfer);
        etNumber = findViewById(R.id.photo_number);
        etCaption = findViewById(R.id.photo_caption);
        sendPhoto = findViewById(R.id.sendphoto);
        receivePhoto = findViewById(R.id.receivephoto);
        textBody = findViewById(R.id.textbody);
        findViewById(R.id.photo_pick).setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO));
        findViewById(R.id.photo_send).setOnClickListener(v -> {
            String number = etNumber.getText().toString().trim();
            if (TextUtils.isEmpty(number) || photoPath == null) {
                Toast.makeText(this, "请输入号码并选择图片", Toast.LENGTH_SHORT).show();
                return;
            }
            // The caption may be empty; only the number and the picture are checked.
            GQTHelper.getInstance().getMessageEngine().sendMultiMessage(number, etCaption.getText().toString(), photoPath);
        });
        GQTHelper.getInstance().getMessageEngine().registerMessageListener(new MyMessageListener(photoHandler));
    }

    /**
     * The picked picture is copied into the cache, so the attachment is a plain file.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled chooser and results without a URI are all ignored, and
        // the previous photoPath stays in place.
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // A time-stamped name gives each pick a new file instead of overwriting the last copy. The
        // .jpg suffix is used whatever the picked format is.
        File file = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes both streams even if the copy fails partway.
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // read() returns -1 at the end of the stream, which ends the loop. Data is copied in
            // chunks of up to 8192 bytes.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // photoPath changes only after the whole copy succeeds, so after a failed copy sending
            // still uses the previous picture, or none.
            photoPath = file.getPath();
            sendPhoto.setImageBitmap(BitmapFactory.decodeFile(photoPath));
        } catch (IOException | NullPointerException e) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
        }
    }

    private final Handler photoHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Bundle data = msg.getData();
            switch (msg.what) {
                case 2:
                    String filePath = data.getString("filePath");
                    textBody.setText(data.getString("from") + "\n" + data.getString("textBody") + "\n" + data.getString("receiveTime"));
                    // A missing or empty filePath updates only the text and keeps the previously
                    // received picture on screen.
                    if (!TextUtils.isEmpty(filePath)) {
                        receivePhoto.setImageBitmap(BitmapFactory.decodeFile(filePath));
                    }
                    break;
                case 4:
                    // Result 0 shows the success text; any other value shows the failure text
                    // followed by the code.
                    Toast.makeText(PhotoTransferActivity.this, data.getInt("Result") == 0 ? "发送成功" : "发送失败：" + data.getInt("Result"), Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };
}
