package com.belnetor.cccapp;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import com.belnetor.cccapp.extension.ExtensionsKt;
import com.belnetor.cccapp.extension.RealmMigrationHelper;
import com.belnetor.cccapp.extension.SpExtKt;
import com.belnetor.cccapp.extension.network.AuthorizationHeaderInterceptor;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.stripe.android.Stripe;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The application: holds the preferences, the Retrofit clients, the test-mode flag and the SDK
 * entry points the rest of the app reaches through {@link #instance}, and sets up Realm on start.
 */
public class App extends Application {

    /**
     * Schema version of the local database; {@link RealmMigrationHelper} has one step for each
     * earlier version.
     */
    public static final long REALM_SCHEMA_VERSION = 13;

    /**
     * Statuspage API root, used for the maintenance notice on failed logins. Like the app's own
     * API, it is replaced by the host setting ({@link Api#HOST_PROPERTY}) when that is set.
     */
    private static final String STATUS_PAGE_HOST = "https://api.statuspage.io";

    /** Google Geocoding API root, used for the address of a patrol start. */
    private static final String GEOCODING_HOST = "https://maps.googleapis.com";

    /** Manifest meta-data key that holds the Stripe publishable key. */
    public static final String STRIPE_PUBLISHABLE_KEY = "STRIPE_PUBLISHABLE_KEY";

    public static App instance;

    private SharedPreferences sp;
    private Retrofit retrofit;
    private boolean testMode = false;
    private Stripe stripe;
    private FirebaseAnalytics analytics;
    private ConnectivityManager connectivityManager;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        sp = getSharedPreferences("Prefs", Context.MODE_PRIVATE);
        showInDayNightMode();
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // Reads the Firebase values from the app's resources; without them Firebase stays off.
        FirebaseApp.initializeApp(this);

        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .schemaVersion(REALM_SCHEMA_VERSION)
                .migration(new RealmMigrationHelper())
                .build();
        Realm.setDefaultConfiguration(config);

        retrofit = createRetrofit(Api.INSTANCE.getHost());
    }

    public SharedPreferences getSp() {
        return sp;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * Built on every call, as the status page is only asked after a failed request.
     */
    public Retrofit getRetrofitStatusPage() {
        return createRetrofit(System.getProperty(Api.HOST_PROPERTY, STATUS_PAGE_HOST));
    }

    public Retrofit getRetrofitGeocoding() {
        return createRetrofit(System.getProperty(Api.HOST_PROPERTY, GEOCODING_HOST));
    }

    public boolean getTestMode() {
        return testMode;
    }

    /**
     * The API host follows the test mode, so the main Retrofit is rebuilt for it; services created
     * earlier keep the old one until they are created again.
     */
    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        retrofit = createRetrofit(Api.INSTANCE.getHost());
    }

    public Stripe getStripe() {
        if (stripe == null) {
            stripe = new Stripe(this, ExtensionsKt.getKeyFromManifest(this, STRIPE_PUBLISHABLE_KEY));
        }
        return stripe;
    }

    public FirebaseAnalytics getAnalytics() {
        if (analytics == null) {
            analytics = FirebaseAnalytics.getInstance(this);
        }
        return analytics;
    }

    @Nullable
    public ConnectivityManager getConnectivityManager() {
        return connectivityManager;
    }

    public void registerNetworkCallback(@NonNull ConnectivityManager.NetworkCallback networkCallback) {
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback);
        }
    }

    public void unregisterNetworkCallback(@NonNull ConnectivityManager.NetworkCallback networkCallback) {
        if (connectivityManager != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
    }

    /**
     * Applies the stored theme choice: 1 light, 2 dark, anything else follows the system.
     */
    public void showInDayNightMode() {
        switch (SpExtKt.getDarkThemeMode(sp)) {
            case 1:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case 2:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            default:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
        }
    }

    private Retrofit createRetrofit(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AuthorizationHeaderInterceptor())
                .build();
        // Answers reach the app on the main thread, as Retrofit does by itself on a device.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
