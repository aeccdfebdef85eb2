/*
 * Retrofit declaration of two endpoints: one fetches a single user by id through a path segment,
 * the other POSTs an organization search whose term travels as the str query parameter.
 */
package com.zenvivex.gqt.http;

import com.zenvivex.base.model.OrgStructure;
import com.zenvivex.base.model.SysUserInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitService {
    @GET("pscm/m/sysuser/s/user/{userId}")
    Observable<SysUserInfo> getUser(@Path("userId") Integer userId);

    @POST("pscm/m/org/n/fullsearch")
    Observable<OrgStructure> fullsearch(@Query("str") @Nullable String str);
}
