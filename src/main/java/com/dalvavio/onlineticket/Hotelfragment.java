/*
 * Hotel category screen that picks a site list by country name. Singapore, Pakistan, Bangladesh
 * and USA have their own lists. Any other name falls back to the Indian list keyed by the
 * affiliates value.
 */
package com.dalvavio.onlineticket;

import androidx.recyclerview.widget.RecyclerView;

public class Hotelfragment extends CategoryFragment {

    public Hotelfragment() {
        super("Hotel Booking", R.drawable.hotel, "Hotels");
    }

    @Override
    RecyclerView.Adapter adapterFor(String country) {
        switch (country) {
            case "Singapore":
                return sites("singaporehotel");
            case "Pakistan":
                return sites("pakistanhotels");
            case "Bangladesh":
                return sites("bangladeshhotel");
            case "USA":
                return sites("usahotel");
            default:
                return sites("indianhotels_" + affiliates);
        }
    }
}
