/*
 * Fetches an image's URL through a Retrofit GET to the retriveObjectUrl endpoint, using the shared
 * static NetworkConfigData.pojo_aws_properties for the base URL and API key. retriveImageUri
 * stores the returned URL in the static UtilData.profilePicture, while retriveProfilePic passes it
 * to Picasso to load into a view, falling back to a bundled drawable. Both methods only log when
 * the properties or their apiKey are null, so that config must be filled before either is called.
 * Results arrive asynchronously through enqueue, so nothing is available when the method returns.
 */
package com.pelletra.itielectricianhindiapp.utils.network;

import android.util.Log;
import android.widget.ImageView;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.model.AWS.NetworkConfigData;
import com.pelletra.itielectricianhindiapp.model.AWS.POJO_RetriveImg;
import com.pelletra.itielectricianhindiapp.utils.UtilData;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.squareup.picasso.Picasso;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkAws {
    public void retriveImageUri(String objectName) {
        // Both null checks guard the static config; if either fails, no request is sent and a
        // debug log shows which check stopped it.
        if (NetworkConfigData.pojo_aws_properties != null) {
            if (NetworkConfigData.pojo_aws_properties.apiKey != null) {
                // A new Retrofit instance is built on each call from the configured baseUrl, and
                // Gson turns the JSON reply into POJO_RetriveImg.
                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(NetworkConfigData.pojo_aws_properties.baseUrl)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
                JsonPlaceHolderApi jsonPlaceHolderApi = retrofit.create(JsonPlaceHolderApi.class);
                // The folder name is fixed and ".jpg" is appended, so for objectName "abc" the
                // request asks for object "abc.jpg" in that folder.
                Call<POJO_RetriveImg> call = jsonPlaceHolderApi.getData(NetworkConfigData.pojo_aws_properties.apiKey,
                        "ArmyExamAppProfilePic",
                        objectName + ".jpg");
                // The request runs off the calling thread, and onResponse fires later, so
                // UtilData.profilePicture is not yet updated when this method returns.
                call.enqueue(new Callback<POJO_RetriveImg>() {
                    @Override
                    public void onResponse(Call<POJO_RetriveImg> call, Response<POJO_RetriveImg> response) {
                        POJO_RetriveImg pojo_retriveImg = response.body();
                        // error responses carry no body
                        if (pojo_retriveImg == null) {
                            return;
                        }
                        Log.d("sadsdv", "" + "getObjectUrl" + pojo_retriveImg.getObjectUrl());
                        // Overwrites the shared static field, so later readers see the URL from
                        // whichever response arrived last.
                        UtilData.profilePicture = pojo_retriveImg.getObjectUrl();
                    }

                    // A network failure leaves UtilData.profilePicture unchanged.
                    @Override
                    public void onFailure(Call<POJO_RetriveImg> call, Throwable t) {

                    }
                });
            }else{
                Log.d("sfdsfdf", "if1");
            }
        }else{
            Log.d("sfdsfdf", "if2");
        }
    }

    /**
     * Loads the fetched URL into imageView when it is non-null, and otherwise into img.
     */
    public void retriveProfilePic(final CircularImageView imageView, final ImageView img, String objectName) {
        Log.d("sadsdv", "entry");
        if (NetworkConfigData.pojo_aws_properties != null) {
            Log.d("sadsdv", "entry1");
            if (NetworkConfigData.pojo_aws_properties.apiKey != null) {
                Log.d("sadsdv", "entry2");
                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(NetworkConfigData.pojo_aws_properties.baseUrl)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
                JsonPlaceHolderApi jsonPlaceHolderApi = retrofit.create(JsonPlaceHolderApi.class);
                Call<POJO_RetriveImg> call = jsonPlaceHolderApi.getData(NetworkConfigData.pojo_aws_properties.apiKey,
                        "ArmyExamAppProfilePic",
                        objectName + ".jpg");
                call.enqueue(new Callback<POJO_RetriveImg>() {
                    @Override
                    public void onResponse(Call<POJO_RetriveImg> call, Response<POJO_RetriveImg> response) {
                        // error responses carry no body
                        if (response.body() == null) {
                            return;
                        }
                        Log.d("sadsdv", "" + "getObjectUrl" + response.body().getObjectUrl());

                        // The circular view takes precedence, and img is used only when imageView
                        // is null.
                        if (imageView!=null) {
                            Picasso.get().load(response.body().getObjectUrl()).into(imageView, new com.squareup.picasso.Callback() {
                                @Override
                                public void onSuccess() {
                                    Log.d("sadsdv", "success..." + response.message());
                                }

                                @Override
                                public void onError(Exception e) {
                                    Log.d("sadsdv", "failes..." + e.getMessage());
                                    // On a failed image download, the view shows the bundled user
                                    // drawable instead of staying blank.
                                    imageView.setImageResource(R.drawable.user);
                                }
                            });
                        }else{
                            Picasso.get().load(response.body().getObjectUrl()).into(img, new com.squareup.picasso.Callback() {
                                @Override
                                public void onSuccess() {
                                    Log.d("sadsdv", "success..." + response.message());
                                }

                                @Override
                                public void onError(Exception e) {
                                    // This is the same fallback as the circular branch, applied to
                                    // the plain ImageView.
                                    img.setImageResource(R.drawable.user);
                                    Log.d("sadsdv", "failes..." + e.getMessage());
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<POJO_RetriveImg> call, Throwable t) {
                        // A request failure is only logged, and the target view keeps whatever
                        // image it already had.
                        Log.d("sadsdv", "exit" +  t.getMessage());

                    }
                });
            } else {
                Log.d("sadsdv", "if1");
            }
        }else{
            Log.d("sadsdv", "if2");
        }
    }
}
