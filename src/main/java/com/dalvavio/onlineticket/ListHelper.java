/*
 * Maps a list key to one bundled raw JSON resource and parses that resource with Gson into a list
 * of Tickets. retrieveSites first picks a stream from a fixed chain of string comparisons, then
 * parses and closes it in one pass, so each call rereads the resource and returns a newly built
 * list. A null key selects a default resource instead of any named list.
 */
package com.dalvavio.onlineticket;

import android.content.Context;

import com.google.common.io.Closeables;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.List;

/**
 * Holds no state; its single static method can be called from anything that has a Context.
 */
public class ListHelper {

    /**
     * Returns the Tickets parsed from the raw resource chosen by listName. The key must match one
     * of the literal names below exactly, since String.equals is case-sensitive and nothing trims
     * or lower-cases it; for example "IndianMovies_inr" matches no branch. Parse errors are not
     * caught here, so a malformed resource surfaces as Gson's runtime exception after the reader
     * has been closed.
     */
    public static List<Tickets> retrieveSites(Context context, String listName) {
        // Starts unset and is assigned at most once, by whichever branch matches; a non-null key
        // that matches none of the names leaves it null.
        InputStreamReader listStream = null;
        // A null key is handled by the else branch at the bottom, which keeps listName.equals from
        // being called on null.
        if (listName != null) {
            // Each branch opens the raw resource whose identifier is spelled exactly like the key
            // it tests. Adding a list therefore needs both a file under res/raw and a matching
            // branch in this chain. Branch order has no effect because all the keys are distinct.
            if (listName.equals("indianbus_cue")) {
            // The reader is built without an explicit charset, so here and in every branch below
            // the resource bytes are decoded with the platform default charset.
            listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianbus_cue));
            } else if (listName.equals("indianbus_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianbus_inr));
            }
            else if (listName.equals("bangladeshbus")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshbus));
            }
            else if (listName.equals("singaporebus")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporebus));
            }
            else if (listName.equals("indianflight_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianflight_inr));
            }
            else if (listName.equals("indianflight_cue")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianflight_cue));
            }
            else if (listName.equals("singaporeflight")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporeflight));
            }
            else if (listName.equals("bangladeshflight")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshflight));
            }
            else if (listName.equals("indiantrain_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiantrain_inr));
            }
            else if (listName.equals("indiantrain_cue")) {
            listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiantrain_cue));
            }
            else if (listName.equals("bangladeshtrain")) {
              listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshtrain));
            }
            else if (listName.equals("singaporetrain")) {
               listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporetrain));
            }
            else if (listName.equals("indianmovies_cue")) {
            listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianmovies_cue));
            }
            else if (listName.equals("indianmovies_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianmovies_inr));
            }
            else if (listName.equals("singaporemovies")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporemovies));
            }
            else if (listName.equals("bangladeshmovies")) {
              listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshmovies));
            }
            else if (listName.equals("indiantaxi_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiantaxi_inr));
            }
            else if (listName.equals("indiantaxi_cue")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiantaxi_cue));
            }
            else if (listName.equals("bangladeshtaxi")) {
                  listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshtaxi));
            }
            else if (listName.equals("singaporetaxi")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporetaxi));
            }
            else if (listName.equals("indianhotels_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianhotels_inr));
            }
            else if (listName.equals("indianhotels_cue")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianhotels_cue));
            }
            else if (listName.equals("bangladeshhotel")) {
              listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.bangladeshhotel));
            }
            else if (listName.equals("singaporehotel")) {
               listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.singaporehotel));
            }
            else if (listName.equals("pakistanbus")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistanbus));
            }
            else if (listName.equals("pakistanflight")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistanflight));
            }
            else if (listName.equals("pakistanhotels")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistanhotels));
            }
            else if (listName.equals("pakistanmovies")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistanmovies));
            }
            else if (listName.equals("pakistancabs")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistancabs));
            }
            else if (listName.equals("pakistantrain")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pakistantrain));
            }
            else if (listName.equals("indianshopping_cue")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianshopping_cue));
            }
            else if (listName.equals("indianshopping_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianshopping_inr));
            }
            else if (listName.equals("indianfood_cue")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianfood_cue));
            }
            else if (listName.equals("indianfood_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianfood_inr));
            }
            else if (listName.equals("indiankids_cue")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiankids_cue));
            }
            else if (listName.equals("indiankids_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiankids_inr));
            }
            else if (listName.equals("indianwomen_cue")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianwomen_cue));
            }
            else if (listName.equals("indianwomen_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianwomen_inr));
            }
            else if (listName.equals("indianrecharge_cue")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianrecharge_cue));
            }
            else if (listName.equals("indianrecharge_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indianrecharge_inr));
            }
            else if (listName.equals("indiangrocery_cue")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiangrocery_cue));
            }
            else if (listName.equals("indiangrocery_inr")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.indiangrocery_inr));
            }
            else if (listName.equals("usabus")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usabus));
            }
            else if (listName.equals("usaflights")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usaflights));
            }
            else if (listName.equals("usatrain")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usatrain));
            }
            else if (listName.equals("usataxi")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usataxi));
            }
            else if (listName.equals("usahotel")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usahotel));
            }
            else if (listName.equals("usamovies")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.usamovies));
            }
            else if (listName.equals("entertainment")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.entertainment));
            }
            else if (listName.equals("pharmacy")) {
                listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.pharmacy));
            }
        }else {
            // With no key, the default resource is opened, so a null listName still produces a
            // parsed list.
            listStream = new InputStreamReader(context.getResources().openRawResource(R.raw.ourapps));
        }

            Gson gson = new Gson();
            // Declared final and assigned inside the try so the finally block closes the reader
            // whether or not parsing succeeds. If parsing throws, the method exits, so the value
            // is always definitely assigned at the return.
            final List<Tickets> sites;
            try {
                // The anonymous TypeToken subclass captures the full generic type List<Tickets>,
                // which a plain class literal cannot express because of erasure. Passing
                // List.class instead would give elements that are not Tickets. This is Guava's
                // TypeToken; its getType() yields a java.lang.reflect.Type that Gson accepts. Gson
                // reads the whole stream here, and an empty resource gives null rather than an
                // empty list.
                sites = gson.fromJson(listStream, new TypeToken<List<Tickets>>() {
                }.getType());
            } finally {
                // Runs after parsing or after a parse exception. Closing the InputStreamReader
                // also closes the underlying resource stream. Any IOException from close is
                // swallowed, so it cannot replace the result or the original exception.
                Closeables.closeQuietly(listStream);
            }

        // The list is returned exactly as Gson built it; MovieFragment passes it directly to
        // TicketCustomAdapters.
        return sites;
    }

}
