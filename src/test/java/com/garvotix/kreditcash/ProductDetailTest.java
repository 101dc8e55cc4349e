/*
 * Opens ProDetailActivity for product ids served by the stub server and checks what a load does:
 * it counts the visit, records history, loads a local asset page in the bridge web view and hands
 * that page the product model as JSON. The page's apply button is played through the "bridge"
 * JavaScript interface, and the resulting click count is checked. The product's jump mode then
 * decides between a browser intent, the in-app ProApplyActivity, or nothing. The tests also cover
 * the collection star, a product id the server refuses, a missing user id, and back handling on
 * the apply screen.
 */
package com.garvotix.kreditcash;

import static com.garvotix.kreditcash.AppRun.resId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import apistub.ApiStubServer;

import com.garvotix.kreditcash.ui.activity.ProApplyActivity;
import com.garvotix.kreditcash.ui.activity.ProDetailActivity;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;
import com.garvotix.kreditcash.utils.Utils;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The product detail, its page's apply, the star, and the apply screen. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {
    private static ApiStubServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve();
    }

    @Before
    public void registered() {
        // Every test starts as user "9" unless it clears the id; apply() checks that the click
        // carries this id.
        SharedPreferencesUtil.putData("userid", "9");
    }

    private static ProDetailActivity open(String proId) {
        Intent intent = new Intent().putExtra("pro_Id", proId);
        ProDetailActivity detail = Robolectric.buildActivity(ProDetailActivity.class, intent).setup().get();
        TextView title = detail.findViewById(R.id.title_tool);
        // Either the title is filled from a loaded product or the loading dialog has closed; the
        // second case covers a refused id, where the title stays empty.
        AppRun.await(() -> title.length() > 0 || !ShadowDialog.getLatestDialog().isShowing());
        return detail;
    }

    /** Plays the page's apply button and waits until the click is counted. */
    private static void apply(ProDetailActivity detail) {
        // Counted before the call, so the entry at index counted is the click this apply produced.
        int counted = server.accepted("countclick").size();
        BridgeWebView web = detail.findViewById(R.id.pro_webview);
        ((BridgeWebView.PageBridge) shadowOf(web).getJavascriptInterface("bridge")).call("submitFromWeb", "");
        AppRun.await(() -> server.accepted("countclick").size() > counted);
        Map<String, String> click = server.accepted("countclick").get(counted);
        assertEquals("9", click.get("user_id"));
        assertEquals(detail.getIntent().getStringExtra("pro_Id"), click.get("pro_id"));
    }

    @Test
    public void detailCountsTheVisitRecordsHistoryAndSendsTheModelToThePage() {
        int visits = server.accepted("ClickCount").size();
        ProDetailActivity detail = open("101");

        assertEquals("Dana Kilat", ((TextView) detail.findViewById(R.id.title_tool)).getText().toString());
        AppRun.await(() -> server.accepted("ClickCount").size() > visits);
        Map<String, String> visit = server.accepted("ClickCount").get(visits);
        // The visit request carries fixed tip and source values along with the stored user and the
        // opened id.
        assertEquals("233", visit.get("tip"));
        assertEquals("kc01", visit.get("source_id"));
        assertEquals("9", visit.get("user_id"));
        assertEquals("101", visit.get("pro_id"));
        assertTrue(Utils.get("history").containsKey("101"));
        BridgeWebView web = detail.findViewById(R.id.pro_webview);
        assertEquals("file:///android_asset/productDetail.html", shadowOf(web).getLastLoadedUrl());
        String sent = ((BridgeWebView.PageBridge) shadowOf(web).getJavascriptInterface("bridge")).data();
        // The message is the JSON itself, so a failure shows everything the page received.
        assertTrue(sent, sent.contains("\"name\":\"Dana Kilat\"") && sent.contains("\"min_rp\":\"500000\""));
        // The loading dialog is closed after a successful load as well.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void applyFollowsTheJumpMode() {
        // Each id is served with its own jump mode: 101 opens its apply link outside the app as
        // ACTION_VIEW, 102 opens ProApplyActivity with the link as "pro_url", and 105 starts
        // nothing even though the click is counted.
        apply(open("101"));
        Intent outside = AppRun.nextStarted();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://example.org/apply/101", outside.getDataString());

        apply(open("102"));
        Intent inside = AppRun.nextStarted();
        assertEquals(ProApplyActivity.class.getName(), inside.getComponent().getClassName());
        assertEquals("https://example.org/apply/102", inside.getStringExtra("pro_url"));

        apply(open("105"));
        assertNull(AppRun.nextStarted());
    }

    @Test
    public void starAddsAndRemovesTheProduct() {
        // The star starts unselected because nothing is stored; a click both swaps the icon and
        // writes the product into the "collection" store.
        ProDetailActivity detail = open("103");
        ImageView star = detail.findViewById(R.id.collection);
        assertEquals(R.mipmap.shoucang, resId(star.getDrawable()));

        star.performClick();
        assertEquals(R.mipmap.shoucangonckek, resId(star.getDrawable()));
        assertTrue(Utils.get("collection").containsKey("103"));

        // A fresh activity for the same id reads the stored collection, so it opens selected, and
        // clicking again removes the entry.
        ImageView reopened = open("103").findViewById(R.id.collection);
        assertEquals(R.mipmap.shoucangonckek, resId(reopened.getDrawable()));
        reopened.performClick();
        assertEquals(R.mipmap.shoucang, resId(reopened.getDrawable()));
        assertFalse(Utils.get("collection").containsKey("103"));
    }

    @Test
    public void unknownProductClosesTheDialogWithoutACrash() {
        // Counted before opening, so the refusal for 999 can be told apart from earlier ones.
        int refused = server.refused("GetProductItemsById").size();
        ProDetailActivity detail = open("999");
        AppRun.await(() -> server.refused("GetProductItemsById").size() > refused);

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // With no product loaded the title stays empty, nothing is written to history, and the
        // screen stays open.
        assertEquals("", ((TextView) detail.findViewById(R.id.title_tool)).getText().toString());
        assertNull(Utils.get("history"));
        assertFalse(detail.isFinishing());

        ImageView star = detail.findViewById(R.id.collection);
        // Before a load the star has no icon, and a click stores nothing.
        star.performClick();
        assertNull(star.getDrawable());
        assertNull(Utils.get("collection"));
        BridgeWebView web = detail.findViewById(R.id.pro_webview);
        ((BridgeWebView.PageBridge) shadowOf(web).getJavascriptInterface("bridge")).call("submitFromWeb", "");
        AppRun.await(() -> true);
        // Apply from the page with no product loaded starts no activity.
        assertNull(AppRun.nextStarted());
    }

    @Test
    public void detailOpensWithoutAStoredUser() {
        // Clears the id set by the @Before method, so the detail must load its title without a
        // user.
        SharedPreferencesUtil.clear("userid");
        ProDetailActivity detail = open("104");
        assertEquals("Pinjam Aman", ((TextView) detail.findViewById(R.id.title_tool)).getText().toString());
    }

    @Test
    public void applyScreenLoadsTheUrlAndBackGoesBackInThePageFirst() {
        Intent intent = new Intent().putExtra("pro_url", "https://example.org/apply/102");
        ProApplyActivity apply = Robolectric.buildActivity(ProApplyActivity.class, intent).setup().get();
        BridgeWebView web = apply.findViewById(R.id.apply_webview);
        assertEquals("https://example.org/apply/102", shadowOf(web).getLastLoadedUrl());

        // With page history, back is taken by the web view: onKeyDown returns true and goBack runs
        // once.
        shadowOf(web).setCanGoBack(true);
        assertTrue(apply.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(web).getGoBackInvocations());

        // Without page history the count stays at one, so back no longer goes through the web
        // view.
        shadowOf(web).setCanGoBack(false);
        apply.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
    }
}
