/*
 * Stand-in for lzy ImagePicker's picking screen ImageGridActivity (com.lzy.widget:imagepicker, which no
 * registry serves): a list of the device's pictures (MediaStore's images, then the files in the app's own
 * Pictures folder) to tick, at most ImagePicker's select limit, newest first. "完成" returns the ticked ones
 * as ImageItems under ImagePicker.EXTRA_RESULT_ITEMS with ImagePicker.RESULT_CODE_ITEMS; back returns
 * nothing.
 */
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.database.Cursor;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageGridActivity extends Activity {
    private final List<ImageItem> images = new ArrayList<>();
    private ListView listView;
    private Button done;
    private int limit;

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

    private void finishWithSelection() {
        ArrayList<ImageItem> picked = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < images.size(); i++) {
            if (checked.get(i)) picked.add(images.get(i));
        }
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
                if (path != null && new File(path).isFile()) add(path, cursor.getString(1));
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
                    add(file.getAbsolutePath(), file.getName());
                }
            }
        }
    }

    private void add(String path, String name) {
        ImageItem item = new ImageItem();
        item.path = path;
        item.name = name != null ? name : new File(path).getName();
        images.add(item);
    }
}
