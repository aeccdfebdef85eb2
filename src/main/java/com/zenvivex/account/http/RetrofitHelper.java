/*
 * Wraps the account and organization endpoints of RetrofitService in one shared instance, so
 * callers get Observables that make the request on the io scheduler and deliver results on the
 * Android main thread. Most methods pass straight through to one endpoint; fullsearchUsers
 * flattens an organization tree into a user list, and getUserOrgStructure chains a position lookup
 * into an organization request. No request is made until a caller subscribes.
 */
package com.zenvivex.account.http;

import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.base.model.OrgPosition;
import com.zenvivex.base.model.OrgStructure;
import com.zenvivex.base.model.SysUserInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.Nullable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RetrofitHelper {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile RetrofitHelper mInstance = null;
    private RetrofitService mRetrofitService;

    private RetrofitHelper() {
        // Built once from the shared Retrofit instance returned by RetrofitBuilder.get().
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        // The unsynchronized check skips the lock once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each building one.
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }

        return mInstance;
    }

    public Observable<SysUserInfo> getUser(int userId) {
        // subscribeOn applies upstream wherever it sits in the chain, so the request still runs on
        // io although it comes after observeOn; every method here uses this same pair.
        return mRetrofitService.getUser(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<SysUserInfo>> getUsers(@Nullable String keywords, @Nullable Integer pageNum, @Nullable Integer pageSize) {
        return mRetrofitService.getUsers(keywords, pageNum, pageSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> updateUserInfo(SysUserInfo userInfo) {
        return mRetrofitService.updateUserInfo(userInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> setNewPwd(String oldPwd, String newPwd) {
        // The user name is read when this method is called, not on subscription, and getUserName
        // is called on the stored user info directly, so that info has to be set first.
        String userName = SmApplication.getSysUserInfo().getUserName();
        return mRetrofitService.setNewPwd(userName, oldPwd, newPwd)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<SysUserInfo> getCurrentUser() {
        return mRetrofitService.getCurrentUser()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> valid() {
        return mRetrofitService.valid()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> logout() {
        return mRetrofitService.logout()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<OrgStructure> getOrgStructure(Integer orgId) {
        // The three include flags are sent as null, which Retrofit leaves out of the query, so the
        // server's defaults apply.
        return mRetrofitService.getOrgStructure(orgId, null, null, null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<OrgStructure> fullsearch(String... str) {
        // Only the first argument is used; with no arguments or a null array the parameter is null
        // and Retrofit omits it.
        String param = str != null && str.length > 0 ? str[0] : null;
        return mRetrofitService.fullsearch(param)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<SysUserInfo>> fullsearchUsers(String str) {
        // The flattening runs inside flatMap, before observeOn, so it stays off the main thread.
        return mRetrofitService.fullsearch(str)
                .flatMap(new Function<OrgStructure, Observable<List<SysUserInfo>>>() {
                    @Override
                    public Observable<List<SysUserInfo>> apply(OrgStructure orgStructure) throws Exception {
                        List<SysUserInfo> sysUserInfoList = new ArrayList<>();
                        sysUserInfoList.addAll(getUsers(orgStructure));
                        return Observable.just(sysUserInfoList);
                    }

                    // Collects the users of all positions in this org and its sub-orgs, tagged with their position type
                    private List<SysUserInfo> getUsers(OrgStructure orgStructure) {
                        // Depth first: this org's position users come first, then each sub-org's
                        // in list order. For example, an org with position P holding u1 and u2 and
                        // a sub-org with position Q holding u3 gives u1, u2, u3 with type names
                        // from P, P and Q.
                        List<SysUserInfo> sysUserInfoList = new ArrayList<>();
                        if (orgStructure.position != null && !orgStructure.position.isEmpty()) {
                            for (OrgPosition orgPosition : orgStructure.position) {
                                if (orgPosition.users != null && !orgPosition.users.isEmpty()) {
                                    for (SysUserInfo userInfo : orgPosition.users) {
                                        // Sets the type name on the user object itself, so the
                                        // returned entries are the response's objects changed in
                                        // place.
                                        userInfo.setTypeName(orgPosition.typeName);
                                        sysUserInfoList.add(userInfo);
                                    }
                                }
                            }
                        }

                        if (orgStructure.subOrg != null && !orgStructure.subOrg.isEmpty()) {
                            for (OrgStructure orgStructure1: orgStructure.subOrg) {
                                sysUserInfoList.addAll(getUsers(orgStructure1));
                            }
                        }
                        return sysUserInfoList;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<OrgPosition>> getOrgPosition(int userId) {
        return mRetrofitService.getOrgPosition(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<OrgStructure> getUserOrgStructure(int userId) {
        return mRetrofitService.getOrgPosition(userId)
                .flatMap(orgPositions -> {
                    // With no positions the stream completes without emitting any OrgStructure.
                    if (orgPositions == null || orgPositions.isEmpty())
                        return Observable.<OrgStructure>empty();
                    // Only the first position's org is requested, with sub-orgs, positions and
                    // users all turned off.
                    return mRetrofitService.getOrgStructure(orgPositions.get(0).orgId,false,false,false);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
