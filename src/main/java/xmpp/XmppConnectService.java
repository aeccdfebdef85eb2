/*
 * Keeps an XMPP session open in the background for the signed-in user and turns incoming messages
 * into in-app broadcasts and, for some subjects, system notifications. Each start command runs
 * xmppLogin, which on an IO thread fetches the shared connection from XmppManager for the current
 * user id, connects and logs in only if needed, and then registers this service as both the stanza
 * filter and the listener. Each stanza is passed to accept first, and processPacket runs only for
 * the Message stanzas it lets through. Destroying the service disconnects the manager for the last
 * user id it saw.
 */
package xmpp;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.entity.PushMsg;
import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.workorder.view.GetWorkOrderActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jivesoftware.smack.AbstractXMPPConnection;
import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.filter.StanzaFilter;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Stanza;
import org.litepal.R;

public class XmppConnectService extends Service implements StanzaListener, StanzaFilter {

    /**
     * Volatile because it is written on the caller's thread and on the IO thread in xmppLogin, and
     * read in onDestroy on the main thread.
     */
    private volatile int userId = 0;

    @Override
    public void onDestroy() {
        // getInstance with the same id returns the existing manager, so this closes the session
        // the service opened instead of building a new one.
        XmppManager.getInstance(userId).disconnect();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        xmppLogin();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void xmppLogin() {
        if (SmApplication.getSysUserInfo() != null) {
            userId = SmApplication.getSysUserInfo().getUserId();
        }
        // Network work runs on Schedulers.io(), so connect and login never block the main thread;
        // failures are only printed, leaving the service running without a session.
        Observable.create((ObservableEmitter<Object> emitter) -> {
            try {
                userId = SmApplication.getSysUserInfo().getUserId();
                AbstractXMPPConnection connection = XmppManager.getInstance(userId).getConnection();
                // Checking state first lets repeated start commands reuse a live, authenticated
                // connection.
                if (!connection.isConnected()) {
                    connection.connect();
                }
                if (!connection.isAuthenticated()) {
                    connection.login("0#" + userId, RetrofitBuilder.getAuthToken(), "");
                }
                // Registered after login, with this object acting as both the listener and the
                // filter.
                connection.addSyncStanzaListener(this, this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    @Override
    public boolean accept(Stanza packet) {
        if (SmApplication.getSysUserInfo() == null) {
            stopSelf();
            return false;
        }
        return packet instanceof Message;
    }

    @Override
    public void processPacket(Stanza packet) throws SmackException.NotConnectedException {
        // The cast holds because accept lets only Message stanzas through.
        Message msg = (Message) packet;
        PushMsg pushMsg = new PushMsg();
        pushMsg.setId(msg.getStanzaId());
        pushMsg.setFrom(msg.getFrom());
        pushMsg.setTo(msg.getTo());
        pushMsg.setBody(msg.getBody());
        pushMsg.setSubject(msg.getSubject());

        //广播
        sendBroadcast(pushMsg);

        // The subject is split on "#" into a type and an argument; for example "ROUTINE_JOB#42"
        // opens GetWorkOrderActivity with workOrderId 42. A missing or non-numeric argument
        // throws, and the catch drops the notification after the broadcast has already gone out.
        if (!TextUtils.isEmpty(msg.getSubject())) {
            String[] sub = msg.getSubject().split("#");
            try {
                switch (sub[0]) {
                    //巡检告警
                    case "ROUTINE_JOB":
                        Intent intent = new Intent(this, GetWorkOrderActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("workOrderId", Integer.parseInt(sub[1]));
                        intent.putExtras(bundle);
                        // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent
                        // and replaces its extras, so tapping always opens the newest work order.
                        showNotification(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT), null, msg.getBody());
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void sendBroadcast(PushMsg pushMsg) {
        Intent intent = new Intent();
        intent.setAction("com.zenvivex.base.ACTION_PUSH_MSG");
        // Setting the package limits delivery to receivers inside this app.
        intent.setPackage(getPackageName());
        intent.putExtra("com.zenvivex.base.EXTRA_ACTION_PUSH_MSG", pushMsg);
        sendBroadcast(intent);
    }

    private void showNotification(PendingIntent intent, String title, String content) {
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)//跟在你的activity后面，用来得到你的上下文
                //设置打开新的activity
                .setContentIntent(intent)
                //震动，LED，以及声音都会在添加此设置后生效（需要震动权限<uses-permission android:name="android.permission.VIBRATE" /> ）
                .setDefaults(Notification.DEFAULT_ALL)
                //设置状态栏里的图标（小图片）
                .setSmallIcon(com.zenvivex.base.R.mipmap.ic_launcher)
                //设置通知显示的标题
                .setContentTitle(TextUtils.isEmpty(title) ? getResources().getString(R.string.app_name) : title)
                //点击之后通知缩回
                .setAutoCancel(true)
                //设置通知显示的内容
                .setContentText(content);
        // The fixed id 1 means each new notification replaces the one before it.
        mNotificationManager.notify(1, mBuilder.build());
    }
}
