/*
 * Checks the banner pager screens against the local feed. BannerMain shows one page and one
 * indicator dot per banner and opens a tapped banner in Browser. The Women screen shows its deals
 * in an auto-scrolling pager, opens a tapped deal, and falls back to its header image when the
 * feed host does not answer.
 */
package com.dalvavio.onlineticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class BannerTest extends AppTest {

    /**
     * Tells which drawable resource a dot shows, since the dots differ only by drawable.
     */
    int dot(ImageView dot) {
        return shadowOf(dot.getDrawable()).getCreatedFromResId();
    }

    // The pager's page whose text view `field` shows `text`
    View page(ViewGroup pager, int field, String text) {
        // Ends up with the last matching child, or null when no child currently in the pager shows
        // that text.
        View found = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (((TextView) page.findViewById(field)).getText().toString().equals(text)) {
                found = page;
            }
        }
        return found;
    }

    @Test
    public void bannerMainShowsAPageAndADotPerBanner() throws Exception {
        ActivityController<BannerMain> controller = Robolectric.buildActivity(BannerMain.class);
        // Set on the activity before it is created, so onCreate already sends its request to the
        // local feed.
        controller.get().request_url = feed("/banner.json");
        BannerMain banners = controller.setup().get();
        waitFor(() -> banners.viewPager.getAdapter() != null);

        assertEquals(3, banners.viewPager.getAdapter().getCount());
        LinearLayout dots = banners.findViewById(R.id.SliderDots);
        assertEquals(3, dots.getChildCount());
        assertEquals(R.drawable.actve_dot, dot((ImageView) dots.getChildAt(0)));
        // A positive width shows that a real drawable was loaded into the dot.
        assertTrue(((ImageView) dots.getChildAt(0)).getDrawable().getIntrinsicWidth() > 0);

        // Moving to page 2 makes the third dot active and both others inactive.
        banners.viewPager.setCurrentItem(2);
        assertEquals(R.drawable.nonactve_dot, dot((ImageView) dots.getChildAt(0)));
        assertEquals(R.drawable.nonactve_dot, dot((ImageView) dots.getChildAt(1)));
        assertEquals(R.drawable.actve_dot, dot((ImageView) dots.getChildAt(2)));

        Intent intent = click(banners, page(banners.viewPager, R.id.url, "https://www.myntra.com/offers"));
        assertEquals(Browser.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.myntra.com/offers", intent.getStringExtra("weburls"));
    }

    Women women(String url) {
        Home home = home("India");
        Women women = new Women();
        women.request_url = url;
        // Swaps the fragment into Home's container; shown then idles, so its view and request
        // exist before this returns.
        home.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, women).commit();
        shown(home);
        return women;
    }

    @Test
    public void womenShowsTheDealsAndSlidesOnTapOpensTheDeal() throws Exception {
        Women women = women(feed("/otb_deals/womens.json"));
        waitFor(() -> women.viewPager.getAdapter() != null);
        assertEquals(View.VISIBLE, women.viewPager.getVisibility());
        assertEquals(View.GONE, women.header.getVisibility());
        assertEquals(2, women.viewPager.getAdapter().getCount());

        assertEquals(0, women.viewPager.getCurrentItem());
        // Each 5000 ms of looper time advances one page; with 2 pages, the second step wraps from
        // 1 back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(1, women.viewPager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(0, women.viewPager.getCurrentItem());

        Intent intent = click(women.requireActivity(), page(women.viewPager, R.id.title, "Nykaa Beauty Bonanza"));
        assertEquals(Browser.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.nykaa.com/offers", intent.getStringExtra("weburls"));
        assertEquals("Nykaa Beauty Bonanza", intent.getStringExtra("webname"));
    }

    @Test
    public void womenFallsBackToTheHeaderWhenTheHostDoesNotAnswer() throws Exception {
        // Starts the server only to get a free port, then stops it, so nothing listens there and
        // the request fails.
        feed("/");
        server.stop(0);
        List<String> finished = new ArrayList<>();
        // Records the URL of each request the shared queue finishes, failed ones included, so the
        // test knows when the failure has been handled.
        BannerVolleyRequest.getInstance(context()).getRequestQueue().addRequestFinishedListener(request -> finished.add(request.getUrl()));
        Women women = women("http://127.0.0.1:" + server.getAddress().getPort() + "/otb_deals/womens.json");
        // Already stopped, so it is cleared to keep the after-test hook from stopping it again.
        server = null;
        waitFor(() -> finished.contains(women.request_url));
        assertTrue(finished.contains(women.request_url));
        // With no reply, no adapter is set; the pager is hidden and the header is shown instead.
        assertEquals(null, women.viewPager.getAdapter());
        assertEquals(View.GONE, women.viewPager.getVisibility());
        assertEquals(View.VISIBLE, women.header.getVisibility());
    }
}
