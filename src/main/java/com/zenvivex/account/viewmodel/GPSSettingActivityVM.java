/*
 * Backs the location-reporting settings screen: a GPS switch plus seven weekday flags and four
 * time-band flags, all exposed as observables for data binding. The constructor loads the saved
 * flags through SPUtils and seeds the switch from whether the GPS provider is enabled. openGPS
 * asks the user to enable GPS when the switch is on but the provider is off. onActivityResult
 * re-reads the provider when the settings screen returns. commit writes every flag back under the
 * keys initSetTime reads, then closes the activity.
 */
package com.zenvivex.account.viewmodel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.SPUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;

public class GPSSettingActivityVM extends BaseActivityVM {

    /**
     * Reflects the GPS switch: it is set from the real provider state on construction and after
     * the settings screen, and forced to false when the prompt is cancelled.
     */
    public final ObservableField<Boolean> checkState = new ObservableField();

    public ObservableBoolean Monday = new ObservableBoolean();
    public ObservableBoolean Tuesday = new ObservableBoolean();
    public ObservableBoolean Wednesday = new ObservableBoolean();
    public ObservableBoolean Thursday = new ObservableBoolean();
    public ObservableBoolean Friday = new ObservableBoolean();
    public ObservableBoolean Saturday = new ObservableBoolean();
    public ObservableBoolean Sunday = new ObservableBoolean();

    public ObservableBoolean time6to12 = new ObservableBoolean();
    public ObservableBoolean time12to18 = new ObservableBoolean();
    public ObservableBoolean time18to24 = new ObservableBoolean();
    public ObservableBoolean time24to6 = new ObservableBoolean();


    /**
     * Kept so that openGPS and onActivityResult can query the GPS provider again without fetching
     * the system service each time.
     */
    private LocationManager locationManager;

    public GPSSettingActivityVM(BaseActivity baseActivity) {
        super(baseActivity);
        tvTitle = "位置上报";
        initSetTime();
        /**
         * 地址服务可能被禁掉，在此验证
         */
        locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        checkState.set(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER));
    }

    public void openGPS() {
        // Prompts only when the switch is on and the provider is off; if the provider is already
        // on or the switch is off, nothing happens.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && checkState.get()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, 5);
            builder.setMessage("请打开GPS");
            builder.setPositiveButton("确定", (dialog, which) -> {
                // Request code 0 is the value onActivityResult checks before refreshing
                // checkState.
                mActivity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0);
            });
            builder.setNeutralButton("取消", (dialog, which) -> {
                // Turning the switch back off keeps it consistent with the provider, which is
                // still disabled.
                checkState.set(false);
                dialog.dismiss();
            });
            builder.show();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 0) {
            // Uses the actual provider state rather than the user's choice, so returning from
            // settings without enabling GPS leaves the switch off.
            checkState.set(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER));
        }
    }

    /**
     * 保存设置并退出
     */
    public void commit() {
        // Each key here must match the one read in initSetTime character for character, including
        // spaces, or the saved value reads back as false.
        SPUtils.getInstance().put("Monday", Monday.get());
        SPUtils.getInstance().put("Tuesday ", Tuesday.get());
        SPUtils.getInstance().put("Wednesday ", Wednesday.get());
        SPUtils.getInstance().put("Thursday ", Thursday.get());
        SPUtils.getInstance().put("Friday ", Friday.get());
        SPUtils.getInstance().put("Saturday ", Saturday.get());
        SPUtils.getInstance().put("Sunday ", Sunday.get());

        SPUtils.getInstance().put("time6to12", time6to12.get());
        SPUtils.getInstance().put("time12to18", time12to18.get());
        // The time18to24 flag is stored under "time18to23"; initSetTime reads that same key, so
        // both places must change together.
        SPUtils.getInstance().put("time18to23", time18to24.get());
        SPUtils.getInstance().put("time24to6", time24to6.get());

        mActivity.finish();
    }


    /**
     * 获取设置
     */
    private void initSetTime() {

        // SPUtils.getBoolean falls back to false for keys never saved, so on first use every day
        // and every time band starts unchecked.
        Monday.set(SPUtils.getInstance().getBoolean("Monday"));
        Tuesday.set(SPUtils.getInstance().getBoolean("Tuesday "));
        Wednesday.set(SPUtils.getInstance().getBoolean("Wednesday "));
        Thursday.set(SPUtils.getInstance().getBoolean("Thursday "));
        Friday.set(SPUtils.getInstance().getBoolean("Friday "));
        Saturday.set(SPUtils.getInstance().getBoolean("Saturday "));
        Sunday.set(SPUtils.getInstance().getBoolean("Sunday "));

        time6to12.set(SPUtils.getInstance().getBoolean("time6to12"));
        time12to18.set(SPUtils.getInstance().getBoolean("time12to18"));
        time18to24.set(SPUtils.getInstance().getBoolean("time18to23"));
        time24to6.set(SPUtils.getInstance().getBoolean("time24to6"));
    }




}
