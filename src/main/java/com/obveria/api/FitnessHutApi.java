/*
 * Retrofit interface with one endpoint that POSTs a map of fields as the body to /api/ and parses
 * the reply as ApiResponse.
 */
package com.obveria.api;

import com.obveria.api.domain.model.ApiResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FitnessHutApi {

    /*======================================================*
     * GET INFO API *
     *======================================================*/

    @POST("/api/")
    Call<ApiResponse> getInfoApi(@Body Map<String, Object> fields);


}
