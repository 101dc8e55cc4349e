/*
 * Drives MainActivity's background behaviour against the stub server: the two-second double-back
 * exit, storing the ad id and sending the channel only once, the news marker driven by a stored
 * time, and the userchanl registration request. The server is started once for the class, and its
 * per-endpoint request lists keep growing across tests. Each test therefore takes a list's size
 * before acting and reads the entry at that old size, which is the request its own action caused.
 */
package com.garvotix.kreditcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import apistub.ApiStubServer;

import com.garvotix.kreditcash.utils.SharedPreferencesUtil;
import com.garvotix.kreditcash.utils.Utils;

import java.text.ParseException;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Double back, ad id and channel, the news marker, userchanl. */
@RunWith(RobolectricTestRunner.class)
public class MainBackgroundTest {
    private static ApiStubServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve();
    }

    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** MainActivity reads the wall clock, so the window is measured in real time. */
    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        MainActivity main = main();
        main.onBackPressed();
        assertEquals("Press again to exit the program", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // 2100 ms is past the two-second window, so this press counts as a first press again and
        // shows a second toast instead of exiting; the next press follows at once and lands inside
        // the window.
        Thread.sleep(2100);
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void adIdIsStoredAndTheChannelSentOnce() {
        AppRun.playServices();
        int sent = server.accepted("SaveChannelData").size();
        main();
        // The stored "channle" value is the signal that the channel step ran, so the
        // SaveChannelData entry at index sent is the one this launch produced.
        AppRun.await(() -> SharedPreferencesUtil.getData("channle", null) != null);

        assertEquals("1", SharedPreferencesUtil.getData("channle", null));
        Map<String, String> channel = server.accepted("SaveChannelData").get(sent);
        assertEquals(SharedPreferencesUtil.getData("adid", null), channel.get("adid"));
        assertEquals("kc01", channel.get("source"));

        // With the ad id cleared but "channle" still "1", a second launch stores an ad id again
        // but must not send the channel a second time.
        SharedPreferencesUtil.clear("adid");
        main();
        AppRun.await(() -> SharedPreferencesUtil.getData("adid", null) != null);
        // Waits a further 300 ms of wall time so that a late second request would already have
        // arrived; the count must still be sent + 1.
        long end = System.currentTimeMillis() + 300;
        AppRun.await(() -> System.currentTimeMillis() > end);
        assertEquals(sent + 1, server.accepted("SaveChannelData").size());
    }

    /** Stores "time" (none for null), opens the main screen and gives the news marker's visibility. */
    private static int markerWith(String storedTime) throws ParseException {
        if (storedTime != null) {
            SharedPreferencesUtil.putData("time", Utils.dateToStamp(storedTime));
        }
        MainActivity main = main();
        // A non-null newstime means the server's time has been read, so the marker's visibility is
        // settled before it is returned.
        AppRun.await(() -> main.newstime != null);
        return main.findViewById(R.id.tapbar).getVisibility();
    }

    @Test
    public void newsMarkerShowsWithoutAStoredTimeOrWhenTheServerIsLater() throws Exception {
        // With nothing stored the marker shows; the earlier stored time is before the server's
        // time, so it shows; the later one is not, so the marker is gone. dateToStamp accepts only
        // the dash-and-colon layout, so a slash date throws ParseException.
        assertEquals(View.VISIBLE, markerWith(null));
        assertEquals(View.VISIBLE, markerWith("2026-11-30 23:59:59"));
        assertEquals(View.GONE, markerWith("2026-12-01 10:30:00"));
        Assert.assertThrows(ParseException.class, () -> Utils.dateToStamp("01/12/2026"));
    }

    @Test
    public void userchanlSendsThePackageChannelAndStoredAdId() {
        MainActivity main = main();
        int sent = server.accepted("SaveChannelRegister").size();
        main.userchanl();
        AppRun.await(() -> server.accepted("SaveChannelRegister").size() > sent);
        Map<String, String> none = server.accepted("SaveChannelRegister").get(sent);
        // With no stored ad id and no channel, adid goes out as an empty string and source is left
        // out, while package is still filled.
        assertEquals("", none.get("adid"));
        assertNull(none.get("source"));
        assertFalse(none.get("package").isEmpty());

        SharedPreferencesUtil.putData("adid", "ad-1");
        // The channel is set through a static setter; the finally resets it to null, so later
        // tests see no channel even if the wait fails.
        Myapplocation.setChannel("organic");
        try {
            main.userchanl();
            AppRun.await(() -> server.accepted("SaveChannelRegister").size() > sent + 1);
        } finally {
            Myapplocation.setChannel(null);
        }
        Map<String, String> stored = server.accepted("SaveChannelRegister").get(sent + 1);
        assertEquals("ad-1", stored.get("adid"));
        assertEquals("organic", stored.get("source"));
    }
}
