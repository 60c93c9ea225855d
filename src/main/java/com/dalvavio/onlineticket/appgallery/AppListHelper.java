/*
 * Reads a bundled JSON app list chosen by name and turns it into a list of AppList objects with
 * Gson. Only "ourapps" opens a raw resource, and the reader is closed after parsing whether or not
 * parsing succeeds.
 */
package com.dalvavio.onlineticket.appgallery;

import android.content.Context;

import com.google.common.io.Closeables;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvavio.onlineticket.R;

import java.io.InputStreamReader;
import java.util.List;

public class AppListHelper {
    public static List<AppList> retrieveApps(Context context, String listName) {
        InputStreamReader isr = null;

        if (listName != null) {
            if (listName.equals("news")) {
                // no list is bundled for "news"
            }
            else if (listName.equals("ourapps")) {
                isr = new InputStreamReader(context.getResources().openRawResource(R.raw.ourapps));
            }
        }

        Gson gson = new Gson();
        List<AppList> myModelList;
        try {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds AppList elements rather than untyped maps.
            myModelList = gson.fromJson(isr, new TypeToken<List<AppList>>(){}.getType());
        } finally {
            Closeables.closeQuietly(isr);
        }

        return myModelList;
    }
}
