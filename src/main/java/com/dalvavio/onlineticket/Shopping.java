/*
 * Online shopping category screen. Singapore builds its list from five Singapore arrays in MyData.
 * Every other country, including unknown names, gets the Indian shopping list keyed by the
 * affiliates value.
 */
package com.dalvavio.onlineticket;

import androidx.recyclerview.widget.RecyclerView;

public class Shopping extends CategoryFragment {

    public Shopping() {
        super("Online Shopping", R.drawable.shopping, "Shopping");
    }

    @Override
    RecyclerView.Adapter adapterFor(String country) {
        if (country.equals("Singapore")) {
            return sites(MyData.singaporeshoppingnameArray, MyData.singaporeshoppingsiteArray, MyData.singaporeshoppingiconNameArray, MyData.singaporeshoppingid_, MyData.singaporeshoppingImageArray);
        }
        return sites("indianshopping_" + affiliates);
    }
}
