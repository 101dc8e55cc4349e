/*
 * Checks MainActivity's bottom tabs: the screen opens on the popular tab with its title, selected
 * icon, text colour and toolbar background. Clicking the user tab swaps the icons, clears the
 * title and changes the toolbar background. Repeated switching must reuse the two tab fragments,
 * showing one and hiding the other, and the news button leaves the popular tab in place.
 */
package com.garvotix.kreditcash;

import static com.garvotix.kreditcash.AppRun.resId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garvotix.kreditcash.ui.fragment.PopFragmentt;
import com.garvotix.kreditcash.ui.fragment.UserFragmnet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen opens on the popular tab; tab fragments are added once, then shown or hidden. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @BeforeClass
    public static void serve() throws Exception {
        AppRun.serve();
    }

    @Before
    public void playServices() {
        AppRun.playServices();
    }

    @Test
    public void tabsSwitchTitleIconsAndFragments() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.await(() -> true);
        TextView title = main.findViewById(R.id.title_tools);
        ImageView bar = main.findViewById(R.id.toolbar_img);

        assertEquals(main.getString(R.string.tab_menu_populer), title.getText().toString());
        assertEquals(R.mipmap.tabbar_populer_selected, resId(((ImageView) main.findViewById(R.id.img_pop)).getDrawable()));
        assertEquals(R.mipmap.tapbar_personal_normal, resId(((ImageView) main.findViewById(R.id.img_user)).getDrawable()));
        assertEquals(main.getColor(R.color.item_text), ((TextView) main.findViewById(R.id.tx_pop)).getCurrentTextColor());
        assertEquals(R.mipmap.bg_toolbar, resId(bar.getBackground()));

        main.findViewById(R.id.line_user).performClick();
        AppRun.await(() -> true);
        assertEquals("", title.getText().toString());
        assertEquals(R.mipmap.bg_nav_bar, resId(bar.getBackground()));
        assertEquals(R.mipmap.tapbar_personal_selected, resId(((ImageView) main.findViewById(R.id.img_user)).getDrawable()));
        assertEquals(R.mipmap.tabbar_populer_normal, resId(((ImageView) main.findViewById(R.id.img_pop)).getDrawable()));

        // Three more clicks end on popular; if any click added a fragment, more than two tab
        // fragments would be found below, so a count of two shows they were added once and then
        // only shown or hidden.
        main.findViewById(R.id.lin_pop).performClick();
        main.findViewById(R.id.line_user).performClick();
        main.findViewById(R.id.lin_pop).performClick();
        AppRun.await(() -> true);
        List<Fragment> tabs = new ArrayList<>();
        // Only PopFragmentt and UserFragmnet instances are counted, so any other fragment in the
        // manager doesn't change the result.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PopFragmentt || fragment instanceof UserFragmnet) {
                tabs.add(fragment);
            }
        }
        assertEquals(2, tabs.size());
        // The popular fragment was added first, when the screen opened, so it is expected at index
        // 0 and shown, with the user fragment hidden.
        assertFalse(tabs.get(0).isHidden());
        assertTrue(tabs.get(1).isHidden());
        assertEquals(main.getString(R.string.tab_menu_populer), title.getText().toString());

        // line_news does not switch tabs: the popular fragment stays shown and its title stays.
        main.findViewById(R.id.line_news).performClick();
        AppRun.await(() -> true);
        assertFalse(tabs.get(0).isHidden());
        assertEquals(main.getString(R.string.tab_menu_populer), title.getText().toString());
    }
}
