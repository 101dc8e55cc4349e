/*
 * serve starts one ApiStubServer on a free port and publishes its base URL as the kreditcash.api
 * system property; later calls return the same server. The tests call await after each action,
 * because the app posts results to the main looper, which Robolectric runs only when idled. row
 * and text then read the views that result.
 */
package com.garvotix.kreditcash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;

import com.google.android.gms.ads.identifier.AdvertisingIdBinder;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/**
 * What the start and the tests share: the API stand-in on loopback, with the app pointed at it
 * before Robolectric creates the application, and a wait that runs the main looper while the
 * app's requests are answered on other threads.
 */
public final class AppRun {
    public static ApiStubServer server;

    private AppRun() {
    }

    public static ApiStubServer serve() throws IOException {
        if (server == null) {
            // Port 0 lets the system choose a free port.
            server = ApiStubServer.start(0);
            // Set only on the first call, so every later reader of the property sees this one
            // server.
            System.setProperty("kreditcash.api", server.baseUrl());
        }
        return server;
    }

    /** Registers the advertising-id stand-in with Robolectric for the service's intent. */
    public static void playServices() {
        Intent intent = new Intent(AdvertisingIdBinder.ACTION).setPackage(AdvertisingIdBinder.PACKAGE);
        // Robolectric answers a bindService whose intent equals this one by connecting the given
        // binder.
        shadowOf((Application) RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(AdvertisingIdBinder.PACKAGE, "AdvertisingIdService"), new AdvertisingIdBinder());
    }

    /** Runs the main looper until condition holds, for ten seconds at most. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling first delivers results that are already posted, so a condition that holds at
            // once costs no sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // The short sleep lets the server and the app's io threads progress between idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity that the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits until the list shows count rows beside its header, if any, and gives row i's view. */
    public static View row(RecyclerView list, int count, int i) {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= count
                && list.getChildCount() >= list.getAdapter().getItemCount());
        // Counts back from the last child. With a header and three rows, there are four children,
        // so count 3 and i 0 give child 1, the first row. This assumes every item is laid out as a
        // child.
        return list.getChildAt(list.getChildCount() - count + i);
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The resource a drawable was loaded from. */
    public static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }
}
