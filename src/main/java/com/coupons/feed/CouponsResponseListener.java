/*
 * Handles a coupon-feed reply for a Coupons screen. It hides the screen's progress bar and parses
 * the body with CouponListAdapter.parse. It then either toasts the feed error, or appends the
 * coupons to the shared static Coupons.coupons list and shows them through a fresh
 * CouponListAdapter.
 */
package com.coupons.feed;

import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.volley.Response;
import com.dalvavio.onlineticket.CouponModel;
import com.dalvavio.onlineticket.Coupons;
import com.dalvavio.onlineticket.coupons.CouponListAdapter;

import java.util.ArrayList;
import java.util.List;

public class CouponsResponseListener implements Response.Listener<String> {

    private final Coupons activity;

    public CouponsResponseListener(Coupons activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        // Hidden before parsing, so the spinner also goes away on the error path.
        activity.progressBar.setVisibility(ProgressBar.GONE);
        List<CouponModel> coupons = CouponListAdapter.parse(response);
        if (coupons == null) {
            Toast.makeText(activity, CouponListAdapter.FEED_ERROR, Toast.LENGTH_LONG).show();
            return;
        }
        // Appends rather than replaces, so coupons from earlier replies stay in the shared list.
        Coupons.coupons.addAll(coupons);
        activity.couponRecycler.setAdapter(new CouponListAdapter(activity, new ArrayList<Object>(Coupons.coupons)));
    }
}
