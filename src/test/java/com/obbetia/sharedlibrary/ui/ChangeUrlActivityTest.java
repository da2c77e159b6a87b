/*
 * Opens the server-choice screen, which lists four addresses, and clicks row 1. It then checks
 * that the row's text was stored under rooturl in the shared cache and that the screen is
 * finishing. A second instance of the screen, reading the same cache, shows row 1 checked and row
 * 0 unchecked.
 */
package com.obbetia.sharedlibrary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.sharedlibrary.R;
import com.obbetia.sharedlibrary.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Choosing the server: the picked row is stored under rooturl, the screen closes, and the row
 * shows as chosen when the screen opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeUrlActivityTest {

    private static ChangeUrlActivity open() {
        return Robolectric.buildActivity(ChangeUrlActivity.class).setup().get();
    }

    private static RadioButton row(ChangeUrlActivity activity, int i) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Returns null for a row that has not been laid out. Rows 0 and 1 are laid out once
        // setup() has run.
        return list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rb_url);
    }

    @Test
    public void pickedServerIsStoredAndShownAsChosen() {
        ChangeUrlActivity first = open();
        assertEquals(4, ((RecyclerView) first.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        RadioButton test1 = row(first, 1);
        assertEquals("http://test1-gateway.solar-portal-test.example/", test1.getText().toString());
        assertFalse(test1.isChecked());

        ((View) test1.getParent()).performClick();

        // The click went to the row's container, not the radio button, and it stored the row's
        // text exactly as shown.
        assertEquals("http://test1-gateway.solar-portal-test.example/", BaseApplication.getACache().getAsString("rooturl"));
        assertTrue(first.isFinishing());

        ChangeUrlActivity again = open();
        // The cache keeps its value across screens within a test, so the new screen marks the
        // stored address as chosen.
        assertTrue(row(again, 1).isChecked());
        assertFalse(row(again, 0).isChecked());
    }
}
