/*
 * Checks that IndicatorSelectView keeps one child per page and gives only the chosen child the
 * highlight color. The first child is chosen right after setChildView, and setChooseItem moves the
 * highlight.
 */
package com.obbetia.cwowner.ui.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page indicator of the product pager: one bar a page, only the current page highlighted. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorSelectViewTest {

    /**
     * Each indicator child is assumed to have a plain ColorDrawable background; any other
     * background fails the cast.
     */
    private static int color(IndicatorSelectView view, int i) {
        return ((ColorDrawable) view.getChildAt(i).getBackground()).getColor();
    }

    @Test
    public void highlightsOnlyTheChosenPage() {
        IndicatorSelectView view = new IndicatorSelectView(RuntimeEnvironment.getApplication());
        // Three pages make three children, with page 0 highlighted before any choice.
        view.setChildView(3);
        assertEquals(3, view.getChildCount());
        assertEquals(Color.parseColor("#0063B2"), color(view, 0));

        // Choosing page 2 returns pages 0 and 1 to the pale color.
        view.setChooseItem(2);
        assertEquals(Color.parseColor("#CCE0F0"), color(view, 0));
        assertEquals(Color.parseColor("#CCE0F0"), color(view, 1));
        assertEquals(Color.parseColor("#0063B2"), color(view, 2));
    }
}
