/*
 * Cab booking category screen that picks a site list by country name. Four countries have their
 * own list. Any other name, India included, falls back to the Indian list keyed by the affiliates
 * value.
 */
package com.dalvavio.onlineticket;

import androidx.recyclerview.widget.RecyclerView;

public class Taxifragment extends CategoryFragment {

    public Taxifragment() {
        super("Cab Booking", R.drawable.taxi, "Cabs");
    }

    @Override
    RecyclerView.Adapter adapterFor(String country) {
        switch (country) {
            case "Singapore":
                return sites("singaporetaxi");
            case "Pakistan":
                return sites("pakistancabs");
            case "Bangladesh":
                return sites("bangladeshtaxi");
            case "USA":
                return sites("usataxi");
            default:
                return sites("indiantaxi_" + affiliates);
        }
    }
}
