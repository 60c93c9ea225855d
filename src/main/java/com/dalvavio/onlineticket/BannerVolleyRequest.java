/*
 * Keeps one process-wide Volley request queue and image loader, built lazily on the first
 * getInstance call. Callers queue requests through it, and banner images load through the loader,
 * which keeps recent bitmaps in memory keyed by URL.
 */
package com.dalvavio.onlineticket;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class BannerVolleyRequest {

    private static BannerVolleyRequest mInstance;
    private final RequestQueue requestQueue;
    private final ImageLoader imageLoader;

    private BannerVolleyRequest(Context context) {
        // The application context keeps the singleton from holding on to whichever activity first
        // asked for it.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
            // sizeOf is not overridden, so the limit counts entries: at most 20 bitmaps, whatever
            // their byte size.
            private final LruCache<String, Bitmap> cache = new LruCache<>(20);

            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    /**
     * Synchronized so two threads cannot each build a queue; the context passed on any later call
     * is ignored.
     */
    public static synchronized BannerVolleyRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new BannerVolleyRequest(context);
        }
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
