/*
 * Online pharmacy category screen; the same "pharmacy" site list is shown whatever country is
 * selected.
 */
package com.dalvavio.onlineticket;

import androidx.recyclerview.widget.RecyclerView;

public class Pharmacy extends CategoryFragment {

    public Pharmacy() {
        super("Online Pharmacy", R.drawable.pharmacy, "Pharmacy");
    }

    @Override
    RecyclerView.Adapter adapterFor(String country) {
        return sites("pharmacy");
    }
}
