/*
 * Rates network quality from ping round-trip times and publishes a Chinese label in the bindable
 * status field. On ON_CREATE it starts a timer that ticks every 10 seconds on the IO scheduler.
 * Each tick pings PingUtil.HOST 3 times with a timeout of 1 and maps the average time to one of
 * five grades. ON_DESTROY disposes the timer.
 */
package com.zenvivex.gqt.util;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.internal.observers.BlockingBaseObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class PingFragmentViewModel extends ViewModel implements LifecycleObserver {
    public final ObservableField<String> status = new ObservableField<>();

    private BlockingBaseObserver<Long> mConsumer;

    private static final int INTERVAL = 10;
    private static final int TIMEOUT = 1;
    private static final int COUNT = 3;


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {

        status.set("好");

        // 定时 ping 服务器，按平均往返时间评估网络状态
        mConsumer = new BlockingBaseObserver<Long>() {
            @Override
            public void onNext(Long aLong) {
                int avgRtt = PingUtil.getAvgRTT(PingUtil.HOST, COUNT, TIMEOUT);
                // An average of 35 fails the first two tests and is rated 一般; anything above 200
                // is rated 非常差.
                if (avgRtt <= 5) {
                    status.set("非常好");
                }else if (avgRtt <= 20) {
                    status.set("好");
                }else if (avgRtt <= 50) {
                    status.set("一般");
                }else if (avgRtt <= 200) {
                    status.set("差");
                }else {
                    status.set("非常差");
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        // The first tick comes after 10 seconds, so status keeps the initial label until then.
        Observable.interval(INTERVAL, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(mConsumer);

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        if (mConsumer != null) {
            if (!mConsumer.isDisposed()) {
                mConsumer.dispose();
            }
            mConsumer = null;
        }
    }

}
