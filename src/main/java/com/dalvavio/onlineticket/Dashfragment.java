/*
 * Builds the home dashboard screen and routes each tap on it to the matching screen. onCreateView
 * inflates the layout and makes its toolbar the activity's action bar. It then reads the saved
 * country (default "India"), logs an analytics event named after it, and uses it to decide which
 * sections are shown. It also loads five remote coupon images through the app-wide Volley
 * ImageLoader and registers this fragment as the click listener for its buttons, labels and
 * images. onClick then switches on the tapped view's id. Most ids swap a new fragment into
 * R.id.fragment_container and push it on the back stack, two start activities, and the coupon
 * views all call openCoupons.
 */
package com.dalvavio.onlineticket;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dalvavio.onlineticket.appgallery.OurApps;
import com.dalvavio.onlineticket.coupons.CouponDash;

public class Dashfragment extends Fragment implements View.OnClickListener {


    /**
     * Fetched again in every onCreateView, so it is only ready after the view has been created.
     */
    FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Each of these is wired to this fragment's onClick, which tells them apart by view id, not by
     * field.
     */
    Button bus, flight, train, hotels, movies, exit, ourapps, shopping, recharge, women, kids, grocery, food,
            pharmacy, cab, entertainment;
    TextView coupontext, shoppingtext, couponviewalltext, tickettext;
    /**
     * Remote coupon pictures; tapping any of them leads to the same coupon screen.
     */
    NetworkImageView bookmyshow, swiggy, makemytrip, zomato, flipkart;
    Toolbar mToolbar;
    /**
     * The coupons and shopping sections are hidden by default and shown only when the saved
     * country is "India".
     */
    LinearLayout couponslayout, shoppinglayout, couponlayout;
    Typeface custom_font;
    /**
     * Runs when the fragment object is constructed, so the application instance must already be
     * available by then; this one loader serves all five coupon images.
     */
    ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
    /**
     * Overwritten from preferences in onCreateView before anything else reads it; it drives both
     * the analytics event name and which sections are visible.
     */
    String country = "India";

