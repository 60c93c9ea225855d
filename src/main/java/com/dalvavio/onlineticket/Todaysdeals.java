/*
 * Reuses Browser to show the bundled deals page, writing the title and URL extras before Browser's
 * onCreate reads them.
 */
package com.dalvavio.onlineticket;

import android.os.Bundle;

public class Todaysdeals extends Browser {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("webname", "Today's Deals").putExtra("weburls", "file:///android_asset/deals.html");
        super.onCreate(savedInstanceState);
    }
}
