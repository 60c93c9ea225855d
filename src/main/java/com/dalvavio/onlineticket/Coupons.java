/*
 * Shows a list of coupons for one brand search. onCreate sets up the recycler and progress bar,
 * sends a GET for the coupon feed through a shared Volley queue, and starts loading native ads.
 * The response and error listeners receive this activity. Once ads arrive, onAdsLoaded switches
 * the list to a linear layout with dividers.
 */
package com.dalvavio.onlineticket;

import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.coupons.feed.CouponsResponseListener;
import com.coupons.feed.CouponsErrorListener;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdsManager;

import java.util.ArrayList;

public class Coupons extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Static, so every new instance's onCreate replaces it with an empty list, dropping entries
     * from an earlier screen.
     */
    public static ArrayList<CouponModel> coupons;
    public ProgressBar progressBar;
    public static String[] couponTitles,couponPrices,couponUrls,couponCategories,couponImages,couponStores,couponDescriptions,couponExpiries,couponCodes,couponIds;
    public RecyclerView couponRecycler;
    public RecyclerView.LayoutManager layoutManager;
    public ProgressBar pagingProgressBar;
    public NativeAdsManager adsManager;
    String request_url = "https://inrdeals.com/api/v1/coupon-feed";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.couponhome);

         progressBar=findViewById(R.id.progressBar);
        couponRecycler=findViewById(R.id.recycler_view);
        couponRecycler.setHasFixedSize(true);
        // A grid with span count 1 lays items out in a single column. This holds until onAdsLoaded
        // swaps it.
        layoutManager=new GridLayoutManager(getApplicationContext(),1);
        couponRecycler.setLayoutManager(layoutManager);
        couponRecycler.setItemAnimator(new DefaultItemAnimator());
        coupons=new ArrayList<>();
        String brand="Myntra";
        try {
            progressBar.setVisibility(ProgressBar.VISIBLE);
            // The query is built by plain concatenation, so the search value is sent exactly as
            // written.
            String url = request_url + "?search=" + brand + "&token=" + "YOUR_API_TOKEN" + "&id=" + "YOUR_PUBLISHER_ID" + "";
            // Log the request without the access token
            Log.i("OTB send", request_url + "?search=" + brand);
            // Volley runs both listeners on the main thread, so they can touch this activity's
            // views.
            StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                    new CouponsResponseListener(Coupons.this),
                    new CouponsErrorListener(Coupons.this));

            /* Add the request to the RequestQueue.*/
            BannerVolleyRequest.getInstance(this).addToRequestQueue(stringRequest);
        } catch(NullPointerException e){
            // The exception is only printed, so the screen stays up without a request being
            // queued.
            e.printStackTrace();
        }
        // Asks the manager for up to five ads.
        adsManager = new NativeAdsManager(getApplicationContext(),"YOUR_PLACEMENT_ID",5);
        adsManager.loadAds();
        adsManager.setListener(this);

    }


    @Override
    public void onAdsLoaded() {
        // Skips any layout change when there is no application context.
        if(getApplicationContext()==null){
            return;
        }
        couponRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getApplicationContext(),
                DividerItemDecoration.VERTICAL);
        couponRecycler.addItemDecoration(dividerItemDecoration);
    }

    /**
     * Ad failures are ignored, so the one-column grid stays and no dividers are added.
     */
    @Override
    public void onAdError(AdError adError) {

    }


}
