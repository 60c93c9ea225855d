/*
 * Builds the coupon home screen. onCreateView sets the toolbar as the activity's action bar and
 * fills a three-column grid with one card per entry of the MyData coupon arrays, through
 * CustomCAdapter. It also loads a bundled deals page into a WebView and logs an analytics event
 * for the visit. The view-more button opens the Todaysdeals activity. The list, adapter and
 * RecyclerView fields are static, so each call to onCreateView replaces the ones that every
 * instance of the fragment reads.
 */
package com.dalvavio.onlineticket;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class CouponHome extends Fragment {
    Button todaysdeal;
    FirebaseAnalytics mFirebaseAnalytics;
    private static RecyclerView couponrecyclerView;
    private static ArrayList<DataModel> couponModels;
    private static RecyclerView.Adapter couponadapter;
    private RecyclerView.LayoutManager couponlayoutManager;
    WebView webView;
    Toolbar mToolbar;
    ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with no parent means the root element's layout attributes are not resolved
        // against the container.
        View view = inflater.inflate(R.layout.coupon_home, null);
        mToolbar = (Toolbar) view.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Deals, Coupons..");
        todaysdeal = (Button) view.findViewById(R.id.viewmore);
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        couponrecyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        couponrecyclerView.setHasFixedSize(true);
        couponlayoutManager = new GridLayoutManager(getContext(), 3);
        couponrecyclerView.setLayoutManager(couponlayoutManager);
        couponrecyclerView.setItemAnimator(new DefaultItemAnimator());
        couponModels = new ArrayList<>();
        webView = view.findViewById(R.id.todaysdeals);
        // JavaScript must be on before loadUrl, or scripts in the bundled page would not run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false makes the WebView load any tapped link itself rather than
                // handing it to another app.
                return false;
            }
        });
        webView.loadUrl("file:///android_asset/deals.html");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.ITEM_ID, 1);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "OTB_Coupon_Home");
        mFirebaseAnalytics.logEvent("OTB_Coupon_Home", bundle);
        // The loop length comes from couponiconNameArray, so couponImageArray needs at least as
        // many entries; index i pairs one name with one image.
        for (int i = 0; i < MyData.couponiconNameArray.length; i++) {
            couponModels.add(new DataModel(
                    MyData.couponiconNameArray[i],
                    MyData.couponImageArray[i]
            ));
        }
        couponadapter = new CustomCAdapter(couponModels, getContext());
        couponrecyclerView.setAdapter(couponadapter);
        // View type 0 is the only type here, since CustomCAdapter does not override
        // getItemViewType. With a pool size of zero, holders that leave the view cache are dropped
        // instead of reused, so later rows get new holders from onCreateViewHolder.
        couponrecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 0);
        todaysdeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() supplies both the context and the starter, so this runs only while
                // the fragment is attached.
                Intent myIntent = new Intent(getActivity(), Todaysdeals.class);
                getActivity().startActivity(myIntent);
            }
        });
        return view;
    }
}
