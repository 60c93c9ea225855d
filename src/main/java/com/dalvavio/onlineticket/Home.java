/*
 * Main activity that hosts the dashboard fragment and lets the user pick a country from the
 * options menu. The choice is saved to the "countryPref" preferences under "selectedcountry". The
 * fragment back stack is then cleared, and a fresh dashboard replaces the current one.
 */
package com.dalvavio.onlineticket;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public class Home extends AppCompatActivity {

    static final String[] countries = {"India", "Singapore", "Pakistan", "Bangladesh", "USA"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Added only on a fresh start; after a configuration change the fragment manager restores
        // the existing dashboard, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new Dashfragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The selected item's title is what gets stored, so these strings must match the country
        // names the category fragments switch on.
        for (String country : countries) {
            menu.add(country);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // apply writes to disk later, but the in-memory preferences already hold the new value
        // when the dashboard below is created.
        getSharedPreferences("countryPref", MODE_PRIVATE).edit().putString("selectedcountry", item.getTitle().toString()).apply();
        // Popping inclusively from null empties the whole back stack, dropping screens opened from
        // the old dashboard.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new Dashfragment()).commit();
        return true;
    }
}
