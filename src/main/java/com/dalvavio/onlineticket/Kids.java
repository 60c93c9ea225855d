/*
 * Kids shopping category screen. Singapore builds its list from five Singapore arrays in MyData,
 * and every other country uses the Indian kids list keyed by the affiliates value.
 */
package com.dalvavio.onlineticket;

import androidx.recyclerview.widget.RecyclerView;

public class Kids extends CategoryFragment {

    public Kids() {
        super("Kids Shopping", R.drawable.kids, "Kids");
    }

    @Override
    RecyclerView.Adapter adapterFor(String country) {
        if (country.equals("Singapore")) {
            return sites(MyData.singaporekidsnameArray, MyData.singaporekidssiteArray, MyData.singaporekidsiconNameArray, MyData.singaporekidsid_, MyData.singaporekidsImageArray);
        }
        return sites("indiankids_" + affiliates);
    }
}
