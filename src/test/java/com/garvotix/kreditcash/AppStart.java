/*
 * main runs this class through JUnitCore, so the test doubles as a command: failures go to stderr
 * with their traces, and the exit code reports the outcome. The single test walks the start path
 * in order, waiting at each step on a state the previous step must produce. It then prints the
 * main list as one line per product.
 */
package com.garvotix.kreditcash;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvotix.kreditcash.ui.activity.SplActivity;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's start under Robolectric, its host: the API stand-in on a free loopback port, the
 * application from the manifest, SplActivity launched, the splash let pass, and what MainActivity
 * then shows printed. Run by the README's start command; ends with 0 when the app came up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class AppStart {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void serve() throws Exception {
        // The printed address is the server that every request of this run goes to.
        System.out.println("API stand-in at " + AppRun.serve().baseUrl());
    }

    @Test
    public void start() {
        AppRun.playServices();
        SplActivity splash = Robolectric.buildActivity(SplActivity.class).setup().get();
        // The splash is not let pass until the app has stored a userid.
        AppRun.await(() -> SharedPreferencesUtil.getData("userid", null) != null);
        // Advances the main looper's clock by two seconds, running any posts delayed by up to that
        // long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("the splash did not pass");
        }
        // The main screen is built from the exact intent the splash started, extras included.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView list = main.findViewById(R.id.pop_recys);
        // More than one child means rows beyond a possible header are laid out, and the 2000dp
        // height from @Config gives room for many rows at once.
        AppRun.await(() -> list.getChildCount() > 1);
        System.out.println(((TextView) main.findViewById(R.id.title_tools)).getText());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.txt_pop);
            // Children without txt_pop, such as a header, are skipped.
            if (name != null) {
                System.out.println(name.getText() + "  Rp " + text(row, R.id.money) + "  " + text(row, R.id.hairs));
            }
        }
    }

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }
}
