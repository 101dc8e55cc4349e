/*
 * Every test starts from the shared server, the advertising-id binder registered and userid "12"
 * stored. It then drives screens through Robolectric clicks and reads back what reached the
 * server. Requests run off the main thread, so each check waits with AppRun.await, which also runs
 * posted main-thread work. The feedback tests count the requests the server has logged before
 * acting, and index the new request by that count.
 */
package com.garvotix.kreditcash;

import static com.garvotix.kreditcash.AppRun.resId;
import static com.garvotix.kreditcash.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import apistub.ApiStubServer;

import com.garvotix.kreditcash.ui.activity.CollectionActivity;
import com.garvotix.kreditcash.ui.activity.FeedbackActivity;
import com.garvotix.kreditcash.ui.activity.HistoryActivity;
import com.garvotix.kreditcash.ui.activity.VersionActivity;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;

import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Feedback, about and the user tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private static ApiStubServer server;

    @BeforeClass
    public static void serve() throws Exception {
        // The server starts once, and AppRun keeps the same instance across test classes.
        server = AppRun.serve();
    }

    @Before
    public void registered() {
        // Registered before each test, because Robolectric builds a new application for every
        // test.
        AppRun.playServices();
        SharedPreferencesUtil.putData("userid", "12");
    }

    @Test
    public void feedbackSendsOnlyWithBothFieldsThenCloses() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        View decor = feedback.getWindow().getDecorView();
        // Both accepted and refused calls are counted, so the check below catches a request of
        // either kind.
        int sent = server.accepted("SendComplaint").size();
        int requests = sent + server.refused("SendComplaint").size();
        ((EditText) feedback.findViewById(R.id.emal)).setText("a@example.org");
        feedback.findViewById(R.id.ok_ts).performClick();
        // No condition ends this wait: it just runs the looper for 300 ms, giving a request sent
        // too early time to arrive.
        long end = System.currentTimeMillis() + 300;
        AppRun.await(() -> System.currentTimeMillis() > end);
        assertEquals(requests, server.accepted("SendComplaint").size() + server.refused("SendComplaint").size());
        // With the content field empty, the screen stays open and keeps its back arrow.
        assertFalse(feedback.isFinishing());
        assertEquals(View.VISIBLE, decor.findViewById(R.id.brek).getVisibility());

        ((EditText) feedback.findViewById(R.id.conten)).setText("Bunga terlalu tinggi");
        feedback.findViewById(R.id.ok_ts).performClick();
        AppRun.await(feedback::isFinishing);
        // Index sent is the first request logged after the count taken above, so it is this
        // complaint.
        Map<String, String> complaint = server.accepted("SendComplaint").get(sent);
        assertEquals("a@example.org", complaint.get("mail"));
        assertEquals("Bunga terlalu tinggi", complaint.get("complaint"));
        assertEquals("12", complaint.get("user_id"));
        // user_id must equal the stored preference, and source_id is expected to be "kc01".
        assertEquals("kc01", complaint.get("source_id"));
    }

    @Test
    public void feedbackWithoutAStoredUserIsSentAnyway() {
        // With userid removed, the complaint must still be sent and the screen must still close.
        SharedPreferencesUtil.clear("userid");
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        int sent = server.accepted("SendComplaint").size();
        ((EditText) feedback.findViewById(R.id.emal)).setText("b@example.org");
        ((EditText) feedback.findViewById(R.id.conten)).setText("Tidak bisa masuk");
        feedback.findViewById(R.id.ok_ts).performClick();
        AppRun.await(feedback::isFinishing);
        assertEquals("b@example.org", server.accepted("SendComplaint").get(sent).get("mail"));
    }

    @Test
    public void aboutShowsTheNameWithVersionAndThePage() {
        VersionActivity about = Robolectric.buildActivity(VersionActivity.class).setup().get();
        View decor = about.getWindow().getDecorView();
        assertEquals(about.getString(R.string.user_version), text(decor, R.id.title_tool));
        assertEquals(about.getString(R.string.app_name) + "V2.1", text(decor, R.id.names));
        assertEquals("file:///android_asset/about.html", shadowOf((WebView) about.findViewById(R.id.version)).getLastLoadedUrl());
    }

    @Test
    public void userTabLinksAndLogout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.line_user).performClick();
        // The user tab's views are looked up only after they appear, hence the wait.
        AppRun.await(() -> main.findViewById(R.id.user_record) != null);
        // These are parallel arrays: clicking links[i] must start screens[i], which is checked
        // through the next started intent.
        int[] links = {R.id.user_record, R.id.user_save, R.id.feedback};
        Class<?>[] screens = {HistoryActivity.class, CollectionActivity.class, VersionActivity.class};
        for (int i = 0; i < links.length; i++) {
            main.findViewById(links[i]).performClick();
            assertEquals(screens[i].getName(), AppRun.nextStarted().getComponent().getClassName());
        }

        ImageView avatar = main.findViewById(R.id.user_logo);
        View logout = main.findViewById(R.id.login_out);
        // With a userid stored, the logout control is expected to be invisible and the avatar to
        // show pic_avatar_personal_login.
        assertEquals(View.INVISIBLE, logout.getVisibility());
        assertEquals(R.mipmap.pic_avatar_personal_login, resId(avatar.getDrawable()));

        // performClick fires even on an invisible view, so the confirmation dialog still opens.
        logout.performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.Apakah), shadowOf(ask).getTitle().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A condition that is always true runs the looper once, so the work posted by the confirm
        // click runs before the checks.
        AppRun.await(() -> true);
        assertNull(SharedPreferencesUtil.getData("userid", null));
        assertEquals(R.mipmap.pic_avatar_personal, resId(avatar.getDrawable()));
        assertTrue(logout.getVisibility() != View.VISIBLE);
    }
}
