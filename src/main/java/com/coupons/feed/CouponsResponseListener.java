package com.coupons.feed;

import android.widget.ProgressBar;

import com.android.volley.Response;
import com.dalvavio.onlineticket.Coupons;
import com.dalvavio.onlineticket.coupons.CouponListAdapter;

import java.util.ArrayList;

public class CouponsResponseListener implements Response.Listener<String> {

    private final Coupons activity;

    public CouponsResponseListener(Coupons activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        activity.progressBar.setVisibility(ProgressBar.GONE);
        Coupons.coupons.addAll(CouponListAdapter.parse(response));
        Coupons.couponRecycler.setAdapter(new CouponListAdapter(activity, new ArrayList<Object>(Coupons.coupons)));
    }
}
