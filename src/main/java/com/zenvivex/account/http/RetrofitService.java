/*
 * Declares the account and organization HTTP endpoints as Retrofit methods, each returning an
 * Observable of the parsed response; paths are relative to the base URL of the Retrofit instance
 * that RetrofitHelper builds it from.
 */
package com.zenvivex.account.http;

import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.model.OrgPosition;
import com.zenvivex.base.model.OrgStructure;
import com.zenvivex.base.model.SysUserInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitService {
    @GET("pscm/m/sysuser/s/user/{userId}")
    Observable<SysUserInfo> getUser(@Path("userId") int userId);

    @GET("pscm/m/sysuser/s/users")
    Observable<PageInfo<SysUserInfo>> getUsers(@Query("keywords") @Nullable String keywords,
                                               @Query("pageNum") @Nullable Integer pageNum,
                                               @Query("pageSize") @Nullable Integer pageSize);

    @POST("pscm/m/sysuser/m/update")
    Observable<Boolean> updateUserInfo(@Body SysUserInfo sysUserInfo);

    @FormUrlEncoded
    @POST("m/sysuser/n/setnewpwd")
    Observable<String> setNewPwd(@Field("username") String userName,
                                 @Field("oldPwd") String oldPwd,
                                 @Field("newPwd") String newPwd);

    @GET("pscm/m/sysuser/n/user")
    Observable<SysUserInfo> getCurrentUser();

    @GET("m/sysuser/n/valid")
    Observable<String> valid();

    @GET("m/sysuser/logout")
    Observable<String> logout();

    /**
     * Each null argument is left out of the query string.
     */
    @GET("pscm/m/org/n/all")
    Observable<OrgStructure> getOrgStructure(@Query("orgId") Integer orgId,
                                             @Query("includeSubOrg") Boolean includeSubOrg,
                                             @Query("includePosition") Boolean includePosition,
                                             @Query("includeUsers") Boolean includeUsers);

    /**
     * A POST whose search string travels in the query rather than in a body.
     */
    @POST("pscm/m/org/n/fullsearch")
    Observable<OrgStructure> fullsearch(@Query("str") @Nullable String str);

    /**
     * userId is a primitive int, so it is always sent.
     */
    @GET("pscm/m/org/a/getposi")
    Observable<List<OrgPosition>> getOrgPosition(@Query("userId") int userId);
}
