/*
 * Fragment for the bus-ticket screen. It sets the toolbar title, reads the selected country from
 * shared preferences and logs a Firebase event named after it. It then picks the site list for a
 * four-column grid by country, and for India also by weekday. sendRequest loads banner deals into
 * an auto-scroll pager and swaps visibility with a static header image on success or failure.
 * GridSpacingItemDecoration spaces the grid cells evenly.
 */
package com.dalvavio.onlineticket;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusFragment extends Fragment {

    AutoScrollViewPager viewPager;
    ImageView header;
    View v;
    BannerViewPagerAdapter viewPagerAdapter;
    LinearLayout sliderDotspanel;
    RequestQueue rq;
    List<SliderUtils> sliderImg;
    List<SliderUtils> dealsurl;

    /**
     * Banner JSON endpoint read by sendRequest.
     */
    String request_url = "https://bannerhost.example/otb_deals/bus.json";

    CardView adlayout;
    /**
     * This default is always replaced by the weekday switch in onCreateView.
     */
    String affiliates = "inr";
    Toolbar mToolbar;

    private RecyclerView.LayoutManager buslayoutManager;
    private RecyclerView.Adapter busadapter;
    private ArrayList<DataModel> busdata;
    private RecyclerView busrecyclerView;
    FirebaseAnalytics mFirebaseAnalytics;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.recycler_mainlayout, container, false);
        mToolbar = v.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Bus Ticket Booking");
        rq = BannerVolleyRequest.getInstance(getContext()).getRequestQueue();

        sliderImg = new ArrayList<>();
        dealsurl = new ArrayList<>();
        viewPager = (AutoScrollViewPager) v.findViewById(R.id.viewPager);

        sliderDotspanel = (LinearLayout) v.findViewById(R.id.SliderDots);

        busrecyclerView = (RecyclerView) v.findViewById(R.id.recycler_view);
        busrecyclerView.setHasFixedSize(true);
        // The four columns must match the spanCount given to GridSpacingItemDecoration below, or
        // the offsets are computed for the wrong columns.
        buslayoutManager = new GridLayoutManager(v.getContext(), 4);
        busrecyclerView.setLayoutManager(buslayoutManager);
        busrecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Spacing of 5 pixels, with includeEdge true so the outer edges get spacing too.
        busrecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, 5, true));


        busdata = new ArrayList<>();


        header = v.findViewById(R.id.header);
        header.setImageResource(R.drawable.bus);

        SharedPreferences getCountryPref = getActivity().getSharedPreferences("countryPref", Context.MODE_PRIVATE);
        // Falls back to "India" when no country has been saved.
        final String currentCountry = getCountryPref.getString("selectedcountry", "India");

        // The static header shows until a successful banner response hides it.
        header.setVisibility(View.VISIBLE);


        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle params = new Bundle();
        params.putInt(FirebaseAnalytics.Param.ITEM_ID, 1);
        // The item name and the event name are the same; for the default country both are
        // "OTB_India_Bus".
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "OTB_" + currentCountry + "_Bus");

        mFirebaseAnalytics.logEvent("OTB_" + currentCountry + "_Bus", params);

        Calendar calendar = Calendar.getInstance();
        int todayis = calendar.get(Calendar.DAY_OF_WEEK);

        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7. Odd days (Sunday, Tuesday, Thursday,
        // Saturday) choose "cue"; even days and any other value choose "inr".
        switch (todayis) {
            case Calendar.SUNDAY:
                affiliates = "cue";
                break;
            case Calendar.MONDAY:
                affiliates = "inr";
                break;
            case Calendar.TUESDAY:
                affiliates = "cue";
                break;
            case Calendar.WEDNESDAY:
                affiliates = "inr";
                break;
            case Calendar.THURSDAY:
                affiliates = "cue";
                break;
            case Calendar.FRIDAY:
                affiliates = "inr";
                break;
            case Calendar.SATURDAY:
                affiliates = "cue";
                break;
            default:
                affiliates = "inr";
                break;
        }

        // Only India uses the weekday choice. For example, India on a Tuesday loads
        // "indianbus_cue". Any country not listed falls back to "indianbus_inr".
        switch (currentCountry) {
            case "India":
                if (affiliates.equals("inr")) {
                    busadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(), "indianbus_inr"));
                } else {
                    busadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(), "indianbus_cue"));
                }

                break;
            case "Singapore":
                busadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(), "singaporebus"));
                break;
            case "Pakistan":
                busadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(), "pakistanbus"));
                break;
            case "Bangladesh":
                busadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(), "bangladeshbus"));
                break;
            case "USA":
                busadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(), "usabus"));
                break;
            default:
                busadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(), "indianbus_inr"));
                break;
        }




        busrecyclerView.setAdapter(busadapter);
        // Keeps no recycled views of view type 0, so those item views are thrown away instead of
        // reused.
        busrecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 0);


        return v;
    }


    public void sendRequest() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, request_url,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // On success the pager replaces the header image. The error listener does the
                // reverse.
                viewPager.setVisibility(View.VISIBLE);
                header.setVisibility(View.GONE);
                for (int n = 0; n < response.length(); n++) {
                    SliderUtils sliderUtils = new SliderUtils();

                    try {
                        // Each element is added only if "title", "image_url" and "url" all parse,
                        // because the add comes after all three reads. Any missing key skips that
                        // element.
                        JSONObject jsonObject = response.getJSONObject(n);
                        sliderUtils.setTitle(jsonObject.getString("title"));
                        sliderUtils.setSliderImageUrl(jsonObject.getString("image_url"));
                        sliderUtils.setDealurl(jsonObject.getString("url"));
                        sliderImg.add(sliderUtils);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                // sliderImg is not cleared here, so each call appends to entries already there.
                viewPagerAdapter = new BannerViewPagerAdapter(sliderImg, getContext());
                viewPager.setAdapter(viewPagerAdapter);
                viewPager.startAutoScroll(5000);
            }
        }, new Response.ErrorListener() {


            @Override
            public void onErrorResponse(VolleyError error) {

                // On any Volley error the banner area collapses and the static header returns.
                viewPager.setVisibility(View.GONE);
                header.setVisibility(View.VISIBLE);
            }
        });

        BannerVolleyRequest.getInstance(getContext()).addToRequestQueue(request);
    }





    /**
     * Offsets each grid cell so all cells get equal gaps. Integer division spreads the spacing
     * across the columns of a row.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            // Column comes from position modulo spanCount, which matches the layout only while
            // every item spans a single column.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With spanCount 4 and spacing 5, left/right are 5/1, 4/2, 3/3 and 2/5 for columns
                // 0 to 3. Each inner gap sums to 5 (1+4, 2+3, 3+2), and both outer edges get 5.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets top spacing. Every item gets bottom spacing, so rows are
                // separated by exactly one spacing.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, columns 0 to 3 get left/right 0/4, 1/3, 2/1 and 3/0 here. The
                // outer edges stay 0 and inner gaps sum to 4 (4+0, 3+1, 1+3) because integer
                // division rounds down.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Only rows after the first get top spacing, so the top edge stays flush.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }



}
