/*
 * Application subclass that records itself in a static field at startup so any code can reach it.
 * It hands out the shared banner image loader.
 */
package com.dalvavio.onlineticket;

import android.app.Application;

import com.android.volley.toolbox.ImageLoader;

public class MyApplication extends Application {

    private static MyApplication mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public ImageLoader getImageLoader() {
        return BannerVolleyRequest.getInstance(this).getImageLoader();
    }
}
