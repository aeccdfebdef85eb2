/*
 * Lazily created single access point to the HTTP API: the constructor builds the Retrofit
 * interface once. Each method wraps a call so the request runs on the IO scheduler and results
 * arrive on the Android main thread. The user search flattens the returned organization tree into
 * one list of users, tagging each user with the type name of the position it was found under.
 */
package com.zenvivex.gqt.http;

import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.base.model.OrgPosition;
import com.zenvivex.base.model.OrgStructure;
import com.zenvivex.base.model.SysUserInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RetrofitHelper {
    /**
     * volatile so that, with the double-checked lock below, no thread sees a reference to a partly
     * built instance.
     */
    private static volatile RetrofitHelper mInstance = null;
    private RetrofitService mRetrofitService;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * 获取实例
     */
    public static RetrofitHelper getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {  //这样写的好处在于可以最小化同步
                // Checked again inside the lock because another thread may have created the
                // instance while this one waited.
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }


    public Observable<SysUserInfo> getUser(Integer userId) {
        return mRetrofitService.getUser(userId)
                .observeOn(AndroidSchedulers.mainThread())//http请求完成后，回到主线程
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<SysUserInfo>> fullsearchUsers(String str) {

        return mRetrofitService.fullsearch(str)
                .flatMap(new Function<OrgStructure, Observable<List<SysUserInfo>>>() {
                    @Override
                    public Observable<List<SysUserInfo>> apply(OrgStructure orgStructure) throws Exception {
                        List<SysUserInfo> users = new ArrayList<>();
                        users.addAll(getUsers(orgStructure));
                        return Observable.just(users);
                    }

                    // Depth-first walk: this node's position users come first, then each
                    // sub-organization's users in order, and null or empty lists are skipped.
                    // Example: a root with one position of two users and one child holding one
                    // user yields three users, the root's two first.
                    private List<SysUserInfo> getUsers(OrgStructure orgStructure) {
                        List<SysUserInfo> users = new ArrayList<>();
                        if (!(orgStructure.position == null || orgStructure.position.isEmpty())) {
                            for (OrgPosition orgPosition : orgStructure.position) {
                                if (orgPosition.users == null || orgPosition.users.isEmpty()) {
                                    continue;
                                }
                                for (SysUserInfo user : orgPosition.users) {
                                    user.setTypeName(orgPosition.typeName);
                                    users.add(user);
                                }
                            }
                        }
                        if (!(orgStructure.subOrg == null || orgStructure.subOrg.isEmpty())) {
                            for (OrgStructure orgStructure1 : orgStructure.subOrg) {
                                users.addAll(getUsers(orgStructure1));
                            }
                        }
                        return users;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())//http请求完成后，回到主线程
                .subscribeOn(Schedulers.io());
    }
}
