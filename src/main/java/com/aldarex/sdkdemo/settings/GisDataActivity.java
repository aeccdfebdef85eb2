/*
 * Fetches map data for the user's current group when a button is pressed, and shows it as text.
 * The click opens the progress dialog and starts a worker thread. The thread asks GisManager for
 * the current group's data only when a group is set, and then always posts an empty message. The
 * handler runs on the main thread, closes the dialog and prints GisManager.grpGislist. init must
 * run before the listener can fire, because pd is created there.
 */
package com.aldarex.sdkdemo.settings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.aldarex.bean.GisManager;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;

public class GisDataActivity extends Activity{

    private Button requestdata;
    private TextView showrequestdata;
    ProgressDialog pd;
    /** 请求完成后关闭进度框并显示地图数据 */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(pd != null){
                pd.dismiss();
            }
            showrequestdata.setText(GisManager.grpGislist.toString());
        }
    };


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gisdatalayout);

        init();//初始化布局控件
        requestdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pd.setTitle("请求中...");
                pd.show();
                getGisData();//请求接口，获取当前组ID所对应的地图数据
            }
        });
	}

    private void getGisData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if(GQTHelper.getInstance().getGroupEngine().getCurGrp() != null){
                    GisManager.getCurGrpGis(GQTHelper.getInstance().getGroupEngine().getCurGrp().getGrpNum());
                }
                mHandler.sendEmptyMessage(0);
            }
        }).start();
    }


    private void init() {
        requestdata = findViewById(R.id.requestdata);
        showrequestdata = findViewById(R.id.showrequestdata);
        pd = new ProgressDialog(this);
    }
}
