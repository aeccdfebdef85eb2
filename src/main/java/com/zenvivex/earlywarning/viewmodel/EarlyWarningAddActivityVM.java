/*
 * Holds the add/edit form state for EarlyWarningAddActivity and submits it. The activity may call
 * setEarlyWarning before this object observes its lifecycle, and the ON_CREATE handler then fills
 * the date, contacts and content LiveData either with defaults or from that entry. onCommitClick
 * validates the fields and sends an add or an update request, depending on whether an entry was
 * set. On success it posts EarlyWarningEvent so the list screen reloads, then raises
 * finishLiveData. The text-change callbacks keep the character counters in step with the inputs.
 */
package com.zenvivex.earlywarning.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.earlywarning.EarlyWarningEvent;
import com.zenvivex.earlywarning.http.RetrofitHelper;
import com.zenvivex.earlywarning.model.EarlyWarning;
import com.zenvivex.http.BaseObserver;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class EarlyWarningAddActivityVM extends ViewModel implements LifecycleObserver {
    /**
     * Maximum lengths enforced by onCommitClick, matching the limits named in its error toasts.
     */
    public static final int CONTACTS_MAX_LENGTH = 25;
    public static final int CONTENT_MAX_LENGTH = 40;
    /**
     * Shared with the activity's date picker so the field text and the submitted date use the same
     * yyyy-MM-dd form.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    public final MutableLiveData<Boolean> finishLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Date text bound to the form. It is sent to the server as this string, not as a timestamp.
     */
    public final MutableLiveData<String> souceTime = new MutableLiveData<>();

    public final MutableLiveData<String> contacts = new MutableLiveData<>();
    public final MutableLiveData<Integer> mContactsLength = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<Integer> mContentLength = new MutableLiveData<>();

    public final MutableLiveData<Boolean> commitLiveData = new MutableLiveData<>();

    /**
     * Null in add mode. In edit mode, holds the entry whose alert id the update request targets.
     */
    private EarlyWarning mEarlyWarning;

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // New entries start on today's date with both counters at 0. Edits convert the stored
        // millisecond time to date text and copy the entry's contacts and content.
        if (mEarlyWarning == null) {
            souceTime.setValue(TimeUtils.getNowString(DATA_FORMAT));
            mContactsLength.setValue(0);
            mContentLength.setValue(0);
        } else {
            souceTime.setValue(TimeUtils.millis2String(mEarlyWarning.getSouceTime(), DATA_FORMAT));
            contacts.setValue(mEarlyWarning.getContacts());
            content.setValue(mEarlyWarning.getContent());
        }

    }

    public void setEarlyWarning(EarlyWarning earlyWarning) {
        mEarlyWarning = earlyWarning;
    }

    public void finish() {
        finishLiveData.setValue(true);
    }

    public void onCommitClick() {
        String sourceTime = souceTime.getValue();
        String theContacts = contacts.getValue();
        String theContent = content.getValue();

        // The empty checks come before the length checks so that length() is never called on a
        // null value. For example, a 26-character contact is rejected while one of 25 characters
        // passes.
        if (TextUtils.isEmpty(sourceTime)) {
            ToastUtils.showShort("请输入时间");
            return;
        }

        if (TextUtils.isEmpty(theContacts)) {
            ToastUtils.showShort("请输入信息联系人");
            return;
        }

        if (TextUtils.isEmpty(theContent)) {
            ToastUtils.showShort("请输入发布信息内容");
            return;
        }

        if (theContacts.length() > CONTACTS_MAX_LENGTH) {
            ToastUtils.showShort("信息联系人不能超过25个字符");
            return;
        }

        if (theContent.length() > CONTENT_MAX_LENGTH) {
            ToastUtils.showShort("信息内容不能超过40个字符");
            return;
        }

        // Loading is cleared in every response path below: success, a false result or an error.
        loadingLiveData.setValue(true);

        // The branch on mEarlyWarning chooses between add and update, and only update sends the
        // existing alert id.
        if (mEarlyWarning == null) {
            RetrofitHelper.getInstance().add(sourceTime, theContacts, theContent)
                    .subscribe(new BaseObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean result) {
                            super.onNext(result);
                            // Only a true result closes the form. The event is posted before
                            // finish so the list screen fetches fresh data.
                            if (result) {
                                ToastUtils.showShort("添加成功");
                                EventBus.getDefault().post(new EarlyWarningEvent());
                                finish();
                            }
                            loadingLiveData.setValue(false);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            loadingLiveData.setValue(false);
                        }
                    });
        } else {
            RetrofitHelper.getInstance().update(mEarlyWarning.getAlertId(), sourceTime, theContacts, theContent)
                    .subscribe(new BaseObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean result) {
                            super.onNext(result);
                            if (result) {
                                ToastUtils.showShort("编辑成功");
                                EventBus.getDefault().post(new EarlyWarningEvent());
                                finish();
                            }
                            loadingLiveData.setValue(false);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            loadingLiveData.setValue(false);
                        }
                    });
        }



    }

    /**
     * Sets the contacts counter to the text's length. This method and afterContentChanged are the
     * only places the counters change after onCreate.
     */
    public void afterContactsTextChanged(CharSequence s){
        mContactsLength.setValue(s.length());
    }

    public void afterContentChanged(CharSequence s){
        mContentLength.setValue(s.length());
    }
}
