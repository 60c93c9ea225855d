/*
 * Mobile recharge category screen. Singapore builds its list from five Singapore arrays in MyData.
 * Every other country, including unknown names, gets the Indian recharge list keyed by the
 * affiliates value.
 */
package com.dalvavio.onlineticket;

import androidx.recyclerview.widget.RecyclerView;

public class Recharge extends CategoryFragment {

    public Recharge() {
        super("Mobile Recharge", R.drawable.recharge, "Recharge");
    }

    @Override
    RecyclerView.Adapter adapterFor(String country) {
        if (country.equals("Singapore")) {
            return sites(MyData.singaporerechargenameArray, MyData.singaporerechargesiteArray, MyData.singaporerechargeiconNameArray, MyData.singaporerechargeid_, MyData.singaporerechargeImageArray);
        }
        return sites("indianrecharge_" + affiliates);
    }
}
