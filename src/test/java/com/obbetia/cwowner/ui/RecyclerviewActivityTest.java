/*
 * Exercises the demo list screen. The screen's buttons append ten numbered rows or clear them all,
 * and each row's own buttons insert a row right after it or delete it. Clicks go through a helper
 * that runs the main looper, so the adapter updates and the list lays out before rows are read.
 */
package com.obbetia.cwowner.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list demo: the buttons add ten rows or clear them, each row inserts a row below it or removes itself. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerviewActivityTest {

    @Test
    public void rowsAreAddedAndRemoved() {
        RecyclerviewActivity screen = Robolectric.buildActivity(RecyclerviewActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        click(screen.findViewById(R.id.bt_add));
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("第1个条目", text(list, 0));

        // Row 1's add button inserts the new row at position 2, raising the count to 11.
        click(row(list, 1).findViewById(R.id.bt_add));
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals("新添加的条目", text(list, 2));
        // Deleting row 0 shifts everything up: the second numbered row now leads and the inserted
        // row moves to position 1.
        click(row(list, 0).findViewById(R.id.bt_delete));
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("第2个条目", text(list, 0));
        assertEquals("新添加的条目", text(list, 1));

        // the screen's own list followed both edits, so the next ten come after them
        click(screen.findViewById(R.id.bt_add));
        // A count of 20 with the inserted row still at 1 shows that the ten new rows were appended
        // at the end.
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals("新添加的条目", text(list, 1));
        click(screen.findViewById(R.id.bt_clear));
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }

    private static View row(RecyclerView list, int position) {
        // Reads the holder as laid out after the last idle; only positions near the top are asked
        // for.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.text)).getText().toString();
    }

    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
