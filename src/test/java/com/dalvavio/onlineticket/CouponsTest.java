/*
 * Follows the coupon screens against local feeds. It covers the coupon dashboard reached from
 * Home, a store's coupon screen in MainActivity through loading, success, empty, error, rotation
 * and late replies, and the Coupons screen's list and error handling. Most tests use the
 * stubs/data feed; feedAnswering serves a fixed body and can hold the reply until a latch is
 * released.
 */
package com.dalvavio.onlineticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavio.onlineticket.coupons.CouponDash;
import com.dalvavio.onlineticket.coupons.CouponListAdapter;
import com.dalvavio.onlineticket.coupons.CouponListFragment;
import com.dalvavio.onlineticket.coupons.LoadingScreenFragment;
import com.dalvavio.onlineticket.coupons.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class CouponsTest extends AppTest {

    /**
     * Opens the dashboard the way a user does, from Home's view-all button, and checks that the
     * intent targets CouponDash before launching it.
     */
    CouponDash couponDash() {
        Home home = home("India");
        Intent intent = click(home, home.findViewById(R.id.couponsviewall));
        assertEquals(CouponDash.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CouponDash.class, intent).setup().get();
    }

    @Test
    public void couponDashboardShowsStoresAndTodaysDeals() {
        CouponDash dash = couponDash();
        RecyclerView stores = dash.findViewById(R.id.recycler_view);
        // The dashboard lists 31 stores, and its deals web view loads the bundled deals.html
        // asset.
        assertEquals(31, stores.getAdapter().getItemCount());
        assertEquals("Uber", ((TextView) stores.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("file:///android_asset/deals.html", shadowOf(dash.<android.webkit.WebView>findViewById(R.id.todaysdeals)).getLastLoadedUrl());
    }

    @Test
    public void viewMoreOpensTodaysDeals() {
        CouponDash dash = couponDash();
        Intent intent = click(dash, dash.findViewById(R.id.viewmore));
        Todaysdeals deals = Robolectric.buildActivity(Todaysdeals.class, intent).setup().get();
        assertEquals("file:///android_asset/deals.html", shadowOf(deals.webView).getLastLoadedUrl());
    }

    MainActivity store(String storename, String feed) {
        Intent intent = new Intent(context(), MainActivity.class).putExtra("storename", storename);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        // Set before setup, so onCreate's request already goes to the given feed.
        controller.get().request_url = feed;
        return controller.setup().get();
    }

    @Test
    public void storeCouponsFollowTheLoadingScreen() throws Exception {
        CouponDash dash = couponDash();
        RecyclerView stores = dash.findViewById(R.id.recycler_view);
        // Taps the second store tile; its intent carries that store's name as storename.
        Intent intent = click(dash, stores.getChildAt(1).findViewById(R.id.imageView));
        assertEquals("Swiggy", intent.getStringExtra("storename"));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        controller.get().request_url = feed("/api/v1/coupon-feed");
        List<Class<?>> screens = new ArrayList<>();
        // Registered before setup, so each fragment attached from onCreate on is recorded in
        // order; passing false leaves out child fragments.
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager manager, Fragment fragment, Context context) {
                screens.add(fragment.getClass());
            }
        }, false);
        MainActivity activity = controller.setup().get();

        waitFor(() -> shown(activity) instanceof CouponListFragment);
        // Exactly two fragments were attached: the loading screen first, then the list.
        assertEquals(Arrays.asList(LoadingScreenFragment.class, CouponListFragment.class), screens);
        RecyclerView coupons = activity.findViewById(R.id.recycler_view);
        assertEquals(2, coupons.getAdapter().getItemCount());
        View row = coupons.getChildAt(0);
        assertEquals("Flat 50% off on your first order", ((TextView) row.findViewById(R.id.tv_coupons_label)).getText().toString());
        // The expiry date is shown with an "Ends on :" prefix.
        assertEquals("Ends on : 2026-12-31", ((TextView) row.findViewById(R.id.tv_coupons_expire_date)).getText().toString());
        assertEquals("Valid on orders above Rs 149 for new users.", ((TextView) row.findViewById(R.id.tv_coupons_description)).getText().toString());
    }

    @Test
    public void storeWithoutCouponsAndUnreachableFeedTellTheUser() throws Exception {
        MainActivity none = store("Uber", feed("/api/v1/coupon-feed"));
        // The feed's reply for this store holds no coupons, so only the no-coupons toast appears
        // and the loading screen stays.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No coupons for Uber right now", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(none) instanceof LoadingScreenFragment);

        ShadowToast.reset();
        // Stopping the server makes the next request fail, which goes through the error listener
        // to the feed error toast.
        server.stop(0);
        store("Swiggy", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/coupon-feed");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(CouponListAdapter.FEED_ERROR, ShadowToast.getTextOfLatestToast());
        // Already stopped, so it is cleared for the after-test hook.
        server = null;
    }

    // a feed on 127.0.0.1 that answers every request with body, once answer is counted down
    String feedAnswering(String body, CountDownLatch answer) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                // Blocks up to 10 seconds on the latch so a test can hold the reply back; a latch
                // of 0 answers at once.
                answer.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Wrapped because the handler may only throw IOException.
                throw new IOException(e);
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The content length is the UTF-8 byte count, not the character count.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/coupon-feed";
    }

    @Test
    public void rotationWhileLoadingKeepsOneLoadingScreen() throws Exception {
        Intent intent = new Intent(context(), MainActivity.class).putExtra("storename", "Uber");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        controller.get().request_url = feed("/api/v1/coupon-feed");
        // recreate rebuilds the activity with saved state, as a rotation does.
        controller.setup().recreate();

        MainActivity rotated = controller.get();
        assertTrue(shown(rotated) instanceof LoadingScreenFragment);
        // A single fragment shows that onCreate did not add a second loading screen on recreation.
        assertEquals(1, rotated.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void couponsThatArriveAfterTheUserLeftShowOnReturn() throws Exception {
        CountDownLatch answer = new CountDownLatch(1);
        Intent intent = new Intent(context(), MainActivity.class).putExtra("storename", "Swiggy");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        controller.get().request_url = feedAnswering(new String(Files.readAllBytes(Paths.get("stubs/data/coupons.json")), StandardCharsets.UTF_8), answer);
        MainActivity activity = controller.setup().get();
        // Stopped while the reply is still held, so the reply arrives in the background.
        controller.pause().stop();

        // Releases the held reply; the activity must still swap in the list fragment while it is
        // stopped.
        answer.countDown();
        waitFor(() -> shown(activity) instanceof CouponListFragment);
        controller.start().resume();
        RecyclerView coupons = activity.findViewById(R.id.recycler_view);
        // The whole coupons.json file is served whatever the search, so all 4 of its coupons are
        // listed.
        assertEquals(4, coupons.getAdapter().getItemCount());
    }

    @Test
    public void feedThatSendsNoCouponListIsAFeedError() throws Exception {
        // A JSON object instead of an array makes parse return null, so the feed error is shown
        // and the loading screen stays.
        MainActivity store = store("Swiggy", feedAnswering("{\"error\": \"Invalid token\"}", new CountDownLatch(0)));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(CouponListAdapter.FEED_ERROR, ShadowToast.getTextOfLatestToast());
        assertTrue(shown(store) instanceof LoadingScreenFragment);

        ShadowToast.reset();
        server.stop(0);
        ActivityController<Coupons> controller = Robolectric.buildActivity(Coupons.class);
        // An empty body also parses to null, and the progress bar must be hidden even then.
        controller.get().request_url = feedAnswering("", new CountDownLatch(0));
        Coupons coupons = controller.setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(CouponListAdapter.FEED_ERROR, ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, coupons.progressBar.getVisibility());
    }

    @Test
    public void couponsListsItsBrandsCoupons() throws Exception {
        ActivityController<Coupons> controller = Robolectric.buildActivity(Coupons.class);
        controller.get().request_url = feed("/api/v1/coupon-feed");
        Coupons coupons = controller.setup().get();
        waitFor(() -> coupons.couponRecycler.getAdapter() != null);
        assertEquals(View.GONE, coupons.progressBar.getVisibility());
        // Coupons.coupons is the shared static list the screen fills; its first entry's store name
        // is checked.
        assertEquals(1, coupons.couponRecycler.getAdapter().getItemCount());
        assertEquals("Myntra", Coupons.coupons.get(0).getLogo_store_name());
    }
}
