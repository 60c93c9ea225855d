/*
 * Opens each category screen from Home for a chosen country and compares the site names the grid
 * shows with the list that screen should use. For India that is the day-of-week list from
 * ListHelper, or a fixed list for entertainment and pharmacy. For some other countries it is a
 * named ListHelper list or a MyData string array. Further tests check that tapping a site opens
 * Browser with its address, that a tile with no address or no network only shows a toast, and that
 * two app tiles open an installed app or else its store page.
 */
package com.dalvavio.onlineticket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CategoryScreensTest extends AppTest {

    // the day-of-week choice the screens make: even days inrdeals, odd days cuelinks
    static final String TODAY = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 2 == 0 ? "inr" : "cue";

    Home home;

    /**
     * Stores the country, launches Home, clicks the category button and returns the fragment the
     * click put in the container.
     */
    Fragment open(String country, int button) {
        home = home(country);
        home.findViewById(button).performClick();
        return shown(home);
    }

    List<String> names(Fragment screen) {
        RecyclerView recycler = screen.getView().findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = recycler.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Builds and binds a holder for every position rather than reading the grid's
            // children, which only cover rows that have been laid out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, 0);
            adapter.bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    List<String> listed(String list) {
        List<String> names = new ArrayList<>();
        // The expected names come straight from the site list the screen should load, in the same
        // order.
        for (Tickets ticket : ListHelper.retrieveSites(context(), list)) {
            names.add(ticket.getName());
        }
        return names;
    }

    List<String> listed(int[] names) {
        List<String> shown = new ArrayList<>();
        for (int name : names) {
            // Resolves each string resource to the text the grid shows.
            shown.add(context().getString(name));
        }
        return shown;
    }

    void assertScreen(Class<?> screenClass, String title, int button, String indiaList) {
        Fragment screen = open("India", button);
        assertEquals(screenClass, screen.getClass());
        assertEquals(title, ((Toolbar) screen.getView().findViewById(R.id.toolbar)).getTitle().toString());
        // Order counts here: the grid must show the list's sites in list order.
        assertEquals(listed(indiaList), names(screen));
    }

    @Test
    public void bus() {
        assertScreen(BusFragment.class, "Bus Ticket Booking", R.id.bus, "indianbus_" + TODAY);
        // Other countries are opened in a fresh Home, with the new country stored first.
        assertEquals(listed("bangladeshbus"), names(open("Bangladesh", R.id.bus)));
    }

    @Test
    public void flight() {
        assertScreen(FlightFragment.class, "Flight Ticket Booking", R.id.flight, "indianflight_" + TODAY);
        assertEquals(listed("usaflights"), names(open("USA", R.id.flight)));
    }

    @Test
    public void train() {
        assertScreen(TrainFragment.class, "Train Ticket Booking", R.id.train, "indiantrain_" + TODAY);
    }

    @Test
    public void cab() {
        assertScreen(Taxifragment.class, "Cab Booking", R.id.cab, "indiantaxi_" + TODAY);
        assertEquals(listed("pakistancabs"), names(open("Pakistan", R.id.cab)));
    }

    @Test
    public void hotels() {
        assertScreen(Hotelfragment.class, "Hotel Booking", R.id.hotels, "indianhotels_" + TODAY);
        assertEquals(listed("singaporehotel"), names(open("Singapore", R.id.hotels)));
        // Bangladesh's last hotel site shows Musafir's logo and opens Musafir: its label says so too
        List<String> bangladesh = names(open("Bangladesh", R.id.hotels));
        assertEquals("Musafir", bangladesh.get(bangladesh.size() - 1));
    }

    @Test
    public void movies() {
        assertScreen(MovieFragment.class, "Movie Ticket Booking", R.id.movies, "indianmovies_" + TODAY);
    }

    @Test
    public void shopping() {
        assertScreen(Shopping.class, "Online Shopping", R.id.shopping, "indianshopping_" + TODAY);
        assertEquals(listed(MyData.singaporeshoppingnameArray), names(open("Singapore", R.id.shopping)));
    }

    @Test
    public void recharge() {
        assertScreen(Recharge.class, "Mobile Recharge", R.id.recharge, "indianrecharge_" + TODAY);
        assertEquals(listed(MyData.singaporerechargenameArray), names(open("Singapore", R.id.recharge)));
    }

    @Test
    public void women() {
        assertScreen(Women.class, "Online Women Shopping", R.id.women, "indianwomen_" + TODAY);
        assertEquals(listed(MyData.singaporewomennameArray), names(open("Singapore", R.id.women)));
    }

    @Test
    public void kids() {
        assertScreen(Kids.class, "Kids Shopping", R.id.kids, "indiankids_" + TODAY);
        assertEquals(listed(MyData.singaporekidsnameArray), names(open("Singapore", R.id.kids)));
    }

    @Test
    public void food() {
        assertScreen(Food.class, "Online Food Booking", R.id.food, "indianfood_" + TODAY);
        assertEquals(listed(MyData.singaporefoodnameArray), names(open("Singapore", R.id.food)));
    }

    @Test
    public void grocery() {
        assertScreen(Grocery.class, "Online Grocery Shopping", R.id.grocery, "indiangrocery_" + TODAY);
        assertEquals(listed(MyData.singaporegrocerynameArray), names(open("Singapore", R.id.grocery)));
    }

    @Test
    public void entertainment() {
        // Entertainment and pharmacy use the same list every day, without the inr or cue suffix.
        assertScreen(Entertainment.class, "Entertainment", R.id.entertainment, "entertainment");
    }

    @Test
    public void pharmacy() {
        assertScreen(Pharmacy.class, "Online Pharmacy", R.id.pharmacy, "pharmacy");
    }

    @Test
    public void tapOnSiteOpensItInBrowser() {
        Fragment screen = open("India", R.id.flight);
        RecyclerView recycler = screen.getView().findViewById(R.id.recycler_view);
        // The expected site is the first entry of today's flight list.
        Tickets first = ListHelper.retrieveSites(context(), "indianflight_" + TODAY).get(0);

        // The first laid-out child is position 0, because the grid starts at the top.
        Intent intent = click(home, recycler.getChildAt(0).findViewById(R.id.imageView));
        assertEquals(Browser.class.getName(), intent.getComponent().getClassName());
        assertEquals(first.getSite(), intent.getStringExtra("weburls"));

        // Launching Browser from the captured intent checks that it shows the site's name as its
        // title and loads the site's address.
        Browser browser = Robolectric.buildActivity(Browser.class, intent).setup().get();
        assertEquals(first.getName(), browser.getSupportActionBar().getTitle().toString());
        assertEquals(first.getSite(), shadowOf(browser.webView).getLastLoadedUrl());
    }

    CustomAdapter.MyViewHolder bound(int name, String site) {
        ArrayList<DataModel> data = new ArrayList<>();
        // One entry with the given name resource and address; "Site", 0 and "" fill the other
        // DataModel fields.
        data.add(new DataModel(name, site, "Site", 0, ""));
        // the screens hand their activity's context to the adapter
        CustomAdapter adapter = new CustomAdapter(data, home);
        CustomAdapter.MyViewHolder holder = adapter.createViewHolder(new FrameLayout(context()), 0);
        adapter.bindViewHolder(holder, 0);
        return holder;
    }

    @Test
    public void siteNeedsInternetAndAnAddress() {
        home = home("India");
        // An empty address ends in the No Website Details toast.
        bound(R.string.redbus, "").imageView.performClick();
        assertEquals("No Website Details", ShadowToast.getTextOfLatestToast());

        // Clearing the active network makes the adapter see no connection, so the tile only toasts
        // and starts no activity.
        shadowOf((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        bound(R.string.redbus, "https://m.redbus.in").imageView.performClick();
        assertEquals("Internet is required", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void whizzAndLiveTrainOpenTheAppElseItsStorePage() {
        home = home("India");
        // With that app not installed, the tap sends a VIEW intent for its store details page.
        bound(R.string.whizz, "").imageView.performClick();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dalvavio.whizz", store.getDataString());

        ComponentName launcher = new ComponentName("com.dalvavio.indianrailstatus", "com.dalvavio.indianrailstatus.Main");
        // Registers an installed package with a MAIN/LAUNCHER activity, so the package manager can
        // resolve a launcher activity for it.
        PackageInfo app = new PackageInfo();
        app.packageName = launcher.getPackageName();
        ShadowPackageManager packageManager = shadowOf(context().getPackageManager());
        packageManager.installPackage(app);
        packageManager.addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(launcher, main);

        // Now the tap opens the installed app's launcher activity instead of a store page.
        bound(R.string.livetrain, "").imageView.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(launcher, opened.getComponent());
    }
}
