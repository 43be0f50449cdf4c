package com.pelletra.itielectricianhindiapp.utils.network;

import com.pelletra.itielectricianhindiapp.model.AWS.POJO_RetriveImg;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

//משתנה "Call" בתוך פקודת "@GET" מייצג את המידע שיתקבל מאתר מסוים
public interface JsonPlaceHolderApi {
    //searchPath
    @GET("/retriveObjectUrl")
        //המשתנים המיוחדים
    Call<POJO_RetriveImg> getData(@Query("apiKey") String apiKey,
                                  @Query("objectFolderName") String objectFolderName,
                                  @Query("objectFullName") String objectFullName
                                  );
}
