/*
 * Shows one store's coupons. onCreate puts up a loading fragment, then sends a GET to the coupon
 * feed for the store named in the storename extra, through the shared BannerVolleyRequest queue. A
 * reply with coupons fills mRecyclerViewItems and swaps the loading fragment for
 * CouponListFragment. A bad reply, an empty list or a network error only shows a toast and leaves
 * the loading screen up.
 */
package com.dalvavio.onlineticket.coupons;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dalvavio.onlineticket.BannerVolleyRequest;
import com.dalvavio.onlineticket.CouponModel;
import com.dalvavio.onlineticket.R;

import java.util.ArrayList;
import java.util.List;

// A store's coupons: the loading screen while the coupon feed answers, then the list
public class MainActivity extends AppCompatActivity {

    /**
     * Public and not final, so the request target can be changed before onCreate runs.
     */
    public String request_url = "https://inrdeals.com/api/v1/coupon-feed";
    private final List<Object> mRecyclerViewItems = new ArrayList<>();

    /**
     * Returns the live list that the reply fills, not a copy.
     */
    public List<Object> getRecyclerViewItems() {
        return mRecyclerViewItems;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final String storename = getIntent().getStringExtra("storename");
        // After a rotation the fragment manager restores the loading fragment by itself; adding it
        // again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new LoadingScreenFragment(storename)).commit();
        }

        // Uri.encode escapes the store name for the query string, so a space becomes %20.
        String url = request_url + "?search=" + Uri.encode(storename) + "&token=" + "YOUR_API_TOKEN" + "&id=" + "YOUR_PUBLISHER_ID";
        // Sent on every onCreate, including after a rotation, so a recreated activity asks the
        // feed again.
        StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                List<CouponModel> coupons = CouponListAdapter.parse(response);
                if (coupons == null) {
                    Toast.makeText(MainActivity.this, CouponListAdapter.FEED_ERROR, Toast.LENGTH_LONG).show();
                    return;
                }
                if (coupons.isEmpty()) {
                    Toast.makeText(MainActivity.this, "No coupons for " + storename + " right now", Toast.LENGTH_LONG).show();
                    return;
                }
                mRecyclerViewItems.addAll(coupons);
                // commitAllowingStateLoss lets the swap go through when the reply arrives after
                // the activity has stopped. A plain commit after state has been saved throws
                // IllegalStateException.
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new CouponListFragment()).commitAllowingStateLoss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(MainActivity.this, CouponListAdapter.FEED_ERROR, Toast.LENGTH_LONG).show();
            }
        });
        BannerVolleyRequest.getInstance(this).addToRequestQueue(request);
    }
}
