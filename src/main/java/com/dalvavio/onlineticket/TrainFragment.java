/*
 * Builds the train-booking screen: a toolbar, a header image, a banner pager and a four-column
 * grid of booking sites. onCreateView reads the saved country, logs an analytics event named after
 * it, picks an affiliate tag from the weekday, and uses both to choose the site list given to
 * TicketCustomAdapters. sendRequest fetches a JSON array of banner deals through the
 * BannerVolleyRequest singleton. On success it fills the auto-scrolling pager and hides the
 * header; on error it hides the pager and shows the header. GridSpacingItemDecoration spaces the
 * grid cells evenly.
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

import androidx.annotation.NonNull;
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

public class TrainFragment extends Fragment {
     View v;
    ImageView header;
    private RecyclerView.Adapter trainadapter;
    private RecyclerView.LayoutManager trainlayoutManager;
    private RecyclerView trainrecyclerView;
    private ArrayList<DataModel> traindata;
    FirebaseAnalytics mFirebaseAnalytics;
    RequestQueue rq;
    /**
     * Banner feed read by sendRequest; each element must be an object with string fields "title",
     * "image_url" and "url".
     */
    String request_url = "https://deals.example/otb_deals/train.json";
    /**
     * sliderImg is created empty in onCreateView, appended to on each successful response and
     * handed to BannerViewPagerAdapter.
     */
    List<SliderUtils> sliderImg,dealsurl;
    AutoScrollViewPager viewPager;
    LinearLayout sliderDotspanel;
    CardView adlayout;
    /**
     * Only a starting value: the weekday switch in onCreateView always overwrites it, and only the
     * India branch reads it.
     */
    String affiliates="inr";

    BannerViewPagerAdapter viewPagerAdapter;
    Toolbar mToolbar;

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        v = inflater.inflate(R.layout.recycler_mainlayout, container, false);
        rq = BannerVolleyRequest.getInstance(getContext()).getRequestQueue();
        sliderImg = new ArrayList<>();
        dealsurl = new ArrayList<>();
        viewPager = (AutoScrollViewPager) v.findViewById(R.id.viewPager);
        sliderDotspanel = (LinearLayout) v.findViewById(R.id.SliderDots);
        mToolbar = v.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Train Ticket Booking");
        trainrecyclerView = (RecyclerView) v.findViewById(R.id.recycler_view);
        header = (ImageView) v.findViewById(R.id.header);
        header.setImageResource(R.drawable.train);
        trainrecyclerView.setHasFixedSize(true);
        // Four spans, matching the spanCount of 4 passed to the decoration below, so the
        // decoration's column arithmetic agrees with the real layout.
        trainlayoutManager = new GridLayoutManager(v.getContext(),4);
        trainrecyclerView.setLayoutManager(trainlayoutManager);
        trainrecyclerView.setItemAnimator(new DefaultItemAnimator());
        trainrecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, 5, true));
        traindata = new ArrayList<>();
        // With no "selectedcountry" saved, the country is "India", so every India-specific branch
        // below is also the first-run path.
        SharedPreferences preferences = getActivity().getSharedPreferences("countryPref",Context.MODE_PRIVATE);
        String country = preferences.getString("selectedcountry", "India");

            // The header starts visible; only a successful banner response in sendRequest hides it
            // again.
            header.setVisibility(View.VISIBLE);


        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.ITEM_ID, 1);
        // Item name and event name are the same string, e.g. "OTB_India_Train" when no country has
        // been saved.
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME,  "OTB_"+country+"_Train" );
        mFirebaseAnalytics.logEvent("OTB_"+ country+"_Train", bundle);
        Calendar calendar;
        calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7). Sunday, Tuesday, Thursday and Saturday
        // give "cue"; Monday, Wednesday and Friday give "inr".
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        switch (day) {
            case Calendar.SUNDAY:
                affiliates="cue"; break;
            case Calendar.MONDAY:
                affiliates="inr"; break;
            case Calendar.TUESDAY:
                affiliates="cue"; break;
            case Calendar.WEDNESDAY:
                affiliates="inr"; break;
            case Calendar.THURSDAY:
                affiliates="cue"; break;
            case Calendar.FRIDAY:
                affiliates="inr"; break;
            case Calendar.SATURDAY:
                affiliates="cue"; break;
        }

        // Each country maps to a key for ListHelper.retrieveSites. For India, the weekday tag
        // chooses between the _inr and _cue lists. Any other country falls back to
        // "indiantrain_inr" whatever the weekday.
        switch (country)
        {
            case "USA":
                trainadapter = new TicketCustomAdapters(getContext(),ListHelper.retrieveSites(getContext(),"usatrain"));
                break;
            case "India":
                if (affiliates.equals("inr")) {
                trainadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(), "indiantrain_inr"));
            }else {
                    trainadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(),"indiantrain_cue"));
        }
                break;
            case "Singapore":
                trainadapter = new TicketCustomAdapters(getContext(),ListHelper.retrieveSites(getContext(),"singaporetrain"));
                break;
            case "Pakistan":
                trainadapter = new TicketCustomAdapters(getContext(),ListHelper.retrieveSites(getContext(),"pakistantrain"));
                break;
            case "Bangladesh":
                trainadapter = new TicketCustomAdapters(getContext(),ListHelper.retrieveSites(getContext(),"bangladeshtrain"));
                break;
            default:
                trainadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(), "indiantrain_inr"));
                break;
        }










        trainrecyclerView.setAdapter(trainadapter);
        // A pool size of zero for view type 0 discards scrapped item views instead of reusing
        // them, so each item view is freshly created when it comes back on screen.
        trainrecyclerView.getRecycledViewPool().setMaxRecycledViews(0,0);
        return v;
    }

    public void sendRequest(){
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, request_url,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // The visibility swap comes before parsing, so an empty array still leaves the
                // pager shown with no pages and the header hidden.
                viewPager.setVisibility(View.VISIBLE);
                header.setVisibility(View.GONE);
                for (int i = 0; i < response.length(); i++){
                    SliderUtils sliderUtils = new SliderUtils();
                    try {
                        // If any of the three reads throws, the exception is printed and the
                        // element is skipped, because the add only runs after all setters succeed.
                        JSONObject jsonObject = response.getJSONObject(i);
                        sliderUtils.setTitle(jsonObject.getString("title"));
                        sliderUtils.setSliderImageUrl(jsonObject.getString("image_url"));
                        sliderUtils.setDealurl(jsonObject.getString("url"));
                        sliderImg.add(sliderUtils);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                // A new adapter over the shared list is attached on every response; auto-scroll
                // advances every 5000 ms.
                viewPagerAdapter = new BannerViewPagerAdapter(sliderImg, getContext());

                viewPager.setAdapter(viewPagerAdapter);
                viewPager.startAutoScroll(5000);



            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failure of the whole request falls back to the static header image chosen in
                // onCreateView.
                viewPager.setVisibility(View.GONE);
                header.setVisibility(View.VISIBLE);
            }
        });

        BannerVolleyRequest.getInstance(getContext()).addToRequestQueue(jsonArrayRequest);
    }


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
            int column = position % spanCount; // item column

            if (includeEdge) {
                // The integer division truncates. With spacing 5 and 4 columns, left/right come
                // out as 5/1, 4/2, 3/3 and 2/5. Adjacent cells therefore always sum to a gap of 5,
                // the same as the outer edges.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top inset. Every row gets a bottom inset, so rows are
                // also spaced 5 apart with an edge at the bottom.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the outer sides get 0: column 0 gets 0/4 and column 3 gets 3/0.
                // Inner gaps still sum to 5.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Rows after the first get a top inset, so vertical space appears only between
                // rows.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
