/*
 * Drives two dashboard buttons through Robolectric. The Intent from clicking ourapps starts
 * OurApps, whose list must hold three apps. Clicking the first app's image must yield an
 * ACTION_VIEW Intent for its store page, and the toolbar navigation button must lead back to Home.
 * The Intent from the exit button starts Exit, which must already be finishing once set up.
 */
package com.dalvavio.onlineticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavio.onlineticket.appgallery.OurApps;

import org.junit.Test;
import org.robolectric.Robolectric;

public class OurAppsAndExitTest extends AppTest {

    @Test
    public void ourAppsListsTheAppsOpensTheirStorePageAndGoesBackHome() {
        Home home = home("India");
        Intent intent = click(home, home.findViewById(R.id.ourapps));
        OurApps ourApps = Robolectric.buildActivity(OurApps.class, intent).setup().get();

        RecyclerView apps = ourApps.findViewById(R.id.recycler_view);
        assertEquals(3, apps.getAdapter().getItemCount());
        assertEquals("Whizz", ((TextView) apps.getChildAt(0).findViewById(R.id.name)).getText().toString());

        Intent store = click(ourApps, apps.getChildAt(0).findViewById(R.id.imageView));
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dalvavio.whizz", store.getDataString());

        Toolbar toolbar = ourApps.findViewById(R.id.toolbar);
        // The navigation button is found by type rather than by id: the loop keeps the last
        // ImageButton child of the toolbar, and navigation stays null if there is none.
        View navigation = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                navigation = toolbar.getChildAt(i);
            }
        }
        Intent back = click(ourApps, navigation);
        assertEquals(Home.class.getName(), back.getComponent().getClassName());
    }

    @Test
    public void exitClosesTheApp() {
        Home home = home("India");
        Intent intent = click(home, home.findViewById(R.id.exit));
        Exit exit = Robolectric.buildActivity(Exit.class, intent).setup().get();
        assertTrue(exit.isFinishing());
    }
}
