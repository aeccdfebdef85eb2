package com.zenvivex.query.http;

import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.query.model.FamilyRelationDto;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * @package com.zenvivex.query.http
 * @description 请求api
 */

public interface RetrofitService {

    /**
     * 查询关系人员
     *
     * @param idNo 身份证号码
     */
    @GET("pscm/m/resident/relationlists/{idNo}")
    Observable<ArrayList<FamilyRelationDto>> getFamilyRelationLists(@Path("idNo") String idNo);

    /**
     * 按身份证号查询关联房屋
     *
     * @param residentIdNo 身份证号码
     */
    @GET("pscm/m/resident/s/housebyresidentIdNo")
    Observable<ArrayList<HouseInfo>> getHouseInfosByResidentNo(@Query("residentIdNo") String residentIdNo);

    /**
     * 按人数查询房屋
     *
     * @param residentNum 人数
     */
    @GET("pscm/m/resident/s/housebyresidentNum")
    Observable<ArrayList<HouseInfo>> getHouseInfosByResidentNum(@Query("residentNum") Integer residentNum);

}
