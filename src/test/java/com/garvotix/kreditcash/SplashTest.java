/*
 * Checks SplActivity. With no stored user id it sends one register request with source "kc01" and
 * stores the returned id, and only after a two-second delay on the main looper does it start
 * MainActivity and finish. A stored id skips registration, and a refused registration leaves the
 * splash open with no id.
 */
package com.garvotix.kreditcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import apistub.ApiStubServer;

import com.garvotix.kreditcash.ui.activity.SplActivity;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start registers once, then the splash opens MainActivity after 2 s. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private static ApiStubServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve();
    }

    @Test
    public void firstStartRegistersThenOpensMain() {
        int registered = server.accepted("register").size();
        SplActivity splash = Robolectric.buildActivity(SplActivity.class).setup().get();
        // Waiting on the stored userid rather than on the request count means the response has
        // been handled, not only sent.
        AppRun.await(() -> SharedPreferencesUtil.getData("userid", null) != null);

        assertEquals(registered + 1, server.accepted("register").size());
        assertEquals("kc01", server.accepted("register").get(registered).get("source_id"));
        // Nothing starts before the main looper is advanced, so the launch is tied to the delay,
        // not to the registration response.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // idleFor moves Robolectric's paused main looper clock forward two seconds, which runs the
        // delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedUserSendsNothing() {
        SharedPreferencesUtil.putData("userid", "7");
        int registered = server.accepted("register").size();
        SplActivity splash = Robolectric.buildActivity(SplActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertNotNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(registered, server.accepted("register").size());
        assertEquals("7", SharedPreferencesUtil.getData("userid", null));
    }

    @Test
    public void refusedRegistrationKeepsTheSplash() {
        int refused = server.refused("register").size();
        // Removing "kc01" from the server's sources makes it refuse the register request; the
        // finally adds it back because the server is shared by the whole class.
        server.sources.remove("kc01");
        try {
            SplActivity splash = Robolectric.buildActivity(SplActivity.class).setup().get();
            AppRun.await(() -> server.refused("register").size() > refused);
            // Three seconds is longer than the two-second delay, so any start that had been posted
            // would have run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

            assertNull(SharedPreferencesUtil.getData("userid", null));
            assertNull(shadowOf(splash).getNextStartedActivity());
            assertFalse(splash.isFinishing());
        } finally {
            server.sources.add("kc01");
        }
    }
}
