/*
 * Shows a loading screen with a store logo chosen by the name given to the one-argument
 * constructor. The name travels in the fragment's arguments, is read back in onCreateView and is
 * compared against a fixed chain of names. A match starts a network load of that store's logo
 * through the shared Volley ImageLoader, and any other name falls back to a bundled drawable. The
 * loading text is drawn in a font read from the app's assets.
 */
package com.dalvavio.onlineticket.coupons;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.dalvavio.onlineticket.MyApplication;
import com.dalvavio.onlineticket.R;

public class LoadingScreenFragment extends Fragment {
    NetworkImageView logo;
    /**
     * This runs when the fragment object is built, by either constructor, so it depends on
     * MyApplication.getInstance() returning a usable instance at that moment.
     */
    ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
    TextView loading;
    String logo_store_name;
    Typeface custom_font;


    /**
     * The framework uses this public no-argument constructor whenever it recreates the fragment.
     */
    public LoadingScreenFragment(){}

    /**
     * The name goes into the arguments bundle instead of a field so that it outlives recreation,
     * and setArguments has to run before the fragment is added to a manager.
     */
    public LoadingScreenFragment(String logo_store) {
        Bundle arguments = new Bundle();
        arguments.putString("storename", logo_store);
        setArguments(arguments);
    }

    /**
     * Expects arguments that hold "storename": a fragment built with the no-argument constructor
     * and never given arguments gets null from getArguments(), and the name must also be non-null
     * for the comparisons below.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loading_screen, container, false);
        // the store name is kept in the arguments, which the fragment gets back when it is recreated
        logo_store_name = getArguments().getString("storename");
        logo = view.findViewById(R.id.icon);
        loading = view.findViewById(R.id.loading);

        // The font is loaded from the attached activity's assets each time the view is created,
        // and createFromAsset throws if the file is missing.
        custom_font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Montserrat-Regular.ttf");
        loading.setTypeface(custom_font);
        // Names are matched with equals, so the comparison is exact and sensitive to case and
        // spaces. A name that differs only in case, or carries a trailing space, matches no branch
        // and gets the fallback drawable.
        if (logo_store_name.equals("Swiggy")){
            // setImageUrl starts the request through the shared loader. No default or error image
            // id is set on this view, so until the bitmap arrives it shows whatever the layout
            // gave it.
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/71078/swigg.jpg", imageLoader);
        }else if(logo_store_name.equals("Paytm")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2207/0716a624-9219-476f-84ae-f95ed265a92d.png", imageLoader);
        }else if(logo_store_name.equals("Amazon India")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/25117/cbb1ec026fd8276187d2738a344c332f.jpg", imageLoader);
        }else if(logo_store_name.equals("Cleartrip")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/32939/ae34dca660dc003e486a16f3468eb496.jpg", imageLoader);
        }else if(logo_store_name.equals("Makemytrip(Domestic Flights)")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/69344/2Q%3D%3D", imageLoader);
        }else if(logo_store_name.equals("Dominos")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/32214/DOMINOS%20PIZZA.png", imageLoader);
        }else if(logo_store_name.equals("BookMyShow")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/299/50a89567-eec1-407d-946d-91502813de2e.jpg", imageLoader);
        }else if(logo_store_name.equals("Zomato")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/67429/zom.png", imageLoader);
        }else if(logo_store_name.equals("Pizza Hut")){
            logo.setImageUrl("https://lh3.googleusercontent.com/qZYsZtpu3QCVQ_zpsGklewrTpbdr6BfPfzOPauGMMK_30pxCY6qu3L2xMteqvNGnyTE=s180-rw", imageLoader);
        }else if(logo_store_name.equals("Myntra")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2206/b1b60d49-56a9-4a95-902f-9e22fb96946f.png", imageLoader);
        }else if(logo_store_name.equals("Uber")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/67596/ku%2BACnHIYCC6mEmAAAAAElFTkSuQmCC", imageLoader);
        }else if(logo_store_name.equals("FreeCharge")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2202/0e05f781-f8ec-4c5d-861f-c001774f3a06.png", imageLoader);
        }else if(logo_store_name.equals("Flipkart")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2201/9a2165a9-2cd4-4c9a-8f75-e83422611a07.png", imageLoader);
        }else if(logo_store_name.equals("Yatra")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/5188/40a77e80-6427-42cd-9733-1cf1b9aa95ad.jpg", imageLoader);
        }else if(logo_store_name.equals("Freshmenu")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/123/bfcc55fb-08b1-4e45-b09b-915910c025cc.png", imageLoader);
        }else if(logo_store_name.equals("Nykaa")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/110213/nykaa.png", imageLoader);
        }else if(logo_store_name.equals("Zivame")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2209/e452868d-21b0-4135-bae7-de9f39f0be19.png", imageLoader);
        }else if(logo_store_name.equals("Zoomcar")){
            logo.setImageUrl("https://lh3.googleusercontent.com/9wm9e3TW3AJvGDLGRz0bXJfnfhidfKvHxiKZroMnciGTHh6ZFiQ3cIToSk6bKGPIKA=s180-rw", imageLoader);
        }else if(logo_store_name.equals("Mobikwik Recharge")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/39640/MobiKwik-Logo.png", imageLoader);
        }else if(logo_store_name.equals("Goibibo (Flight)")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/67571/G%2By5pp4x%2B972P%2BypjjB4AY4x%2BuQ2Mx2fyvwIuuOCCCy644HzwP%2BXBBrD6vIBRAAAAAElFTkSuQmCC", imageLoader);
        }else if(logo_store_name.equals("Nearbuy")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/67588/2Q%3D%3D", imageLoader);
        }else if(logo_store_name.equals("FernsNPetals")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/294/06c05748-5dfd-449b-a0c5-ffae68c93e0b.jpg", imageLoader);
        }else if(logo_store_name.equals("Foodpanda")){
            logo.setImageUrl("https://cdn.iconscout.com/icon/free/png-256/foodpanda-1613373-1369420.png", imageLoader);
        }else if(logo_store_name.equals("Grofers CPR")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/83137/Z", imageLoader);
        }else if(logo_store_name.equals("Cafe Coffee Day")){
            logo.setImageUrl("https://res-3.cloudinary.com/crunchbase-production/image/upload/c_lpad,h_256,w_256,f_auto,q_auto:eco/v1425888516/nwmwafa8z1qkuocik3ir.png", imageLoader);
        }else if(logo_store_name.equals("PhonePe")){
            logo.setImageUrl("https://miro.medium.com/fit/c/256/256/1*tkgmeTTVBz7hsF8LzcapoA.png", imageLoader);
        }else if(logo_store_name.equals("Jabong")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2204/377ca6ca-3e8e-4100-8551-cec2fa79c58c.png", imageLoader);
        }else if(logo_store_name.equals("Koovs")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/32217/KOOVS.png", imageLoader);
        }else if(logo_store_name.equals("ShopClues")){
            logo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/67634/Z", imageLoader);
        }else if(logo_store_name.equals("Paytm Movies")){
            // This branch is reached for its longer name even though that name begins with the
            // second branch's name, because equals compares whole strings, not prefixes.
            logo.setImageUrl("https://assetscdn1.paytm.com/images/catalog/product/D/DE/DEAPAYTM-MOVIESPAYT11299103303F0D9/0x1920/70/0.png", imageLoader);
        }else{
            // Any name not listed, including an empty one, lands here: the bundled drawable is set
            // directly and no network request is made.
            logo.setImageResource(R.drawable.ticketlogo_not);
        }
        // The view may be returned while the image request is still in flight, and the logo is
        // filled in when the loader delivers it.
        return view;
    }

}
