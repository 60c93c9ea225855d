/*
 * Shows the movie-booking screen: a four-column grid of Tickets loaded from a bundled list chosen
 * by the saved country, plus a header image that can be swapped for a remote banner slider.
 * onCreateView builds the views, reads the "countryPref" preferences, logs an analytics event,
 * picks a list key (for India also by weekday) and hands ListHelper's result to the grid adapter.
 * sendRequest fetches banner entries through Volley and fills the slider, so it relies on the
 * views and list that onCreateView creates and must run after it. GridSpacingItemDecoration
 * supplies even gaps between grid cells.
 */
package com.dalvavio.onlineticket;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class MovieFragment extends Fragment {


    private RecyclerView moviesrecyclerView;
    private RecyclerView.Adapter moviesadapter;
    private RecyclerView.LayoutManager movieslayoutManager;
    private ArrayList<DataModel> moviesdata;
    View rootView;
    ImageView header;
    FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Endpoint read by sendRequest; the response must be a JSON array of objects that each have
     * title, image_url and url fields.
     */
    String request_url = "http://deals.example/otb_deals/movies.json";
    RequestQueue rq;
    BannerViewPagerAdapter viewPagerAdapter;
    LinearLayout sliderDotspanel;
    AutoScrollViewPager viewPager;
    /**
     * Banner entries filled by sendRequest. The list is created only in onCreateView and is never
     * cleared, so every successful response appends to the entries already held.
     */
    List<SliderUtils> sliderImg;
    List<SliderUtils> dealsurl;
    CardView adlayout;
    /**
     * Always overwritten by the weekday switch in onCreateView before it is read, and only the
     * India case reads it.
     */
    String affiliates = "inr";
    Toolbar mToolbar;

    /**
     * Builds the whole screen synchronously: the grid list is parsed from a raw resource on this
     * thread before the view is returned. The host activity must be an AppCompatActivity because
     * of the casts below. sendRequest is not called here, so the banner slider is left unfilled by
     * this method.
     */
    @SuppressLint("WrongConstant")
    @Nullable
    @Override

    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate( R.layout.recycler_mainlayout,container,false);
        // Installing the fragment's toolbar as the activity's action bar is what lets
        // getSupportActionBar return it on the next line, so the title can be set.
        mToolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        ((AppCompatActivity)getActivity()).setSupportActionBar(mToolbar);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Movie Ticket Booking");
        rq = BannerVolleyRequest.getInstance(getContext()).getRequestQueue();
        sliderImg = new ArrayList<>();
        dealsurl = new ArrayList<>();

        viewPager = rootView.findViewById(R.id.viewPager);
        sliderDotspanel =  rootView.findViewById(R.id.SliderDots);

        moviesrecyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        header = rootView.findViewById(R.id.header);

        // The header is what the user sees until a banner response arrives; sendRequest hides it
        // on success and shows it again on error.
        header.setImageResource(R.drawable.movie);

        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        moviesrecyclerView.setHasFixedSize(true);

        // Used for both the grid span and the decoration, so the two stay consistent; with 4
        // columns and a spacing of 5 px, each cell gets the offsets worked out in
        // GridSpacingItemDecoration.
        int numberOfColumns = 4;
        movieslayoutManager = new GridLayoutManager(rootView.getContext(), numberOfColumns);

        moviesrecyclerView.setLayoutManager(movieslayoutManager );
        moviesrecyclerView.setItemAnimator(new DefaultItemAnimator());
        moviesrecyclerView.addItemDecoration(new GridSpacingItemDecoration(numberOfColumns, 5, true));
        moviesdata = new ArrayList<DataModel>();

        SharedPreferences preff = getActivity().getSharedPreferences("countryPref", Context.MODE_PRIVATE);
        // Falls back to "India" when no country has been saved; the value drives both the
        // analytics name and the list choice below.
        String country = preff.getString("selectedcountry", "India");
        header.setVisibility(View.VISIBLE);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle =new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.ITEM_ID, 1);
        // The item name and the event name are the same string, for example "OTB_India_Movies"
        // when the preference is missing; ITEM_ID is fixed at 1.
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME,"OTB_"+country+"_Movies");
        mFirebaseAnalytics.logEvent("OTB_"+country+"_Movies",bundle);


        // Alternate the affiliate list by day of the week
        Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from SUNDAY to SATURDAY in the device's default time zone. Sunday,
        // Tuesday, Thursday and Saturday give "cue"; Monday, Wednesday and Friday give "inr".
        // Consecutive days therefore alternate, except Saturday to Sunday, which both give "cue".
        switch(day)
        {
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
        }

        // Country strings must match exactly. Only India uses the weekday choice, so on a Tuesday
        // an Indian user gets "indianmovies_cue". Any unlisted value falls to "indianmovies_inr"
        // whatever the day.
        switch (country){
            case "India":
                if(affiliates.equals("inr")){
                    moviesadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(),"indianmovies_inr"));
                }else{
                    moviesadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(),"indianmovies_cue"));
                }
                break;
            case "Singapore":
                moviesadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(),"singaporemovies"));
                break;
            case "Bangladesh":
                moviesadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(),"bangladeshmovies"));
                break;
            case "USA":
                moviesadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(),"usamovies"));
                break;
            case "Pakistan":
                moviesadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(),"pakistanmovies"));
                break;
            default:
                moviesadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(),"indianmovies_inr"));
                break;

        }
        moviesrecyclerView.setAdapter(moviesadapter);
        // Setting the pool size for view type 0 to zero keeps no holders of that type for reuse,
        // so scrolled-in items of that type get newly created holders.
        moviesrecyclerView.getRecycledViewPool().setMaxRecycledViews(0,0);
        return rootView;
    }

    /**
     * Queues one GET for the banner JSON through the BannerVolleyRequest singleton and returns at
     * once; the listeners below update the views later. It uses viewPager, header and sliderImg,
     * so it must only be called after onCreateView has set them.
     */
    public void sendRequest(){

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, request_url, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // On success the slider replaces the header even if the array is empty or
                        // every element fails to parse.
                        viewPager.setVisibility(View.VISIBLE);
                        header.setVisibility(View.GONE);
                        for(int i=0; i< response.length(); i++){
                            SliderUtils sliderUtils = new SliderUtils();

                            // A missing field throws JSONException, which skips only this element.
                            // The add comes after all three setters, so a partly filled
                            // SliderUtils is never added.
                            try {
                                JSONObject json = response.getJSONObject(i);
                                sliderUtils.setTitle(json.getString("title"));
                                sliderUtils.setSliderImageUrl(json.getString("image_url"));
                                sliderUtils.setDealurl(json.getString("url"));
                                sliderImg.add(sliderUtils);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                        // Each success builds a new adapter over the whole accumulated list and
                        // then starts auto-scroll, passing 5000 to startAutoScroll.
                        viewPagerAdapter = new BannerViewPagerAdapter(sliderImg,getContext());
                        viewPager.setAdapter(viewPagerAdapter);
                        viewPager.startAutoScroll(5000);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On any failure the slider is hidden and the static header comes back; sliderImg
                // is left as it was.
                viewPager.setVisibility(View.GONE);
                header.setVisibility(View.VISIBLE);
            }
        });

        BannerVolleyRequest.getInstance(getContext()).addToRequestQueue(request);

    }

    /**
     * Gives each grid cell left and right offsets that add up to the same gap between neighbours,
     * plus row offsets. With includeEdge the outer edges also get the full spacing; without it,
     * only the inner gaps do.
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
            // The column is the adapter position modulo spanCount, which assumes every item spans
            // exactly one column.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Worked for spanCount 4 and spacing 5 with integer division: columns 0 to 3 get
                // left 5, 4, 3, 2 and right 1, 2, 3, 5. Each inner gap is therefore 1+4, 2+3 or
                // 3+2 = 5, and both outer edges are 5.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top offset, while every row gets a bottom one, so rows
                // are separated by exactly one spacing, not two.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Same split without outer margins: for 4 columns and spacing 5, lefts are 0, 1,
                // 2, 3 and rights are 4, 3, 2, 0, so inner gaps are still 5 and the outer edges
                // are 0.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Here the first row gets no top offset and each later row gets one above it, so
                // one spacing separates rows and there is none at the top edge.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
