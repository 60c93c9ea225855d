package com.dalvavio.onlineticket;

import android.content.Context;

import com.google.common.io.Closeables;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.List;

public class ListHelper {

    public static List<Tickets> retrieveShoutcasts(Context context, String shoutcastType) {
        InputStreamReader shoutcastStream = null;
        if (shoutcastType != null) {
            if (shoutcastType.equals("indianbus_cue")) {
            shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianbus_cue));
            } else if (shoutcastType.equals("indianbus_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianbus_inr));
            }
            else if (shoutcastType.equals("bangladeshbus")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshbus));
            }
            else if (shoutcastType.equals("singaporebus")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporebus));
            }
            else if (shoutcastType.equals("indianflight_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianflight_inr));
            }
            else if (shoutcastType.equals("indianflight_cue")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianflight_cue));
            }
            else if (shoutcastType.equals("singaporeflight")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporeflight));
            }
            else if (shoutcastType.equals("bangladeshflight")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshflight));
            }
            else if (shoutcastType.equals("indiantrain_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiantrain_inr));
            }
            else if (shoutcastType.equals("indiantrain_cue")) {
            shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiantrain_cue));
            }
            else if (shoutcastType.equals("bangladeshtrain")) {
              shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshtrain));
            }
            else if (shoutcastType.equals("singaporetrain")) {
               shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporetrain));
            }
            else if (shoutcastType.equals("indianmovies_cue")) {
            shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianmovies_cue));
            }
            else if (shoutcastType.equals("indianmovies_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianmovies_inr));
            }
            else if (shoutcastType.equals("singaporemovies")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporemovies));
            }
            else if (shoutcastType.equals("bangladeshmovies")) {
              shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshmovies));
            }
            else if (shoutcastType.equals("indiantaxi_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiantaxi_inr));
            }
            else if (shoutcastType.equals("indiantaxi_cue")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiantaxi_cue));
            }
            else if (shoutcastType.equals("bangladeshtaxi")) {
                  shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshtaxi));
            }
            else if (shoutcastType.equals("singaporetaxi")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporetaxi));
            }
            else if (shoutcastType.equals("indianhotels_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianhotels_inr));
            }
            else if (shoutcastType.equals("indianhotels_cue")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianhotels_cue));
            }
            else if (shoutcastType.equals("bangladeshhotel")) {
              shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshhotel));
            }
            else if (shoutcastType.equals("singaporehotel")) {
               shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporehotel));
            }
            else if (shoutcastType.equals("pakistanbus")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistanbus));
            }
            else if (shoutcastType.equals("pakistanflight")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistanflight));
            }
            else if (shoutcastType.equals("pakistanhotels")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistanhotels));
            }
            else if (shoutcastType.equals("pakistanmovies")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistanmovies));
            }
            else if (shoutcastType.equals("pakistancabs")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistancabs));
            }
            else if (shoutcastType.equals("pakistantrain")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistantrain));
            }
            else if (shoutcastType.equals("indianshopping_cue")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianshopping_cue));
            }
            else if (shoutcastType.equals("indianshopping_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianshopping_inr));
            }
            else if (shoutcastType.equals("indianfood_cue")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianfood_cue));
            }
            else if (shoutcastType.equals("indianfood_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianfood_inr));
            }
            else if (shoutcastType.equals("indiankids_cue")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiankids_cue));
            }
            else if (shoutcastType.equals("indiankids_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiankids_inr));
            }
            else if (shoutcastType.equals("indianwomen_cue")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianwomen_cue));
            }
            else if (shoutcastType.equals("indianwomen_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianwomen_inr));
            }
            else if (shoutcastType.equals("indianrecharge_cue")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianrecharge_cue));
            }
            else if (shoutcastType.equals("indianrecharge_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianrecharge_inr));
            }
            else if (shoutcastType.equals("indiangrocery_cue")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiangrocery_cue));
            }
            else if (shoutcastType.equals("indiangrocery_inr")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiangrocery_inr));
            }
            else if (shoutcastType.equals("usabus")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usabus));
            }
            else if (shoutcastType.equals("usaflights")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usaflights));
            }
            else if (shoutcastType.equals("usatrain")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usatrain));
            }
            else if (shoutcastType.equals("usataxi")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usataxi));
            }
            else if (shoutcastType.equals("usahotel")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usahotel));
            }
            else if (shoutcastType.equals("usamovies")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usamovies));
            }
            else if (shoutcastType.equals("entertainment")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.entertainment));
            }
            else if (shoutcastType.equals("pharmacy")) {
                shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pharmacy));
            }
        }else {
            shoutcastStream = new InputStreamReader(context.getResources().openRawResource(R.raw.ourapps));
        }

            Gson gson = new Gson();
            final List<Tickets> shoutcast;
            try {
                shoutcast = gson.fromJson(shoutcastStream, new TypeToken<List<Tickets>>() {
                }.getType());
            } finally {
                Closeables.closeQuietly(shoutcastStream);
            }

        return shoutcast;
    }

}
