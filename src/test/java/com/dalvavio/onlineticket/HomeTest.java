/*
 * Checks the Home dashboard before and after a country is picked from the toolbar menu. With
 * India, the coupons, shopping and entertainment rows are visible. Choosing the fifth menu item,
 * USA, stores that name under selectedcountry in the countryPref preferences, hides those three
 * rows and leaves the bus button visible.
 */
package com.dalvavio.onlineticket;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;

public class HomeTest extends AppTest {

    @Test
    public void dashboardShowsIndiaRowsUntilAnotherCountryIsPicked() {
        Home home = home("India");
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals("Online Tickets", toolbar.getTitle().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.couponslayout).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.shoppinglayout).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.entertainment).getVisibility());

        // The menu must hold five items with USA last, at index 4, so a reordered or longer menu
        // fails here before any selection is made.
        Menu menu = toolbar.getMenu();
        assertEquals(5, menu.size());
        MenuItem usa = menu.getItem(4);
        assertEquals("USA", usa.getTitle().toString());
        home.onOptionsItemSelected(usa);
        shown(home);

        assertEquals("USA", home.getSharedPreferences("countryPref", Context.MODE_PRIVATE).getString("selectedcountry", null));
        assertEquals(View.GONE, home.findViewById(R.id.couponslayout).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.shoppinglayout).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.entertainment).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.bus).getVisibility());
    }
}
