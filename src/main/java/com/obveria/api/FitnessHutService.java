package com.obveria.api;

import com.obveria.api.domain.model.ApiResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The club-management backend: every operation is a POST of a JSON object to its one endpoint,
 * with the operation named in "op" and the session token, when one is needed, among the fields.
 * The base URL comes from the obveria.hut.url system property.
 */
public class FitnessHutService implements FitnessHutApi {

    private static final String URL_PROPERTY = "obveria.hut.url";
    private static final String DEFAULT_URL = "https://hut.fitness-app.example/";

    private final FitnessHutApi api;

    public FitnessHutService() {
        api = new Retrofit.Builder()
                .baseUrl(System.getProperty(URL_PROPERTY, DEFAULT_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .client(ServiceClients.newBuilder().build())
                .build()
                .create(FitnessHutApi.class);
    }

    @Override
    public Call<ApiResponse> getInfoApi(Map<String, Object> fields) {
        return api.getInfoApi(fields);
    }
}
