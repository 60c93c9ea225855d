/*
 * Prints the Home dashboard's toolbar title, whether the coupons and shopping rows are visible,
 * and the labels of the visible buttons, after picking the country named by the country system
 * property.
 */
package com.dalvavio.onlineticket;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;

// Starts the app under Robolectric and prints what its dashboard shows:
// mvn -q test -Dtest=RunApp [-Dcountry=USA]
public class RunApp extends AppTest {

    @Test
    public void run() {
        Home home = home("India");
        String country = System.getProperty("country", "India");
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        // A country is picked only when a menu title equals the property exactly, case included.
        // Otherwise nothing is selected, yet the printed header still shows the given name.
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(country)) {
                home.onOptionsItemSelected(menu.getItem(i));
                shown(home);
            }
        }
        StringBuilder out = new StringBuilder();
        out.append(((Toolbar) home.findViewById(R.id.toolbar)).getTitle()).append(" - ").append(country).append('\n');
        out.append("coupons row: ").append(shownOrHidden(home.findViewById(R.id.couponslayout))).append('\n');
        out.append("shopping row: ").append(shownOrHidden(home.findViewById(R.id.shoppinglayout))).append('\n');
        out.append("buttons:");
        // The button list is taken from the parent of the bus view, so only Button siblings of bus
        // are printed, each as [label], and hidden ones are skipped.
        ViewGroup buttons = (ViewGroup) home.findViewById(R.id.bus).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View child = buttons.getChildAt(i);
            if (child instanceof Button && child.getVisibility() == View.VISIBLE) {
                out.append(" [").append(((Button) child).getText()).append(']');
            }
        }
        System.out.println(out);
    }

    private static String shownOrHidden(View row) {
        return row.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
