/*
 * Shows a shop inspection detail screen whose state and logic live in InspectDetailActivityVM,
 * which is built from the layout binding and the ShopInfo that open() passes in. The activity
 * handles the UI work the view model hands back to it. Picked images are compressed off the main
 * thread and then forwarded to the view model's onActivityResult with the compressed paths. A
 * bottom dialog collects an employee's health-license data and appends it to the view model's
 * employee list, and a timed message dialog closes the screen. Back presses ask for confirmation
 * before finishing.
 */
package com.zenvivex.foodsafety.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.utils.BitmapUtil;
import com.zenvivex.foodsafety.model.ShopInfo;
import com.zenvivex.foodsafety.model.SmallRestaurantEmployeeInfo;
import com.zenvivex.foodsafety.viewmodel.InspectDetailActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityInspectDetailBinding;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.subscribers.BlockingBaseSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import top.zibin.luban.Luban;

/**
 * 检查详情页面
 */
public class InspectDetailActivity extends BaseActivity {

    /**
     * Created directly in onCreate rather than through ViewModelProviders, so each new activity
     * instance builds its own view model.
     */
    public InspectDetailActivityVM mViewModel;
    private ActivityInspectDetailBinding mDataBinding;
    /**
     * Due date of the employee being added in the health-license dialog. It is reset to the
     * current time each time the dialog opens and replaced only when the date picker changes, so
     * confirming without picking a date stores the opening time.
     */
    private Date data1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_inspect_detail);
        initView();
        // Reads the ShopInfo that open() stores under "infoDto"; if the activity is started any
        // other way, the value is null and is passed to the view model as such.
        ShopInfo shopInfo = getIntent().getParcelableExtra("infoDto");
        mViewModel = new InspectDetailActivityVM(this,shopInfo,mDataBinding);
        mDataBinding.setViewModel(mViewModel);
    }

    /**
     * 打开页面
     *
     * @param baseActivity
     */
    public static void open(BaseActivity baseActivity,ShopInfo shopInfo) {
        Intent intent = new Intent(baseActivity, InspectDetailActivity.class);
        intent.putExtra("infoDto",shopInfo);
        baseActivity.startActivity(intent);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Only result code ImagePicker.RESULT_CODE_ITEMS is handled. Within that, a null intent or a request code other
        // than 2 only shows the toast.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == 2) {
                List<ImageItem> selectedList = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (selectedList == null || selectedList.isEmpty())
                    return;
                // The progress dialog stays up until onNext or onError dismisses it.
                showDialog();
                // observeOn(Schedulers.io()) runs the map step, which reads and writes files, off
                // the main thread. The result is switched back to the main thread before it
                // touches the dialog or the view model.
                Flowable.just(selectedList).observeOn(Schedulers.io()).map(imageItems -> {
                    List<String> list = new ArrayList<>();
                    for (ImageItem imageItem : imageItems) {
                        list.add(imageItem.path);
                    }
                    // get() compresses synchronously, which is why this runs on the io scheduler.
                    // ignoreBy(100) leaves files of 100 KB or less uncompressed, the filter keeps
                    // empty paths and GIFs out of compression, and output goes to the app's
                    // temporary image directory.
                    return Luban.with(InspectDetailActivity.this)
                            .load(list)
                            .ignoreBy(100)
                            .setTargetDir(BitmapUtil.getTmpImgPath(InspectDetailActivity.this))
                            .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                            .setRenameListener(path -> {
                                try {
                                    // Names each output file with the MD5 of its source path, so
                                    // the same source path always maps to the same file name; if
                                    // MD5 is unavailable, the path itself is returned as the name.
                                    MessageDigest md = MessageDigest.getInstance("MD5");
                                    md.update(path.getBytes());
                                    // Signum 1 makes the 16-byte digest a non-negative number, so
                                    // the base-32 text never starts with a minus sign.
                                    return new BigInteger(1, md.digest()).toString(32);
                                } catch (NoSuchAlgorithmException e) {
                                    e.printStackTrace();
                                }
                                return path;
                            }).get();
                })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BlockingBaseSubscriber<List<File>>() {
                            @Override
                            public void onNext(List<File> files) {
                                ArrayList<ImageItem> images = new ArrayList<>();
                                for (File file : files) {
                                    ImageItem imageItem = new ImageItem();
                                    imageItem.path = file.getAbsolutePath();
                                    images.add(imageItem);
                                }
                                // Replaces the picker's items in the original intent, so the view
                                // model reads the compressed paths under the same extra key it
                                // uses for uncompressed ones.
                                data.putExtra("extra_result_items", images);
                                mViewModel.onActivityResult(requestCode, resultCode, data);
                                dismissDialog();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On failure the view model still receives the intent, which then
                                // carries the picker's original, uncompressed paths.
                                dismissDialog();
                                mViewModel.onActivityResult(requestCode, resultCode, data);
                            }
                        });

            } else {
                ToastUtils.showShort("没有选择图片");
            }
        }
    }



    private void initView(){
        mDataBinding.gridView.setFocusable(false);
    }

    /**
     * 添加健康证弹框
     */
    public void addHealthLicense(){
        // All dialog state is local; an employee reaches the view model only when confirm passes
        // validation.
        AlertDialog.Builder builder=new AlertDialog.Builder(this,com.zenvivex.base.R.style.BottomDialogStyle);
        View view= LayoutInflater.from(this).inflate(R.layout.dialog_add_health_license,null);
        TextView nameText=view.findViewById(R.id.et_name);
        DatePicker datePicker=view.findViewById(R.id.date_picker);
        LinearLayout layout=view.findViewById(R.id.ll_end_time);
        TextView endTimeText=view.findViewById(R.id.tv_end_time);
        TextView liceseStstusText=view.findViewById(R.id.tv_license_status);
        TextView confirm=view.findViewById(R.id.tv_confirm);
        TextView cancel=view.findViewById(R.id.tv_cancel);
        CheckBox checkBox=view.findViewById(R.id.cb_health);
        // Resets the due date for this dialog session, so a previous session's pick does not carry
        // over.
        data1=new Date(System.currentTimeMillis());
        final Dialog dialog=builder.create();
        ((AlertDialog) dialog).setView(view);
        dialog.show();
        // AlertDialog sets FLAG_ALT_FOCUSABLE_IM when its content is set up without a text-input
        // view. Clearing it after show() lets the soft keyboard open for the name field.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        //设置对话框的位置底部
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // Tapping outside does not close the dialog; only confirm, cancel or the back key do.
        dialog.setCanceledOnTouchOutside(false);
        // Toggles the date picker and hides the keyboard when opening it, so the keyboard does not
        // cover the picker.
        layout.setOnClickListener(v-> {
            if (datePicker.getVisibility()==View.GONE) {
                datePicker.setVisibility(View.VISIBLE);
                KeyboardUtils.hideSoftInput(v);
            } else {
                datePicker.setVisibility(View.GONE);
            }
        });
        checkBox.setOnClickListener(v-> {
            if (checkBox.isChecked()) {
                liceseStstusText.setText("有");
            } else {
                liceseStstusText.setText("无");
            }
        });
        // Validation order: with the box checked, an end date must already show in endTimeText,
        // which only the picker callback fills; then the name must be non-empty. Either failure
        // leaves the dialog open.
        confirm.setOnClickListener(v->{
            KeyboardUtils.hideSoftInput(v);
            boolean isCheck=false;
            int code;
            if (checkBox.isChecked()){
                isCheck=true;
                if (endTimeText.getText().toString().isEmpty()){
                    ToastUtils.showShort("请选择健康证到期时间！");
                    return;
                }
            }
            if (nameText.getText().toString().isEmpty()){
                ToastUtils.showShort("姓名不能为空！");
                return;
            }
            // The health-card flag is 1 when the box is checked and 2 when it is not.
            if (isCheck){
                code=1;
            }else{
                code=2;
            }

            SmallRestaurantEmployeeInfo employeeInfo=new SmallRestaurantEmployeeInfo();
            employeeInfo.setEmployeeName(nameText.getText().toString());
            employeeInfo.setIsHealthCard(code);
            // Stored as epoch milliseconds in text form, and set even when the box is unchecked.
            employeeInfo.setDueDate(String.valueOf(TimeUtils.date2Millis(data1)));
            // The list is changed outside the adapter, so notifyDataSetChanged is needed for the
            // new row to appear.
            mViewModel.mEmployeeList.add(employeeInfo);
            mViewModel.healthAdapter.notifyDataSetChanged();
            dialog.dismiss();
        });
        cancel.setOnClickListener(v->  dialog.dismiss());
        // The picker starts at today and its callback fires only on a change, so until the user
        // changes it, data1 keeps the opening time and endTimeText stays empty.
        Calendar calendar=Calendar.getInstance();
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), (view1, year, monthOfYear, dayOfMonth) -> {
            // monthOfYear is 0-based, so index 2 with day 5 gives "…-3-5". The unpadded text still
            // parses because SimpleDateFormat accepts fewer digits than the pattern letters. On a
            // ParseException data1 keeps its previous value, but the text is still set.
            SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
            String data="";
            data=year+"-"+(monthOfYear + 1)+"-"+dayOfMonth;
            try {
                data1=simpleDateFormat.parse(data);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            endTimeText.setText(data);
        });
    }



    /**
     * 自定义弹框
     * @param msg
     */
    public void showMyDialog(String msg,boolean flag){
        // Shows a message with no buttons, and after 2000 ms dismisses it, finishes this activity
        // and, when flag is true, starts ShopInspectActivity. new Handler() binds to the calling
        // thread's Looper, so this must be called from a thread that has one, such as the main
        // thread.
        AlertDialog.Builder builder=new AlertDialog.Builder(this,com.zenvivex.base.R.style.RestaurantDialogStyle);
        AlertDialog dialog= builder.create();
        dialog.setMessage(msg);
        dialog.show();
        Handler handler=new Handler();
        handler.postDelayed(() -> {
            dialog.dismiss();
            finish();
            if (flag){
                //跳转到检查信息页面
                ActivityUtils.startActivity(ShopInspectActivity.class);
            }
        },2000);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity finishes only through the positive
        // button; the negative button just closes the prompt.
        new MaterialDialog.Builder(this)
                .content("确认返回？")
                .negativeText("取消")
                .negativeColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                .positiveText("确认")
                .positiveColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                .onPositive((dialog, which) -> finish())
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }
}
