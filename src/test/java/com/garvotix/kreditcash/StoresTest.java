/*
 * Exercises the product stores in Utils, keyed by product id under names such as "collection" and
 * "history", and the CollectionActivity and HistoryActivity screens that list them. Each screen is
 * built after its store is filled, so it shows the state present when it was created, and its rows
 * open ProDetailActivity with the product id. The history screen clears its store only after a
 * confirm dialog, while cancel leaves the store as it was.
 */
package com.garvotix.kreditcash;

import static com.garvotix.kreditcash.AppRun.resId;
import static com.garvotix.kreditcash.AppRun.row;
import static com.garvotix.kreditcash.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvotix.kreditcash.bean.ProDetailBean;
import com.garvotix.kreditcash.ui.activity.CollectionActivity;
import com.garvotix.kreditcash.ui.activity.HistoryActivity;
import com.garvotix.kreditcash.ui.activity.ProDetailActivity;
import com.garvotix.kreditcash.utils.Utils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The collection and history screens, and the stores they read. */
@RunWith(RobolectricTestRunner.class)
public class StoresTest {

    /**
     * Builds a model from JSON with a fixed amount range of 100 to 900 and a day range of 7 to 14,
     * which the rows show as "100-900" and "7-14 hari".
     */
    private static ProDetailBean.ModelBean product(String id, String name) {
        return new Gson().fromJson("{\"id\":\"" + id + "\",\"name\":\"" + name
                + "\",\"min_rp\":\"100\",\"max_rp\":\"900\",\"min_hari\":\"7\",\"max_hari\":\"14\"}",
                ProDetailBean.ModelBean.class);
    }

    private static void assertOpensDetail(String proId) {
        Intent next = AppRun.nextStarted();
        assertEquals(ProDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(proId, next.getStringExtra("pro_Id"));
    }

    @Test
    public void storeAddsReplacesAndRemovesByProductId() {
        // Stores start empty in each test, and get returns null rather than an empty map for a
        // name never written.
        assertNull(Utils.get("collection"));
        Utils.put(product("1", "A"), "collection");
        Utils.putprode(product("2", "B"), "collection");
        // Writing id "1" again replaces its entry in place: the keys keep their first-insert order
        // "1", "2" and the name becomes A2.
        Utils.putprode(product("1", "A2"), "collection");
        assertEquals(Arrays.asList("1", "2"), new ArrayList<>(Utils.get("collection").keySet()));
        assertEquals("A2", Utils.get("collection").get("1").getName());

        // Removal matches by id; the separate "history" store is untouched and stays null.
        Utils.rmove(product("1", "A2"), "collection");
        assertEquals(Arrays.asList("2"), new ArrayList<>(Utils.get("collection").keySet()));
        assertNull(Utils.get("history"));
    }

    @Test
    public void collectionListsSavedProductsOrShowsTheEmptyView() {
        CollectionActivity empty = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        RecyclerView emptyList = empty.findViewById(R.id.colle_recys);
        // With nothing stored, the list shows a single empty-state row with a text and a picture.
        View emptyView = row(emptyList, 1, 0);
        assertEquals(empty.getString(R.string.KAnda), text(emptyView, R.id.txt_emly));
        assertEquals(R.mipmap.pic_no_collection, resId(((ImageView) emptyView.findViewById(R.id.ims_emly)).getDrawable()));

        Utils.putprode(product("101", "Dana Kilat"), "collection");
        Utils.putprode(product("104", "Pinjam Aman"), "collection");
        CollectionActivity saved = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        RecyclerView list = saved.findViewById(R.id.colle_recys);
        // Index 1 is the second product stored, so rows follow insertion order.
        assertEquals("Pinjam Aman", text(row(list, 2, 1), R.id.txt_pop));
        assertEquals("7-14 hari", text(row(list, 2, 1), R.id.hairs));
        row(list, 2, 1).performClick();
        assertOpensDetail("104");
    }

    @Test
    public void historyListsViewedProductsAndClearsAfterConfirming() {
        HistoryActivity none = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // The delete button is GONE while the history is empty.
        assertEquals(View.GONE, none.findViewById(R.id.collection).getVisibility());

        Utils.put(product("102", "Tunai Cepat"), "history");
        Utils.put(product("103", "Kredit Mudah"), "history");
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.hist_recys);
        assertEquals("Tunai Cepat", text(row(list, 2, 0), R.id.hist_title));
        assertEquals("100-900", text(row(list, 2, 0), R.id.hist_mair));
        row(list, 2, 1).performClick();
        assertOpensDetail("103");

        View delete = history.findViewById(R.id.collection);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(history.getString(R.string.konfirmasikan), shadowOf(ask).getTitle().toString());
        assertEquals(history.getString(R.string.Kanselahin), ask.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Cancel closes the dialog and leaves both entries.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppRun.await(() -> true);
        assertEquals(2, Utils.get("history").size());

        delete.performClick();
        ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(history.getString(R.string.Tukuyin), ask.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Confirming removes the whole store, so get returns null, and the open screen's adapter
        // data is emptied too.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.await(() -> true);
        assertNull(Utils.get("history"));
        assertTrue(((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
    }
}
