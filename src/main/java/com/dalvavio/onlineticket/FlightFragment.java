/*
 * Flight category screen that picks a site list by country name. Four countries have their own
 * list, and any other name, India included, falls back to an Indian list whose key ends in the
 * affiliates value.
 */
package com.dalvavio.onlineticket;

import androidx.recyclerview.widget.RecyclerView;

public class FlightFragment extends CategoryFragment {

    public FlightFragment() {
        super("Flight Ticket Booking", R.drawable.flight, "Flights");
    }

    @Override
    RecyclerView.Adapter adapterFor(String country) {
        switch (country) {
            case "Singapore":
                return sites("singaporeflight");
            case "Pakistan":
                return sites("pakistanflight");
            case "Bangladesh":
                return sites("bangladeshflight");
            case "USA":
                return sites("usaflights");
            default:
                // The switch matches exact strings, so an unknown or misspelled name also lands
                // here.
                return sites("indianflight_" + affiliates);
        }
    }
}
