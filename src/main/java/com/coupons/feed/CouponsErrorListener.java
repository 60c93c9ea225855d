/*
 * Handles a failed coupon-feed request by hiding the activity's progress bar and showing the
 * adapter's feed-error text as a long toast.
 */
package com.coupons.feed;

import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dalvavio.onlineticket.Coupons;
import com.dalvavio.onlineticket.coupons.CouponListAdapter;

public class CouponsErrorListener implements Response.ErrorListener {

    /**
     * Used both to reach the progress bar and as the context for the toast.
     */
    private final Coupons activity;

    public CouponsErrorListener(Coupons activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        activity.progressBar.setVisibility(ProgressBar.GONE);
        Toast.makeText(activity, CouponListAdapter.FEED_ERROR, Toast.LENGTH_LONG).show();
    }
}
