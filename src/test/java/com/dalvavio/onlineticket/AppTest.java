/*
 * Shared base for the Robolectric tests. It launches Home with a chosen country, reads the
 * fragment shown in the container, and clicks views and returns the activity they start. On first
 * use it starts a local feed server from stubs/data, and it polls the main looper until Volley's
 * replies have been handled. The server is stopped after each test.
 */
package com.dalvavio.onlineticket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import feed.FeedServer;

// What the tests share: the launched app, the feed stand-in on 127.0.0.1 and waiting for Volley's replies
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    HttpServer server;

    Context context() {
        return RuntimeEnvironment.getApplication();
    }

    Home home(String country) {
        // Uses commit rather than apply, so the country is written before Home and its fragments
        // read it.
        context().getSharedPreferences("countryPref", Context.MODE_PRIVATE).edit().putString("selectedcountry", country).commit();
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    Fragment shown(AppCompatActivity activity) {
        // Runs pending main-looper work, such as fragment transactions, before looking up the
        // container.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    Intent click(Activity activity, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the click started no activity.
        return shadowOf(activity.getApplication()).getNextStartedActivity();
    }

    String feed(String path) throws Exception {
        if (server == null) {
            // Port 0 lets the system pick a free port, and the real one is read back below. The
            // server starts once per test and later calls reuse it.
            server = FeedServer.start(0, Paths.get("stubs/data").toAbsolutePath());
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 25 ms, about 10 seconds. It returns quietly on timeout, so callers
        // assert afterwards. Idling each round lets Volley's replies, which are delivered on the
        // main looper, reach their listeners.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void stopFeed() {
        // Tests that stop the server themselves set it to null, so it is not stopped twice.
        if (server != null) {
            server.stop(0);
        }
    }
}