    /**
     * Order matters: the country is read before the analytics event and visibility rules that use
     * it, and every view is looked up before listeners and fonts are applied to it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home, null);
        // Setting the toolbar
        mToolbar = (Toolbar) view.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.app_name);
        // Country preference
        SharedPreferences countryPref = getActivity().getSharedPreferences("countryPref", Context.MODE_PRIVATE);
        // With nothing saved yet, the default gives a first launch the India layout; the file name
        // and key must match whatever screen stores the choice.
        country = countryPref.getString("selectedcountry", "India");

        // Analytics Codes
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        // ITEM_ID is always 1, while the item name and event name both include the country; for
        // example, the country "India" gives the event "OTB_India_Home", so each country is
        // counted under its own event.
        Bundle params = new Bundle();
        params.putInt(FirebaseAnalytics.Param.ITEM_ID, 1);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "OTB_" + country + "_Home");
        mFirebaseAnalytics.logEvent("OTB_" + country + "_Home", params);

        // Defining Custom font
        custom_font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Montserrat-Regular.ttf");

        shoppingtext = (TextView) view.findViewById(R.id.shoppingtext);
        coupontext = (TextView) view.findViewById(R.id.couponstext);
        tickettext = (TextView) view.findViewById(R.id.tickettext);
        couponviewalltext = (TextView) view.findViewById(R.id.couponsviewall);

        bus = (Button) view.findViewById(R.id.bus);
        flight = (Button) view.findViewById(R.id.flight);
        train = (Button) view.findViewById(R.id.train);
        cab = (Button) view.findViewById(R.id.cab);
        entertainment = (Button) view.findViewById(R.id.entertainment);
        pharmacy = (Button) view.findViewById(R.id.pharmacy);
        hotels = (Button) view.findViewById(R.id.hotels);

        movies = (Button) view.findViewById(R.id.movies);
        shopping = (Button) view.findViewById(R.id.shopping);

        recharge = (Button) view.findViewById(R.id.recharge);
        women = (Button) view.findViewById(R.id.women);
        kids = (Button) view.findViewById(R.id.kids);
        food = (Button) view.findViewById(R.id.food);
        grocery = (Button) view.findViewById(R.id.grocery);

        exit = (Button) view.findViewById(R.id.exit);
        ourapps = (Button) view.findViewById(R.id.ourapps);

        bookmyshow = (NetworkImageView) view.findViewById(R.id.bookmyshow);
        swiggy = (NetworkImageView) view.findViewById(R.id.swiggy);
        makemytrip = (NetworkImageView) view.findViewById(R.id.makemytrip);
        zomato = (NetworkImageView) view.findViewById(R.id.zomato);
        flipkart = (NetworkImageView) view.findViewById(R.id.flipkart);

        couponslayout = (LinearLayout) view.findViewById(R.id.couponslayout);
        shoppinglayout = (LinearLayout) view.findViewById(R.id.shoppinglayout);

        // Hiding first and re-showing only on an exact match means any other value, including
        // "india" in lower case, keeps both sections hidden, because equals is case-sensitive.
        couponslayout.setVisibility(View.GONE);
        shoppinglayout.setVisibility(View.GONE);


        // Worked case: country "India" shows coupons, shopping and the entertainment button, while
        // country "USA" hides all three.
        if (country.equals("India")) {
            couponslayout.setVisibility(View.VISIBLE);
            shoppinglayout.setVisibility(View.VISIBLE);
            entertainment.setVisibility(View.VISIBLE);
        } else {
            entertainment.setVisibility(View.GONE);
        }

        // Default images for coupons
        bookmyshow.setDefaultImageResId(R.drawable.ticketlogo_not);
        // This placeholder drawable shows in each coupon image until its remote picture arrives,
        // or stays if loading fails; it is set before the URLs so it applies from the first frame.
        swiggy.setDefaultImageResId(R.drawable.ticketlogo_not);
        makemytrip.setDefaultImageResId(R.drawable.ticketlogo_not);
        zomato.setDefaultImageResId(R.drawable.ticketlogo_not);
        flipkart.setDefaultImageResId(R.drawable.ticketlogo_not);

        //Images for Coupons..
        bookmyshow.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/299/50a89567-eec1-407d-946d-91502813de2e.jpg", imageLoader);
        // setImageUrl hands the URL to the shared ImageLoader, which fetches it in the background;
        // changing a coupon picture only needs a new URL here.
        swiggy.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/71078/swigg.jpg", imageLoader);
        makemytrip.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/69344/2Q%3D%3D", imageLoader);
        zomato.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/67429/zom.png", imageLoader);
        flipkart.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2201/9a2165a9-2cd4-4c9a-8f75-e83422611a07.png", imageLoader);

          /*Click listener*/
        bus.setOnClickListener(this);
        // Every view registered here needs a case in onClick; a registered view with no matching
        // id case does nothing when tapped. coupontext and tickettext are not registered, so they
        // ignore taps.
        entertainment.setOnClickListener(this);
        pharmacy.setOnClickListener(this);
        flight.setOnClickListener(this);
        train.setOnClickListener(this);
        cab.setOnClickListener(this);
        hotels.setOnClickListener(this);
        movies.setOnClickListener(this);
        exit.setOnClickListener(this);
        ourapps.setOnClickListener(this);
        shopping.setOnClickListener(this);
        recharge.setOnClickListener(this);
        women.setOnClickListener(this);
        kids.setOnClickListener(this);
        shoppingtext.setOnClickListener(this);
        food.setOnClickListener(this);
        grocery.setOnClickListener(this);
        couponviewalltext.setOnClickListener(this);

        // activity coupons
        bookmyshow.setOnClickListener(this);
        // All five coupon images, like the view-all label, end up in openCoupons.
        swiggy.setOnClickListener(this);
        makemytrip.setOnClickListener(this);
        zomato.setOnClickListener(this);
        flipkart.setOnClickListener(this);

        // Applying Custom font...
        shoppingtext.setTypeface(custom_font);
        // The font is loaded from assets once per view creation and shared by every view listed;
        // views left out keep the layout's default font.
        coupontext.setTypeface(custom_font);
        couponviewalltext.setTypeface(custom_font);
        tickettext.setTypeface(custom_font);

