/*
 * Activity that fetches a JSON array of banners with Volley, turns each element into a SliderUtils
 * entry and shows them on an AutoScrollViewPager through BannerViewPagerAdapter. Once the response
 * arrives, it adds one dot ImageView per page to a LinearLayout. A page-change listener then
 * highlights the dot of the current page. The dot array and its count are filled only inside the
 * response callback, and the listener reads that shared state.
 */
package com.dalvavio.onlineticket;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class BannerMain extends AppCompatActivity {

    BannerViewPagerAdapter viewPagerAdapter;
    AutoScrollViewPager viewPager;
    LinearLayout sliderDotspanel;
    RequestQueue rq;
    List<SliderUtils> sliderImg;
    List<SliderUtils> dealsurl;
    /**
     * Number of pages and dot views. It stays 0 until onResponse runs, so the reset loop in
     * onPageSelected does nothing before then.
     */
    private int dotscount;
    private ImageView[] dots;

    String request_url = "https://bannerhost.example/banner.json";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bannerlayout_main);

        rq = BannerVolleyRequest.getInstance(this).getRequestQueue();

        sliderImg = new ArrayList<>();
        dealsurl = new ArrayList<>();
        viewPager = (AutoScrollViewPager) findViewById(R.id.viewPager);

        sliderDotspanel = (LinearLayout) findViewById(R.id.SliderDots);
        // The request is asynchronous. The adapter and dots are built later in onResponse, so the
        // pager starts with no adapter.
        sendRequest();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Every dot is reset to inactive, then the one at position is set active, so
                // exactly one dot shows active. For example, with three pages, selecting page 2
                // clears dots 0 and 1 and marks dot 2.
                for (int i = 0; i < dotscount; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonactve_dot));
                }

                dots[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.actve_dot));

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    public void sendRequest() {
        final JsonArrayRequest request = new JsonArrayRequest(JsonArrayRequest.Method.GET, request_url,
           null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // A JSONException for a missing key is only printed. The entry is still added,
                // without the value that failed.
                for (int n = 0; n < response.length(); n++) {
                    SliderUtils sliderUtils = new SliderUtils();

                    try {
                        sliderUtils.setSliderImageUrl(response.getJSONObject(n).getString("image_url"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    SliderUtils deals = new SliderUtils();

                    try {
                        sliderUtils.setDealurl(response.getJSONObject(n).getString("url"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Both lists grow by one entry per array element, so they always have the same
                    // length.
                    dealsurl.add(deals);
                    sliderImg.add(sliderUtils);

                }

                viewPagerAdapter = new BannerViewPagerAdapter(sliderImg, BannerMain.this);
                viewPager.setAdapter(viewPagerAdapter);
                // getCount returns the size of sliderImg, so there is one dot per banner page.
                dotscount = viewPagerAdapter.getCount();
                dots = new ImageView[dotscount];

                for (int i = 0; i < dotscount; i++) {
                    dots[i] = new ImageView(BannerMain.this);
                    dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonactve_dot));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // setMargins takes pixels, so the dots are 16 pixels apart whatever the screen
                    // density.
                    params.setMargins(8, 0, 8, 0);
                    sliderDotspanel.addView(dots[i], params);

                }

                // This guard matters for an empty array: indexing dots[0] of a zero-length array
                // would throw.
                if (dotscount > 0) {
                    dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.actve_dot));
                }

            }
        }, new Response.ErrorListener() {


            // On failure nothing is shown: the pager keeps no adapter and no dots are added.
            @Override
            public void onErrorResponse(VolleyError error) {


            }
        });

        BannerVolleyRequest.getInstance(this).addToRequestQueue(request);
    }


}
