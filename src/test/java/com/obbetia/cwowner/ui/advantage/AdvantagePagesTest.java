/*
 * Opens the advantage screen and checks that its tab strip and pager stay in step. Tapping the
 * second tab's view selects page 1, whose fragment lists two cards. That fragment is taken from
 * the pager's adapter with instantiateItem for page 1, and its list is read after the looper has
 * run.
 */
package com.obbetia.cwowner.ui.advantage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.obbetia.cwowner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 我们的优势, opened by the second banner: six tabs, each with its cards. */
@RunWith(RobolectricTestRunner.class)
public class AdvantagePagesTest {

    @Test
    public void advantageTabsShowTheirCards() {
        MyAdvantageActivity activity = Robolectric.setupActivity(MyAdvantageActivity.class);
        SlidingTabLayout tabs = activity.findViewById(R.id.mAdvantageTabLayout);
        assertEquals(6, tabs.getTabCount());
        assertEquals("金融优势", tabs.getTitleView(1).getText().toString());
        ((View) tabs.getTitleView(1).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.mAdvantageVp);
        assertEquals(1, pager.getCurrentItem());
        // The fragment for page 1; its card list holds two items, and the first card's text is
        // checked.
        RecyclerView cards = ((Fragment) pager.getAdapter().instantiateItem(pager, 1)).getView().findViewById(R.id.mAdvantageList);
        assertEquals(2, cards.getAdapter().getItemCount());
        TextView first = cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mAdvantageItemText);
        assertEquals("0首付", first.getText().toString());
    }
}
