/*
 * Retrofit endpoint that fetches order counts keyed by status, as an observable map, for an
 * optional date range.
 */
package com.zenvivex.home.http;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RetrofitService {
    /**
     * Either date may be null, which leaves that query parameter out.
     */
    @GET("pscm/m/routine/app/stats/status")
    Observable<Map<Integer, Integer>> getOrderStatsStatus(@Query("startDate") @Nullable String startDate,
                                                          @Query("endDate") @Nullable String endDate);

}
