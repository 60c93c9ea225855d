/*
 * Pager adapter that inflates one banner_layout page per SliderUtils entry. It loads the image
 * through the shared Volley ImageLoader and fills the title, offer and link texts. Tapping a page
 * checks connectivity and opens the Browser activity with that entry's link and title, or shows a
 * toast. getCount reads the stored list's size on every call.
 */
package com.dalvavio.onlineticket;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.toolbox.ImageLoader;

import java.util.List;

public class BannerViewPagerAdapter extends PagerAdapter {
    private final Context context;
    ConnectivityManager connectionManager;
    NetworkInfo networkInfo;
    /**
     * Shared by all pages and overwritten by each instantiateItem call, which is why onClick looks
     * up its own entry again instead of using this field.
     */
    SliderUtils utils;
    private LayoutInflater layoutInflater;
    private final List<SliderUtils> sliderImg;
    private ImageLoader imageLoader;

    public BannerViewPagerAdapter(List sliderImg, Context context) {
        this.sliderImg = sliderImg;
        this.context = context;
    }

    @Override
    public int getCount() {
        return sliderImg.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page View itself as its key, so identity comparison is
        // enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent; the view is attached to the pager by hand further down.
        View view = layoutInflater.inflate(R.layout.banner_layout, null);
        utils = sliderImg.get(position);
        ImageView imageView = view.findViewById(R.id.imageView);
        TextView text = view.findViewById(R.id.title);
        TextView offer = view.findViewById(R.id.storeoffer);
        TextView dealurl = view.findViewById(R.id.url);

        // A NullPointerException here stops binding the remaining fields of this page. The page is
        // still added and stays clickable.
        try {
            imageLoader = BannerVolleyRequest.getInstance(context).getImageLoader();
            // The shopping drawable serves both as the placeholder while loading and as the image
            // on error.
            imageLoader.get(utils.getSliderImageUrl(), ImageLoader.getImageListener(imageView, R.drawable.shopping, R.drawable.shopping));
            dealurl.setText(utils.getDealurl());
            text.setText(utils.getTitle());
            offer.setText(utils.getOffer());

        } catch (NullPointerException e) {
            e.printStackTrace();

        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is a final captured parameter, so each page's click reads its own
                // entry.
                utils = sliderImg.get(position);

                // logo and bgid are passed as empty strings, so the Browser extras "iconName" and
                // "bgid" are always empty from this adapter.
                getsite(utils.getDealurl(), utils.getTitle(), "", "");
            }
        });


        ViewPager vp = (ViewPager) container;
        // The same View that is added here is returned as the key; destroyItem and
        // isViewFromObject depend on that.
        vp.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        vp.removeView(view);
    }

    private void getsite(String siteurl, String sitename, String logo, String bgid) {
        try {
            connectionManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            networkInfo = connectionManager.getActiveNetworkInfo();
            // If there is no active network or it is not connected, a toast is shown instead.
            if (networkInfo != null && networkInfo.isConnected()) {
                // An empty link shows a toast. A null link throws a NullPointerException, which
                // the catch below prints.
                if (siteurl.equals("")) {
                    Toast.makeText(context, "No Website Details", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(context, Browser.class);
                    // NEW_TASK is needed because the stored context is not guaranteed to be an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("webname", sitename);
                    intent.putExtra("weburls", siteurl);
                    intent.putExtra("iconName", logo);
                    intent.putExtra("bgid", bgid);
                    context.startActivity(intent);
                }
            } else {
                Toast.makeText(context, "Internet is required", Toast.LENGTH_SHORT).show();
            }
        } catch (NullPointerException ne) {
            ne.printStackTrace();
        }
    }
}
