/*
 * Signs the user in with Google through Firebase, then, when the account has a photo, stores it as
 * JPEG bytes before moving to MainActivity. onCreate sets up Firebase and the network config, and
 * leaves at once for MainActivity if a user is already signed in; otherwise a tap on linearAuth
 * starts Google sign-in. onActivityResult turns the returned account into a Firebase credential in
 * firebaseAuthWithGoogle, whose success path calls intentPickImg to load the photo with Picasso. A
 * tap on imgPicked lets the user choose an image, which is encoded the same way and handed to
 * MyAsyncTask through its static bbytes field.
 */
package com.pelletra.itielectricianhindiapp.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.databinding.ActivityAuthxBinding;
import com.pelletra.itielectricianhindiapp.model.AWS.NetworkConfigData;
import com.pelletra.itielectricianhindiapp.utils.MyAsyncTask;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ActivityAuthx extends AppCompatActivity {
    /**
     * Request code for the Google sign-in intent; onActivityResult tells it apart from the picture
     * pick, which uses 12.
     */
    private static final int RC_SIGN_IN = 123;
    RelativeLayout linearAuth;
    GoogleSignInClient mGoogleSignInClient;
    FirebaseAuth mAuth;
    /**
     * The views of this instance; not static, so a finished screen is not kept in memory.
     */
    public ActivityAuthxBinding binding;
    /**
     * Counts how often the post-login photo step has started; it never goes above 1 for this
     * instance, so a second successful sign-in on the same screen does not load the photo again.
     */
    int photoLoads;
    LinearLayout root;
    File filex;
    public static int size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseApp.initializeApp(ActivityAuthx.this);
        NetworkConfigData.load(ActivityAuthx.this);

        mAuth = FirebaseAuth.getInstance();
        // finish() does not end onCreate, so the layout below is still inflated and its listeners
        // set before the activity closes.
        if (mAuth.getCurrentUser() != null) {
            startActivity(new Intent(ActivityAuthx.this,MainActivity.class));
            finish();}

        binding = ActivityAuthxBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);


        linearAuth = findViewById(R.id.linearAuth);

        if (getSupportActionBar() != null){
            getSupportActionBar().hide();
        }

        createRequest();

        // Each tap opens the Google account chooser; its result arrives in onActivityResult under
        // RC_SIGN_IN.
        linearAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                startActivityForResult(signInIntent, RC_SIGN_IN);
            }
        });

        // A picked picture comes back in onActivityResult with request code 12.
        binding.imgPicked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
                pickIntent.setType("image/*");
                startActivityForResult(pickIntent, 12);
            }
        });

    }

    private void createRequest(){
        GoogleSignIn.getLastSignedInAccount(ActivityAuthx.this);

        // Configure Google Sign In
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build();
        // The options request an ID token, which firebaseAuthWithGoogle needs to build the
        // Firebase credential, and also request the account email.
        mGoogleSignInClient = GoogleSignIn.getClient(ActivityAuthx.this, gso);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent, for any request code, only shows the unable-to-load toast.
        if (data != null) {
            if (requestCode == 12) {
                binding.imgPicked.setImageURI(data.getData());

                // The cast assumes the view holds a BitmapDrawable after setImageURI. The bitmap
                // is re-encoded as JPEG at quality 100, and the bytes are stored in the static
                // MyAsyncTask.bbytes before the task is executed, so they are in place when it
                // starts.
                Bitmap bitmap = ((BitmapDrawable) binding.imgPicked.getDrawable()).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                MyAsyncTask.bbytes = stream.toByteArray();
                Log.d("xyzsadasd", "lenght:" + MyAsyncTask.bbytes.length);

                new MyAsyncTask().execute();
            }

            if (requestCode == RC_SIGN_IN) {
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                try {
                    // Google Sign In was successful, authenticate with Firebase
                    GoogleSignInAccount account = task.getResult(ApiException.class);
                    firebaseAuthWithGoogle(account);
                    binding.progressBar3.setVisibility(View.VISIBLE);
                } catch (ApiException e) {
                    // Google Sign In failed
                    Toast.makeText(ActivityAuthx.this, "" + e.toString(),Toast.LENGTH_SHORT).show();
                    Log.d("TAG", "Auth Failes " + e.toString());
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }else {
            Toast.makeText(getApplicationContext(), getString(R.string.str_unable_to_load_data), Toast.LENGTH_LONG).show();
        }
    }

    private void firebaseAuthWithGoogle(GoogleSignInAccount acct) {
        // The ID token comes from the account chosen in Google sign-in; no access token is passed.
        AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener() {
                    @Override
                    public void onComplete(@NonNull Task task) {
                        // On success the sign-in button is hidden; on the first success only, the
                        // uploading text is shown and the photo step starts. On failure a toast is
                        // shown, and the button stays visible for another try.
                        if (task.isSuccessful()) {
                            binding.linearAuth.setVisibility(View.GONE);

                            if (photoLoads == 0) {
                                Log.d("sdffdsf", "photo:" + acct.getPhotoUrl());
                                photoLoads = photoLoads + 1;

                                binding.tvUploading.setVisibility(View.VISIBLE);
                                intentPickImg();
                            }
                            Log.d("sadasdsd", "file" + filex);

                        } else {
                            Log.d("Tadasdsa", "Login Failed");

                            Toast.makeText(ActivityAuthx.this, "" + getString(R.string.str_authentication_failes), Toast.LENGTH_LONG).show();
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.d("Tadasdsa", "Failure " + e.getMessage());
                    }
                });
    }

    // Loads the signed-in user's photo, stores it as JPEG bytes and opens MainActivity
    private void intentPickImg() {
        // The photo comes from the signed-in Firebase user, not from the account passed to
        // firebaseAuthWithGoogle. Without a photo, or if it fails to load, the main screen opens
        // with no bytes stored.
        if (mAuth.getCurrentUser().getPhotoUrl() == null) {
            finish();
            startActivity(new Intent(ActivityAuthx.this, MainActivity.class));
            return;
        }
        // Picasso fetches the photo and calls back on the main thread; both callbacks close this
        // screen and open MainActivity.
        Picasso.get().load(mAuth.getCurrentUser().getPhotoUrl()).into(binding.imgPicked, new Callback() {
            @Override
            public void onSuccess() {
                // Same JPEG conversion as the manual pick, but on this path the bytes are only
                // stored and MyAsyncTask is not executed.
                Bitmap bitmap = ((BitmapDrawable) binding.imgPicked.getDrawable()).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                MyAsyncTask.bbytes = stream.toByteArray();

                Intent intent = new Intent(ActivityAuthx.this, MainActivity.class);
                // finish() only marks the activity to close; the startActivity call after it still
                // runs from this context.
                finish();
                startActivity(intent);

            }

            @Override
            public void onError(Exception e) {
                finish();
                startActivity(new Intent(ActivityAuthx.this, MainActivity.class));
            }
        });
    }

}
