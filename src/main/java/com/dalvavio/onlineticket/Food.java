/*
 * Builds the food screen: it inflates a shared layout, makes the toolbar the host's action bar,
 * and fills a four-column grid of sites. On each view creation, the weekday picks an "inr" or
 * "cue" variant, and a stored country picks the list: India uses that variant, Singapore builds
 * its list from the MyData arrays, and any other country gets the Indian "cue" list. sendRequest
 * is a separate entry point that fetches banner deals with Volley and shows them in the
 * auto-scrolling pager in place of the header image, or keeps the header if the request fails. The
 * nested decoration adds even gutters between grid cells.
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

public class Food extends Fragment {
    Toolbar mToolbar;
    private RecyclerView myrecyclerView;
    private RecyclerView.LayoutManager mylayoutManager;
    private RecyclerView.Adapter myadapter;
    AutoScrollViewPager viewPager;
    private ArrayList<DataModel> mydata;
    /**
     * Holds the JSON array that sendRequest fetches; each element must carry "title", "image_url"
     * and "url" strings.
     */
    String request_url = "http://deals-host.example/otb_deals/food.json";
    RequestQueue rq;
    List<SliderUtils> sliderImg,dealsurl;
    BannerViewPagerAdapter viewPagerAdapter;
    View v;
    /**
     * The weekday switch in onCreateView always overwrites this value with "inr" or "cue", and
     * only the India branch reads it to pick a list key.
     */
    String affiliates = "inr";
    CardView adlayout;
    ImageView header;
    LinearLayout sliderDotspanel;
    FirebaseAnalytics mFirebaseAnalytics;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.recycler_mainlayout, container, false);
        // Casting the activity means this fragment works only inside an AppCompatActivity; the
        // toolbar then becomes its action bar, so the title set next appears on it.
        mToolbar = v.findViewById(R.id.toolbar);
        ((AppCompatActivity)getActivity()).setSupportActionBar(mToolbar);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Online Food Booking");

        rq = BannerVolleyRequest.getInstance(getContext()).getRequestQueue();
        sliderImg = new ArrayList<>();
        //slider url
        dealsurl = new ArrayList<>();
        viewPager = (AutoScrollViewPager)v.findViewById(R.id.viewPager);
        sliderDotspanel = (LinearLayout)v.findViewById(R.id.SliderDots);
        myrecyclerView = (RecyclerView) v.findViewById(R.id.recycler_view);
        header = (ImageView)v.findViewById(R.id.header);
        // The header image is the fallback shown whenever banner deals are not displayed.
        header.setImageResource(R.drawable.food);
        myrecyclerView.setHasFixedSize(true);
        // The span count of 4 must match the 4 passed to the decoration below, or its column math
        // would not line up with the real columns.
        mylayoutManager = new GridLayoutManager(v.getContext(), 4);
        myrecyclerView.setLayoutManager(mylayoutManager);
        myrecyclerView.setItemAnimator(new DefaultItemAnimator());
        myrecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, 5, true));
        mydata = new ArrayList<>();



        // Alternates the two variants by day: Sunday, Tuesday, Thursday and Saturday give "cue",
        // while Monday, Wednesday and Friday give "inr".
        switch (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                // Current day is Sunday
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
            // DAY_OF_WEEK only returns SUNDAY through SATURDAY, so this branch is never hit; it
            // only keeps "inr" as the value.
            default:
                affiliates = "inr";
                break;
        }

        final String india = "India";
        // Reads "selectedcountry" from the private "countryPref" file and uses "India" when the
        // key is missing.
        SharedPreferences countrypref = getActivity().getSharedPreferences("countryPref", Context.MODE_PRIVATE);
        String selcountry = countrypref.getString("selectedcountry",india);
        header.setVisibility(View.VISIBLE);
        // The case label india compiles because the final local holds a string literal, which
        // makes it a compile-time constant.
        switch (selcountry){
            case india:
                if (affiliates.equals("inr")) {
                    // For example, on a Monday affiliates is "inr", so the key becomes
                    // "indianfood_inr"; on a Tuesday it becomes "indianfood_cue".
                    myadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(),"indianfood_inr"));
                } else {
                    myadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(),"indianfood_cue"));
                }

                break;

            case "Singapore":
                // All five MyData arrays are indexed by the same i, so each must be at least as
                // long as singaporefoodnameArray, or this loop throws
                // ArrayIndexOutOfBoundsException.
                for (int i = 0; i < MyData.singaporefoodnameArray.length; i++) {
                    mydata.add(new DataModel(MyData.singaporefoodnameArray[i], MyData.singaporefoodsiteArray[i],
                            MyData.singaporefoodiconNameArray[i],MyData.singaporefoodid_[i],MyData.singaporefoodImageArray[i]));
                }
                myadapter = new CustomAdapter(mydata, v.getContext());
                myrecyclerView.setAdapter(myadapter);
                // A pool size of 0 for view type 0 means those item views are never kept for
                // reuse, so each bind creates a fresh holder.
                myrecyclerView.getRecycledViewPool().setMaxRecycledViews(0,0);
                break;
                // Unknown countries fall back to the Indian "cue" list whatever the weekday is.
                default:
                    myadapter = new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(),"indianfood_cue"));



        }

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.ITEM_ID, 1);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME,"OTB_Food");
        // One "OTB_Food" event is logged with item id 1 each time the view is created.
        mFirebaseAnalytics.logEvent("OTB_Food", bundle);

        // This runs after every branch, so the adapter chosen by the switch is attached here, and
        // the Singapore adapter is attached a second time.
        myrecyclerView.setAdapter(myadapter);
        myrecyclerView.getRecycledViewPool().setMaxRecycledViews(0,0);

        return v;
    }

    /**
     * onCreateView never calls this method. It uses viewPager and header, so it must run only
     * after onCreateView has assigned them, and the callbacks fire later when Volley delivers the
     * result.
     */
    public void sendRequest(){
        JsonArrayRequest imagereq = new JsonArrayRequest(Request.Method.GET, request_url, null, new Response.Listener<JSONArray>(){
            @Override
            public void onResponse(JSONArray response) {
                // Any successful response swaps the header for the pager, even one with zero
                // entries, which leaves the pager with an empty adapter.
                viewPager.setVisibility(View.VISIBLE);
                header.setVisibility(View.GONE);
                for(int i=0;i<response.length();i++){
                    SliderUtils sliderUtils = new SliderUtils();
                    // If a field is missing, this item is skipped after the stack trace prints,
                    // and the loop goes on with the next one.
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        sliderUtils.setTitle(jsonObject.getString("title"));
                        sliderUtils.setSliderImageUrl(jsonObject.getString("image_url"));
                        sliderUtils.setDealurl(jsonObject.getString("url"));
                        // Items are appended and sliderImg is never cleared here, so a second call
                        // adds its items to those already in the list.
                        sliderImg.add(sliderUtils);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                viewPagerAdapter = new BannerViewPagerAdapter(sliderImg,getContext() );
                viewPager.setAdapter(viewPagerAdapter);
               viewPager.startAutoScroll(5000);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On any Volley error, the pager is hidden and the static header image is shown.
                viewPager.setVisibility(View.GONE);
               header.setVisibility(View.VISIBLE);
            }
        });
        BannerVolleyRequest.getInstance(getContext()).addToRequestQueue(imagereq);

    }


    /**
     * Spreads spacing across the columns so that every gap between cells equals spacing; with
     * includeEdge set, the outer edges also get the full spacing.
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
            // The column comes from the adapter position modulo the span count, so it is correct
            // only when every item spans a single column.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With 4 columns and spacing 5, the left and right offsets per column are 5/1,
                // 4/2, 3/3 and 2/5 (integer division). Neighbouring pairs sum to 5 (1+4, 2+3,
                // 3+2), and the outer edges are 5 each.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top offset; every row gets a bottom offset, so rows
                // are separated by exactly spacing.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, the same 4 and 5 give left/right offsets of 0/4, 1/3, 2/2 and
                // 3/0. Inner gaps still sum to 5, and the outer edges are 0.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Here, rows after the first get a top gap instead of a bottom one, so nothing is
                // added above the first row or below the last.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }


}
