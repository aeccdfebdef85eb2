/*
 * Retrofit endpoints for dictionary lists, each answered as a JSON array of DictItem and read
 * through the Gson converter.
 */
package com.zenvivex.base.http;

import com.zenvivex.base.entity.DictItem;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

public interface RetrofitService {

    // 行政区划：省、其下的市、各市的区县，依次排列
    @GET("pscm/m/dict/area")
    Observable<List<DictItem>> getAreaList();

    // 民族
    @GET("pscm/m/dict/nation")
    Observable<List<DictItem>> getNation();
}
