/*
 * Checks the product lists on the popular tab and on ListActivity, built from stub server data.
 * Each of the five loaded rows shows name, amount range and day range, a top or bottom shape at
 * the ends, a divider except under the last row, and up to three labels. The popular list has a
 * banner header above its rows; both a row click and a banner page click open ProDetailActivity,
 * after which PopFragmentt.mainNext opens the same product again. Category buttons open
 * ListActivity with a title, and binding rows to new data must clear labels left from the earlier
 * binding.
 */
package com.garvotix.kreditcash;

import static com.garvotix.kreditcash.AppRun.resId;
import static com.garvotix.kreditcash.AppRun.row;
import static com.garvotix.kreditcash.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvotix.kreditcash.bean.POpBean;
import com.garvotix.kreditcash.ui.activity.ListActivity;
import com.garvotix.kreditcash.ui.activity.ProDetailActivity;
import com.garvotix.kreditcash.ui.fragment.PopFragmentt;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The popular list with its banner, the category buttons and the list screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ProductListTest {

    @BeforeClass
    public static void serve() throws Exception {
        AppRun.serve();
    }

    @Before
    public void playServices() {
        AppRun.playServices();
    }

    /**
     * Takes the next started activity and checks that it is the detail screen for the given id.
     */
    private static void assertOpensDetail(String proId) {
        Intent next = AppRun.nextStarted();
        assertEquals(ProDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(proId, next.getStringExtra("pro_Id"));
    }

    @Test
    public void popularListShowsRowsAndBannerAndOpensDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.pop_recys);
        // The class's 2000dp-tall screen lets the header and all five rows be laid out as child
        // views at once, which the getChildAt and row lookups rely on.
        View first = row(list, 5, 0);

        assertEquals("Dana Kilat", text(first, R.id.txt_pop));
        assertEquals("500000-2000000", text(first, R.id.money));
        assertEquals("7-14 hari", text(first, R.id.hairs));
        // The banner sits in the list's first child, a header above the product rows, and its
        // adapter holds two pages.
        ViewPager banner = list.getChildAt(0).findViewById(R.id.bannerViewPager);
        assertEquals(2, banner.getAdapter().getCount());

        // The third row is product 103; mainNext is expected to open the product last opened,
        // first 103 from the row and then 102 from the banner page.
        row(list, 5, 2).performClick();
        assertOpensDetail("103");
        PopFragmentt pop = (PopFragmentt) main.getSupportFragmentManager().findFragmentById(R.id.frame_line);
        pop.mainNext();
        assertOpensDetail("103");
        banner.getChildAt(1).findViewById(R.id.viewpage_line).performClick();
        assertOpensDetail("102");
        pop.mainNext();
        assertOpensDetail("102");
        // Banner page 1 is product 102, the same product that the click on that page opened.
        assertEquals("Tunai Cepat", text(banner.getChildAt(1), R.id.titles));
    }

    @Test
    public void popularRowShapesAndLabels() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.pop_recys);
        View first = row(list, 5, 0);
        View middle = row(list, 5, 2);
        View last = row(list, 5, 4);

        // Rows 0 and 4 get the top and bottom shapes, and rows between them get a plain white
        // background.
        assertEquals(R.drawable.pop_top_shape, resId(first.findViewById(R.id.item_line).getBackground()));
        assertEquals(Color.WHITE, ((ColorDrawable) middle.findViewById(R.id.item_line).getBackground()).getColor());
        // The divider shows under the middle row and is INVISIBLE rather than GONE under the last.
        assertEquals(View.VISIBLE, middle.findViewById(R.id.line_ls).getVisibility());
        assertEquals(R.drawable.pop_bot_shape, resId(last.findViewById(R.id.item_line).getBackground()));
        assertEquals(View.INVISIBLE, last.findViewById(R.id.line_ls).getVisibility());

        // Labels fill the three slots in order: the first row has two, the fourth none, and the
        // last all three.
        assertLabels(first, R.drawable.main_recy_baru, R.drawable.main_recy_panas, 0);
        assertLabels(middle, R.drawable.main_recy_populer, 0, 0);
        assertLabels(row(list, 5, 3), 0, 0, 0);
        assertLabels(last, R.drawable.main_recy_baru, R.drawable.main_recy_panas, R.drawable.main_recy_populer);
    }

    /** Each label's background, or 0 where the label is gone. */
    static void assertLabels(View row, int... backgrounds) {
        // backgrounds must hold three entries, one per slot; slot i is checked against
        // backgrounds[i].
        int[] ids = {R.id.baru_tx, R.id.baru_tx2, R.id.baru_tx3};
        for (int i = 0; i < ids.length; i++) {
            View label = row.findViewById(ids[i]);
            // 0 stands for an empty slot, which must be GONE rather than INVISIBLE.
            if (backgrounds[i] == 0) {
                assertEquals(View.GONE, label.getVisibility());
            } else {
                assertEquals(View.VISIBLE, label.getVisibility());
                assertEquals(backgrounds[i], resId(label.getBackground()));
            }
        }
    }

    @Test
    public void reboundRowsShowOnlyTheNewProductsLabels() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertReboundRowsShowOneLabel(main.findViewById(R.id.pop_recys));
        // ListActivity gets the same check, built from an empty intent so no title is given.
        ListActivity screen = Robolectric.buildActivity(ListActivity.class, new Intent()).setup().get();
        assertReboundRowsShowOneLabel(screen.findViewById(R.id.list_recys));
    }

    /** Binds the five loaded rows again, each to a product with the one label Panas. */
    @SuppressWarnings("unchecked")
    private static void assertReboundRowsShowOneLabel(RecyclerView list) {
        // Reads a row first so the original products are bound before setNewData replaces them.
        row(list, 5, 0);
        List<POpBean.ModelBean> panas = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            // Each product has only a name, P0 to P4, and a classify_str of "Panas", built through
            // Gson the same way server data would be.
            panas.add(new Gson().fromJson("{\"name\":\"P" + i + "\",\"classify_str\":\"Panas\"}", POpBean.ModelBean.class));
        }
        ((BaseQuickAdapter<POpBean.ModelBean, ?>) list.getAdapter()).setNewData(panas);
        // Child 1 holds the first product, after the header, so its name turning to P0 shows that
        // the rebind has happened.
        AppRun.await(() -> "P0".equals(text(list.getChildAt(1), R.id.txt_pop)));
        for (int i = 0; i < 5; i++) {
            // Every row, including rows that had two or three labels before, must show Panas in
            // the first slot and hide the other two.
            assertLabels(row(list, 5, i), R.drawable.main_recy_panas, 0, 0);
        }
    }

    @Test
    public void categoryButtonsOpenTheListWithTheirTitle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.await(() -> true);
        int[] buttons = {R.id.baru, R.id.cepat, R.id.rendah, R.id.tinggi};
        // Titles as they stand, paired by index with the buttons.
        String[] titles = {"Produk Baru", "Uiasan Cepat", "Suku Bunga Rendah", "Kuota Tinggi"};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent next = AppRun.nextStarted();
            assertEquals(ListActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(titles[i], next.getStringExtra("title"));
        }
    }

    @Test
    public void listScreenShowsRatesAndOpensDetail() {
        Intent intent = new Intent().putExtra("title", "Kuota Tinggi");
        ListActivity screen = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.list_recys);
        View first = row(list, 5, 0);
        View last = row(list, 5, 4);

        // The title comes from the intent extra, and the back button brek is shown on this screen.
        assertEquals("Kuota Tinggi", text(screen.getWindow().getDecorView(), R.id.title_tool));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.brek).getVisibility());
        // The first product's rate is shown with the "Bunga" prefix and a per-day suffix.
        assertEquals("Bunga 0.05%/hari", text(first, R.id.textView3));
        assertEquals(View.VISIBLE, row(list, 5, 2).findViewById(R.id.line_ls).getVisibility());
        assertEquals(View.INVISIBLE, last.findViewById(R.id.line_ls).getVisibility());
        assertLabels(first, R.drawable.main_recy_baru, R.drawable.main_recy_panas, 0);
        assertLabels(row(list, 5, 3), 0, 0, 0);

        // Row 1 is product 102; brek then closes the screen.
        row(list, 5, 1).performClick();
        assertOpensDetail("102");
        screen.findViewById(R.id.brek).performClick();
        assertTrue(screen.isFinishing());
    }
}
