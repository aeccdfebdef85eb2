/*
 * Entry screen that starts the location service on creation and offers two buttons: one starts the
 * service again and shows a toast, the other opens the map screen.
 */
package com.zenvivex.gps.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.gps.service.GPSService;
import com.zenvivex.home.R;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(MainActivity.this, GPSService.class));

        setContentView(R.layout.activity_main);

        // Starting a service that is already running creates no second instance; Android only
        // delivers another start command to the running one.
        findViewById(R.id.button1).setOnClickListener(v -> {
            // 启动服务
            startService(new Intent(MainActivity.this, GPSService.class));
            ToastUtils.showShort("开启服务");
        });

        findViewById(R.id.button2).setOnClickListener(v -> {

            ActivityUtils.startActivity(MapActivity.class);
        });
    }
}
