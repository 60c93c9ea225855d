/*
 * Entertainment category screen; every country gets the same "entertainment" site list, so the
 * country argument is ignored.
 */
package com.dalvavio.onlineticket;

import androidx.recyclerview.widget.RecyclerView;

public class Entertainment extends CategoryFragment {

    public Entertainment() {
        super("Entertainment", R.drawable.entertainment, "Entertainment");
    }

    @Override
    RecyclerView.Adapter adapterFor(String country) {
        return sites("entertainment");
    }
}
