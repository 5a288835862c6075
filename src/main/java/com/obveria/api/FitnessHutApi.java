package com.obveria.api;

import com.obveria.api.domain.model.ApiResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FitnessHutApi {

    /*======================================================*
     * GET INFO API *
     *======================================================*/

    @POST("/api/")
    Call<ApiResponse> getInfoApi(@Body HashMap<String, Object> fields);


}
