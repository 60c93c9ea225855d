/*
 * Base for the category screens. A subclass fixes the title, header drawable and analytics event
 * name through the constructor and supplies adapterFor. onCreateView builds the toolbar, the
 * header and a 4-column grid, reads the saved country and logs an analytics event, then fills the
 * grid with adapterFor's adapter. The two sites helpers build that adapter, either from a named
 * site list through ListHelper or from parallel resource arrays.
 */
package com.dalvavio.onlineticket;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Calendar;

// The shape of the category screens: toolbar, header image and a grid of the sites for the chosen country
public abstract class CategoryFragment extends Fragment {

    /**
     * Root of the inflated layout. The array form of sites takes its context from here, so it only
     * works after onCreateView has inflated it.
     */
    View v;
    ImageView header;
    Toolbar mToolbar;
    RecyclerView myrecyclerView;
    FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Rewritten in onCreateView to inr or cue before adapterFor runs, so subclasses can read it
     * when they choose a list.
     */
    String affiliates = "inr";
    private final String title;
    private final int headerImage;
    private final String event;

    CategoryFragment(String title, int headerImage, String event) {
        this.title = title;
        this.headerImage = headerImage;
        this.event = event;
    }

    /**
     * Called once per onCreateView with the saved country, after affiliates has been set.
     */
    abstract RecyclerView.Adapter adapterFor(String country);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.recycler_mainlayout, container, false);
        mToolbar = v.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
        header = v.findViewById(R.id.header);
        header.setImageResource(headerImage);
        myrecyclerView = v.findViewById(R.id.recycler_view);
        myrecyclerView.setHasFixedSize(true);
        myrecyclerView.setLayoutManager(new GridLayoutManager(v.getContext(), 4));
        myrecyclerView.setItemAnimator(new DefaultItemAnimator());

        // 1 = sunday ... 7 = saturday: even days list the inrdeals sites, odd days the cuelinks ones
        affiliates = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 2 == 0 ? "inr" : "cue";

        SharedPreferences preferences = getActivity().getSharedPreferences("countryPref", Context.MODE_PRIVATE);
        // Falls back to India when nothing has been stored under selectedcountry in countryPref;
        // the tests write that same pair before launching Home.
        String country = preferences.getString("selectedcountry", "India");

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.ITEM_ID, 1);
        // The item name and the event name share the form OTB_<country>_<event>: country Singapore
        // with event name E gives OTB_Singapore_E.
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "OTB_" + country + "_" + event);
        mFirebaseAnalytics.logEvent("OTB_" + country + "_" + event, bundle);

        myrecyclerView.setAdapter(adapterFor(country));
        // A pool size of 0 for view type 0 keeps no spare row views, so each row that scrolls in
        // is created anew rather than reused.
        myrecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 0);
        return v;
    }

    RecyclerView.Adapter sites(String list) {
        // The list argument names a site list that ListHelper.retrieveSites loads;
        // TicketCustomAdapters gets the fragment's context.
        return new TicketCustomAdapters(getContext(), ListHelper.retrieveSites(getContext(), list));
    }

    RecyclerView.Adapter sites(int[] names, String[] sites, String[] iconNames, Integer[] ids, String[] images) {
        ArrayList<DataModel> data = new ArrayList<>();
        // Walks the arrays by the index of names, so every other array must be at least as long as
        // names or this throws ArrayIndexOutOfBoundsException. Entry i of each array forms the
        // i-th DataModel.
        for (int i = 0; i < names.length; i++) {
            data.add(new DataModel(names[i], sites[i], iconNames[i], ids[i], images[i]));
        }
        return new CustomAdapter(data, v.getContext());
    }
}