        bus.setTypeface(custom_font);
        flight.setTypeface(custom_font);
        train.setTypeface(custom_font);
        cab.setTypeface(custom_font);
        hotels.setTypeface(custom_font);
        movies.setTypeface(custom_font);
        exit.setTypeface(custom_font);
        ourapps.setTypeface(custom_font);
        shopping.setTypeface(custom_font);
        recharge.setTypeface(custom_font);
        women.setTypeface(custom_font);
        kids.setTypeface(custom_font);
        food.setTypeface(custom_font);
        grocery.setTypeface(custom_font);
        shoppingtext.setTypeface(custom_font);
        entertainment.setTypeface(custom_font);
        pharmacy.setTypeface(custom_font);
        // The inflated layout becomes this fragment's root view.
        return view;
    }

    /**
     * Only the ids listed below do anything; a click from any other view falls out of the switch
     * with no action.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.bus:
                // replacing the fragment
                try {
                    // replace removes the dashboard from fragment_container and adds the new
                    // fragment, and addToBackStack lets the back button bring the dashboard back.
                    // commit throws IllegalStateException if the activity has already saved its
                    // state; that is caught and printed, so the tap is simply dropped.
                    BusFragment txr = new BusFragment();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.fragment_container, txr, "busFragment").
                            addToBackStack("busFragment")
                            .commit();
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;

            // Exit and our-apps start separate activities instead of swapping fragments, so
            // nothing is pushed on this fragment back stack.
            case R.id.exit:
                Intent exit = new Intent(getContext(), Exit.class);
                startActivity(exit);
                break;
            case R.id.ourapps:
                Intent ourapps = new Intent(getContext(), OurApps.class);
                startActivity(ourapps);
                break;

            case R.id.flight:
                try {
                    FlightFragment fly = new FlightFragment();
                    // Same pattern as bus: the tag string names both the fragment and its
                    // back-stack entry, and each destination uses its own.
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, fly, "flightFragment").addToBackStack("flightFragment")
                            .commit();
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;

            case R.id.train:
                try {
                    TrainFragment trn = new TrainFragment();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, trn, "trainFragment").addToBackStack("trainFragment").commit();
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;

            case R.id.cab:
                try {
                    // replacing the fragment
                    Taxifragment txf = new Taxifragment();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, txf, "taxifragment")
                            .addToBackStack("taxifragment")
                            .commit();
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;

            case R.id.hotels:
                try {
                    // replacing the fragment
                    Hotelfragment hot = new Hotelfragment();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, hot, "hotelFragment")
                            .addToBackStack("hotelFragment")
                            .commit();
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;

            case R.id.movies:
                try {
                    MovieFragment movie = new MovieFragment();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, movie, "movieFragment")
                            .addToBackStack("movieFragment")
                            .commit();
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;

            // The shopping label and the shopping button fall through to the same case, so both
            // open the Shopping fragment.
            case R.id.shoppingtext:
            case R.id.shopping:
                try {
                    Shopping shop = new Shopping();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, shop, "shoppingFragment")
                            .addToBackStack("shoppingFragment")
                            .commit();
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;

            case R.id.recharge:
                try {
                    Recharge rech = new Recharge();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, rech, "recharge")
                            .addToBackStack("recharge")
                            .commit();
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;


            case R.id.women:
                try {
                    Women wms = new Women();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, wms, "womenFragment")
                            .addToBackStack("womenFragment")
                            .commit();
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;


            case R.id.food:
                try {
                    Food foods = new Food();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, foods, "food")
                            .addToBackStack("food")
                            .commit();
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;

            case R.id.grocery:
                try {
                    Grocery gro = new Grocery();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, gro, "grocery").addToBackStack("grocery").commit();

                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;

            case R.id.kids:
                try {
                    Kids kds = new Kids();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, kds, "kids").addToBackStack("kids").commit();

                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;
            // The entertainment button is shown only when the country is "India", so this case is
            // only reachable there.
            case R.id.entertainment:
                try {
                    Entertainment entr = new Entertainment();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, entr, "entertainment").addToBackStack("entertainment").commit();

                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;

            case R.id.pharmacy:
                try {
                    Pharmacy phar = new Pharmacy();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, phar, "pharmacy").addToBackStack("pharmacy").commit();

                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                break;

            // The view-all label and each coupon image share openCoupons, so they all open the
            // same screen.
            case R.id.couponsviewall:
                openCoupons();
                break;

            case R.id.bookmyshow:
                openCoupons();
                break;
            case R.id.swiggy:
                openCoupons();
                break;
            case R.id.makemytrip:
                openCoupons();
                break;
            case R.id.zomato:
                openCoupons();
                break;
            case R.id.flipkart:
                openCoupons();
                break;
        }
    }

    /**
     * Starts CouponDash with no extras, so the activity cannot tell which coupon view was tapped.
     */
    private void openCoupons() {
        Intent coupons = new Intent(getContext(), CouponDash.class);
        startActivity(coupons);
    }
}
