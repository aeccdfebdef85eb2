/*
 * Stand-in for lzy ImagePicker's picking screen ImageGridActivity (com.lzy.widget:imagepicker, which no
 * registry serves): a list of the device's pictures (MediaStore's images, then the files in the app's own
 * Pictures folder) to tick, at most ImagePicker's select limit, newest first. "完成" returns the ticked ones
 * as ImageItems under ImagePicker.EXTRA_RESULT_ITEMS with ImagePicker.RESULT_CODE_ITEMS; back returns
 * nothing. With the camera shown, its first entry "拍照" asks the camera for a picture written to a new file
 * in the app's Pictures folder (through the app's FileProvider) and returns that file the same way.
 */
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.database.Cursor;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageGridActivity extends Activity {
    private static final int REQUEST_CAMERA = 1001;
    private final List<ImageItem> images = new ArrayList<>();
    private ListView listView;
    private Button done;
    private int limit;
    private File taken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit = ImagePicker.getInstance().getSelectLimit();
        if (limit <= 0) limit = Integer.MAX_VALUE;
        loadImages();

        List<String> names = new ArrayList<>();
        for (ImageItem item : images) names.add(item.name);
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Pictures are listed by file name only, and ImagePicker's ImageLoader is never called,
        // unlike the library, which shows a grid of thumbnails loaded through that loader.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (listView.getCheckedItemCount() > limit) {
                listView.setItemChecked(position, false);
                Toast.makeText(this, "最多选择" + limit + "张图片", Toast.LENGTH_SHORT).show();
            }
            showCount();
        });
        done = new Button(this);
        done.setOnClickListener(v -> finishWithSelection());
        showCount();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (ImagePicker.getInstance().isShowCamera()) {
            Button camera = new Button(this);
            camera.setText("拍照");
            camera.setOnClickListener(v -> takePicture());
            root.addView(camera);
        }
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(done, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        setTitle("选择图片");
    }

    private void showCount() {
        int count = listView.getCheckedItemCount();
        done.setText(limit == Integer.MAX_VALUE ? "完成(" + count + ")" : "完成(" + count + "/" + limit + ")");
    }

    private void takePicture() {
        taken = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
        Uri output = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", taken);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && taken != null) {
            ArrayList<ImageItem> picked = new ArrayList<>();
            picked.add(item(taken.getAbsolutePath(), taken.getName()));
            // No crop screen opens here even when ImagePicker's crop is set, and the style, focus
            // and output sizes are ignored, unlike the library, which crops the picture in
            // single-select mode before returning it.
            finishWith(picked);
        }
    }

    private void finishWithSelection() {
        ArrayList<ImageItem> picked = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < images.size(); i++) {
            if (checked.get(i)) picked.add(images.get(i));
        }
        finishWith(picked);
    }

    private void finishWith(ArrayList<ImageItem> picked) {
        Intent data = new Intent();
        data.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, picked);
        setResult(ImagePicker.RESULT_CODE_ITEMS, data);
        finish();
    }

    private void loadImages() {
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).isFile()) images.add(item(path, cursor.getString(1)));
            }
        } catch (RuntimeException e) {
            // No permission to read the media store, or none there: only the app's own folder is listed.
        }
        File[] files = getExternalFilesDir(Environment.DIRECTORY_PICTURES) == null ? null
                : getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        if (files != null) {
            java.util.Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                String name = file.getName().toLowerCase();
                if (file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                        || name.endsWith(".gif") || name.endsWith(".webp"))) {
                    images.add(item(file.getAbsolutePath(), file.getName()));
                }
            }
        }
    }

    private static ImageItem item(String path, String name) {
        ImageItem item = new ImageItem();
        item.path = path;
        item.name = name != null ? name : new File(path).getName();
        return item;
    }
}
